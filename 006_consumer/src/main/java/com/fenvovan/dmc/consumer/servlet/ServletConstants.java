/*
 * Holds the shared string keys that the consumer servlets use for request parameters, session
 * attributes and similar named values, so that the code writing a value and the code reading it
 * agree on one spelling. Every field is a public static final String with a literal value, so each
 * is a compile-time constant that Java copies into the classes that use it, and changing a value
 * means recompiling those classes.
 */
package com.fenvovan.dmc.consumer.servlet;

public class ServletConstants {

	/**
	 * Each value is a key string. Editing a value renames the key wherever the constant is used,
	 * but not where the same text is written as a literal, as with "queryId", "id", "xsl" and
	 * "task" in the servlets of this package.
	 */
	public static final String CDMAP = "CDMap";
	public static final String MAP_TARGET = "MapTarget";
	public static final String MAP_ORIGIN = "MapOrigin";
	public static final String MAP_CACHE_DIR = "MapCacheDir";
	public static final String MAP_ENTRY="MapEntry";
	public static final String REMOTE_BASE = "RemoteBase";
	public static final String CURRENT_CONTEXT = "CurrentContextPath";
	public static final String CACHE_CONTEXT="CacheContextPath";
	
	public static final String HIGHLITEMIMETYPE = "HighliteMimeType";
	public static final String ENCRYPTED = "Encrypted";
	public static final String PATH = "path";
	public static final String DOCBASE = "docBase";
	public static final String CDMAP_READER_CLASS  = "CDMapReaderClass";
	public static final String CASE_SENSITIVE = "caseSensitive";

	public static final String FIELDSETS = "FieldSets";
	public static final String HIGHLITE_COMPOSER = "HighliteComposer";
	public static final String HIGHLITE_STYLESHEETS = "HighliteStylesheets";
	public static final String HIGHLITE_JSCRIPTS = "HighliteJscripts";
	
	public static final String DMCONFIG = "dmconfig";
	public static final String VOLUME = "volume";
	public static final String RETRY = "_retry_";
	public static final String VOLUME_FILE = "volumeFile";
	public static final String HIGHLITE_LOG_LEVEL = "HighliteLogLevel";
	public static final String NEW_LOCATION = "_newLocation_";
	/**
	 * Same text as the parameter name that SetLocaleServlet and SetProfileServlet write literally
	 * into their redirect URLs, as in ?task=SUCCEED.
	 */
	public static final String TASK = "task";
	public static final String LAYOUT_MANAGER = "LayoutManager";
	public static final String INDEXPATHS = "IndexPath";
	public static final String SPAWNNEW = "SpawnNew";
	public static final String ENTRY_PAGE  ="entryPage";
	public static final String CONNECTION_POOL_SIZE = "ConnectionPoolSize";
	/**
	 * Same value as the literal parameter that UpdateLogServlet reads to choose the update whose
	 * log it renders.
	 */
	public static final String ID = "id";
	public static final String STOPWORDS="StopWords";
	public static final String ANALYZER_WRAPPER="AnalyzerWrapper";
	public static final String SEARCH_CACHE= "SearchCache";
	public static final String ANALYZER_WRAPPER_CLASS="AnalyzerWrapperClass";	
	public static final String PASSCODE="PassCode";
	public static final String SESSION_EXPIRE="SessionExpire";
	public static final String LICENSE_MANAGER="LicenseManager";
	public static final String AUTHENTICATOR="Authenticator";
	public static final String ACTION="action";
	public static final String ACCESS_DENIED_JSP="AccessDeniedJSP";
	public static final String NO_LICENSE_AVAILABLE_JSP="NoLicenseAvailableJSP";
	public static final String REQUEST_URI = "requestURI";
	public static final String REDIRECTED = "redirected";
	public static final String EXPIRE_TIMER = "ExpireTimer";
	public static final String CHANGE_VOLUME_JSP="ChangeVolumeJSP";
	public static final String URL = "url";
	public static final String SHOW = "show";
	public static final String CONFIG_FILE = "ConfigFile";
	public static final String TITLE = "title";
	public static final String START_PAGE = "startPage";
	public static final String ANNOTATION = "annotation";
	public static final String ENCODING = "Encoding";
	public static final String VOLUME_REDIRECT_PAGE = "VOLUME_REDIRECT";
	public static final String TEMPLATE_ROOT = "TemplateRoot";
	/**
	 * Session attribute key under which SyntaxHighliteServlet expects a Map from query id strings
	 * to SimpleQueryInfo. If the map is absent, that servlet copies content without highlighting.
	 */
	public static final String QUERY_LIST = "QueryList";
	public static final String PROCESS_ID = "pid";
	/**
	 * Same value as the parameter name SyntaxHighliteServlet reads as a literal. The parameter's
	 * value is the key looked up in the QUERY_LIST map.
	 */
	public static final String QUERY_ID = "queryId";
	public static final String ORIGINAL_URI = "originalURI";
	public static final String END_PAGE = "endPage";
	public static final String SHOW_QUERY_INFO = "showQueryInfo";
	public static final String LENGTH = "length";
	/**
	 * Same value as the parameter UpdateLogServlet turns into a real path for its stylesheet. The
	 * path is accepted only if it resolves inside the web application root.
	 */
	public static final String XSL = "xsl";
	public static final String XSL_PARAM = "xslParam";
	public static final String FORMAT = "format";
	public static final String OPERATION = "operation";
	public static final String QUERY_INFO = "queryInfo";
	public static final String ADD_BOOKMARK = "add";
	public static final String REMOVE_BOOKMARK = "remove";
	public static final String REMOVE_ALL_BOOKMARKS = "removeAll";
	public static final String SEARCH_CONFIG = "searchConfig";
	/**
	 * QUERY_INFO_CACHE and SEARCH_INFO_CACHE hold different strings. A value stored under one
	 * cannot be read back under the other.
	 */
	public static final String QUERY_INFO_CACHE = "searchInfoCache";
	public static final String SEARCH_INFO_CACHE = "searchInfoCahce";
	public static final String VOLUME_ENCRYPTED_PAGE = "VOLUME_ENCRYPTED";
	public static final String INCLUDE_MIME_TYPE = "includeMimeType";
	public static final String MODULE = "module";
	public static final String TOPIC = "topic";
	public static final String REFERER = "referer";
	public static final String EMBED = "embed";
	public static final String QUERY_STRING = "queryString";
	public static final String SHOW_SEARCH_RESULT_IN_TOC = "showSearchResultInToc";
	public static final String LAYOUT_PARAM_NAME = "layoutParamName";
	public static final String LAYOUT_PARAM_VALUE = "layoutParamValue";
	public static final String FORWARD_URL = "forwardUrl";
	public static final String PREVENT_CONTENT_FROM_TAKING_OVERFRAME = "preventContentFromTakingOverFrameset";
	public static final String PREVENT_CONTENT_FROM_TAKING_OVERFRAME_PREFIX = "preventContentFromTakingOverFramesetPrefix";
	public static final String SESSION_LANG = "_DMP_LANG_";
	public static final String SHOULD_HIGHLIGHT = "shouldHighlight";
	public static final String DOC_ID = "docId";
	public static final String HIGHLIGHT_MINE_TYPES = "highlightMimeTypes";
	public static final String HIGHLIGHT = "highlight";
	
	public final static String PARAM_PROFILE_CODE = "profileCode";
	public final static String PARAM_PERMISSION_ATTRNAME= "permissionAttrname";
	public final static String PROFILE_ATTRIBUTES_REQUIRED = "profileAttributesRequired";
	public final static String PROFILE_VALUES_REQUIRED = "profileValuesRequired";
	public static final String PARAM_PROFILE_LOCALE="profileLocale";
	public static final String PROFILE_HELPER="_PROFILE_HELPER";
	public static final String NOT_AUTHORIZED_PAGE="NOT_AUTHORIZED";
	public static final String RESOURCE_BUNDLE="resourceBundle";
	public static final String REMEMBER_SETTINGS="rememberSettings";
	public static final String ANNOTATION_TYPE="annotationType";
	
	public final static String UPDATE_FILE_PROTOCOL="updateFileProtocl";
    public final static String UPDATE_URL="updateUrl";
	public final static String CONTEXT_PATH="contextPath";
	public final static String PORT="port";
	/**
	 * Starts with an underscore, unlike most keys here. Code that matches this value must use it
	 * exactly as written.
	 */
	public final static String UPDATE_SERVLET_PATH="_update";
	public final static String SERVLET_CONTEXT="servletContext";
	public final static String EMBED_PREFIX="prefix";
	public final static String UPDATE="UPDATE";
	public final static String POST_UPDATE_ACTIONS="postUpdateActions";
	public static final String PROFILE = "profile";
	
	public static final String SEARCH_BOOST_META_FIELDS="searchBoostMetaFields";
	
	public static final String PARAM_MIMETYPE_ATTRNAME = "mimetypeAttr";
	public static final String CHECK_MIME_TYPE = "checkMimeType";
	public static final String IS_TERM_VECTOR_ENABLED = "isTermVectorEnabled";
	public static final String MAX_PRINT_TOPICS = "maxPrintTopics";
	public static final String TOPIC_BOUNDARY_CSS = "topicboundaryCss";
	public final static String PROFILE_HIDE_OTHERS = "hideOtherProfiles";
	public final static String PROFILE_FILTER = "profileFilter";

}
