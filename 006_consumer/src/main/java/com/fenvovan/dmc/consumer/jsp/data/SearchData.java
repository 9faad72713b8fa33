/*
 * Runs a search built from HTTP request parameters and renders its results as XML. The constructor
 * reads the configuration and builds the query from several sources: reserved parameters,
 * validated constraint names, optional defaults, profile constraints from the session, and layout
 * boost and term-vector settings. It then searches at once, inside a session lock, and registers a
 * SimpleQueryInfo in the session's QueryList under a hex time id. The output methods only render
 * what the constructor stored, either as the result list or as a TOC document. They send it
 * through SAX handlers, optionally via a highlight filter, or straight to the writer, and always
 * end with CRLF and a flush.
 */
package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.MetadataType;
import com.fenvovan.dmc.config.Param;
import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.conf.helper.SimpleQueryInfo;
import com.fenvovan.dmc.consumer.module.highlight.TocFilter;
import com.fenvovan.dmc.consumer.module.highlight.XMLHighlightFilter;
import com.fenvovan.dmc.search.DefaultSearchQuery;
import com.fenvovan.dmc.search.QueryConstraint;
import com.fenvovan.dmc.search.QueryDescriptor;
import com.fenvovan.dmc.search.SearchConfigurationManager;
import com.fenvovan.dmc.search.SearchFactory;
import com.fenvovan.dmc.search.SearchQuery;
import com.fenvovan.dmc.search.SearchResults;
import com.fenvovan.dmc.search.conf.SearchFieldConfig;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.apache.lucene.search.BooleanQuery;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * This is the concrete RequestData implementation for handling DM search query.
 */
public class SearchData extends RequestData {
    /**
     * Fetched from the servlet context attribute dmconfig in the constructor; the search manager
     * and every search call are resolved from it.
     */
    private DMConfig config;
    private SearchConfigurationManager searchManager;
    /**
     * Hex form of the millisecond clock at query time, set in loadSearchResults; it keys this
     * query's SimpleQueryInfo in the session QueryList and is stamped on the results.
     */
    private String id;
    /**
     * Shared by every instance; setSaveOuter makes XmlBeans save the outer element itself, not
     * only its contents, when the TOC document is saved.
     */
    private static XmlOptions  options = new XmlOptions();

    private SearchQuery query;
    private SearchResults result;
    private String sessionId;
    /**
     * Copies of the query's field names, highlight terms and locale; generateOutput passes its
     * keywords and locale to the highlight filter.
     */
    private SimpleQueryInfo info;

    static {
        options.setSaveOuter();
        // Lifts Lucene's limit on clauses per BooleanQuery so prefix constraints that expand to
        // many terms do not throw TooManyClauses; the setting is static, so it holds for every
        // Lucene query in the process.
        BooleanQuery.setMaxClauseCount(Integer.MAX_VALUE);
    }

    /**
     * Constructs search data for the given servlet request and runs the query
     * built from the request parameters.
     * 
     * @param context
     *            the servlet context
     * @param request
     *            servlet request
     * @param response
     *            servlet response
     */
    public SearchData(ServletContext context, HttpServletRequest request, HttpServletResponse response) {
        super(context, request, response);
        this.config = (DMConfig) context.getAttribute("dmconfig");
        this.searchManager = SearchFactory.getSearchConfigurationManager(config);
        // The query must exist before loadSearchResults, because the search runs here in the
        // constructor; the output methods only render the stored result.
        this.query =  constructQuery(request);
        this.sessionId = request.getSession() == null ? null : request.getSession().getId();
        loadSearchResults(this.query);
    }

    /**
     * Same value as getResultsCount: the hit count, or 0 when no search ran or it returned null.
     */
    public int getMaxHits() {
        return result == null ? 0 : result.size();
    }

    protected SearchResults getSearchResults() {
        return result;
    }
    
    protected SimpleQueryInfo getQueryInfo() {
        return info;
    }
    
    public String getQueryId() {
        return id;
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

    /**
     * Builds the query in a fixed order: locale, optional defaults, request parameters, profile
     * constraints, then layout settings. Defaults are applied before the parameter loop, so
     * explicit defaultField, fieldOnly or fieldNames parameters override them. For example, with
     * the populate-defaults flag set plus fieldNames=title and fieldNames=body, the query ends
     * with field names [title, body].
     */
    private SearchQuery constructQuery(HttpServletRequest request) {
        Map parameterMap = RequestData.getParameterMap(request);
        if (parameterMap == null) {
            return new DefaultSearchQuery();
        }
        SearchFieldConfig sfConfig = (SearchFieldConfig) context.getAttribute("searchConfig");
        SearchQuery query = new DefaultSearchQuery();
        String[] locales = (String[]) parameterMap.get("locale");
        String locale = (locales == null ? null : locales[0]);
        // Falls back to the TOC locale when the request has no locale parameter; this manager is
        // the inherited one, not the local declared further down, which shadows it only from its
        // own declaration on.
        if (locale == null) locale = manager.getTocManager().getTocLocale();
        query.setLocale(locale);

        Vector vector = new Vector();
        String mimetype = null;
        String[] values = (String[]) parameterMap.get("mimetype");
        if (values != null && values.length != 0)
            mimetype = values[0];
        boolean populateDefaultSearchField = false;
        values = (String[]) parameterMap.get(SearchFieldConfig.POPULATE_DEFAULTS);
        // Only the exact lowercase string true, in the first value, turns defaults on.
        if (values != null && "true".equals(values[0])) populateDefaultSearchField = true;
        if (populateDefaultSearchField) {
            populateSearchDefaults(query, locale, mimetype, sfConfig, vector);
        }
        
        for (Map.Entry entry : (Set<Map.Entry>) parameterMap.entrySet()) {
            String key = (String) entry.getKey();
            values = (String[]) entry.getValue();
            // Parameters whose first value is empty are ignored entirely, so an empty searchWords
            // sets no search words.
            if (values == null || values.length == 0 || values[0].length() == 0) {
                continue;
            }
            
            if (key.equals("defaultField")) {
                query.setDefaultField(values[0]);
                continue;
            }

            if (key.equals("searchWords")) {
                query.setSearchWords(values[0]);
                continue;
            }

            if (key.equals("fieldOnly")) {
                // new Boolean(String) yields true only for true in any letter case; any other text
                // sets fieldOnly to false.
                query.setFieldOnly(new Boolean(values[0]));
                continue;
            }
            
            // Unlike the other reserved keys, all values are kept, not just the first.
            if (key.equals("fieldNames")) {
                query.setFieldNames(values);
                continue;
            }

            // Any other key becomes a constraint only if the search field config accepts it for
            // the TOC locale and the request mimetype. When a locale parameter passes this check,
            // its value replaces the locale given to the profile lookup below, while
            // query.setLocale has already used the earlier value.
            if (!sfConfig.isValidConstraintName(manager.getTocManager().getTocLocale(), mimetype, key))
                continue;
            // query constraint uses prefix query
            if (key.equals("locale")) locale = values[0];
            vector.add(new _QueryConstraint(key, values, true));
        }
        // Profile constraints are appended after the request ones and end up in the same array.
        setupProfileConstraints(request.getSession(), vector, locale);
        // With no constraints at all, setQueryConstraint is never called.
        if (vector.size() > 0) {
            query.setQueryConstraint((QueryConstraint[]) vector.toArray(new QueryConstraint[vector.size()]));
        }
        
        LayoutManager manager = LayoutManagerFactory.getLayoutManager(request);
        
        // set the search fields that need to get a weight boost
        String fieldsToBoost = (String) manager.getLayoutParameter("searchBoostMetaFields");
        // When the layout does not define searchBoostMetaFields, no boost fields are set.
        if(fieldsToBoost != null) {
            query.setSearchBoostFields(parseBoostFields(fieldsToBoost));
        }
        
        //set the isTermVectorEnabled 
        String isTermVectorEnabled = (String) manager.getLayoutParameter("isTermVectorEnabled");
        // Term vectors are switched on only when the layout parameter is exactly true and the file
        // type configuration also allows them.
        if(isTermVectorEnabled!= null && isTermVectorEnabled.equals("true") && config.getFileTypeInfoManager().isTermVectorEnabled()) {
            query.setTermVectorEnabled(true);
        }
  
        return query;
    }
    
    /**
     * Splits on both semicolons and colons into one flat array, dropping empty tokens:
     * "title:2;body:1" yields [title, 2, body, 1]. The array is sized from countTokens before
     * reading, so it is filled exactly.
     */
    private String[] parseBoostFields(String fields) {
        StringTokenizer parser = new StringTokenizer(fields, ";:");
        String[] fieldBoostArray = new String[parser.countTokens()];
        int i = 0;
        while(parser.hasMoreTokens()) {
            fieldBoostArray[i++]= parser.nextToken();
        }
        return fieldBoostArray;
    }

    private void populateSearchDefaults(SearchQuery query, String locale, String mimetype, SearchFieldConfig sfConfig,
                                        Vector vector)
    {
        // A default mimetype constraint is added only when the request gave no mimetype, so a
        // request's own mimetype is not constrained twice; if the config has no default, none is
        // added.
        String defaultMimetype = mimetype == null ? sfConfig.getDefaultMimetype() : null;
        if (defaultMimetype != null) {
            vector.add(new _QueryConstraint("mimetype", new String[] { defaultMimetype }, true));
        }
        // Restricts the search to the single default field; the parameter loop may still replace
        // these settings.
        query.setDefaultField(sfConfig.getDefaultSearchField());
        query.setFieldOnly(true);
        query.setFieldNames(new String[] { sfConfig.getDefaultSearchField() });
    }

    /**
     * Adds one non-prefix constraint per attribute of the session's profile. It returns without
     * change when there is no session, no profile code, a code of "0", no profile helper, or a
     * profile with no attributes.
     */
    private void setupProfileConstraints(HttpSession session, Vector vector, String locale) {
        if (session == null || vector == null) return;
        String profileCode = (String) session.getAttribute("profileCode");
        if (profileCode == null || "0".equals(profileCode)) return;
        ProfileHelper profileHelper = (ProfileHelper) session.getAttribute("_PROFILE_HELPER");
        if (profileHelper == null) return;
        // Missing session flags default to field required and value not required, matching the
        // defaults of _QueryConstraint.
        Boolean attrs = (Boolean) session.getAttribute("profileAttributesRequired");
        if (attrs == null) attrs = new Boolean(true);
        Boolean vals = (Boolean) session.getAttribute("profileValuesRequired");
        if (vals == null) vals = new Boolean(false);
        MetadataType profile = profileHelper.getMetadataFromCode(locale, profileCode);
        Param.Attribute[] attributes = profile == null ? null : profile.getAttributeArray();
        if (attributes == null) return;
        for (int i=0; i<attributes.length; i++) {
            QueryConstraint qc = buildQueryConstraint(attributes[i], attrs.booleanValue(), vals.booleanValue());
            if (qc == null) continue;
            vector.add(qc);
        }
    }

    /**
     * Returns null for a missing attribute or one with no values, so such attributes add no
     * constraint; otherwise the required flags come from the session.
     */
    private QueryConstraint buildQueryConstraint(Param.Attribute attr, boolean req_attr, boolean req_val) {
        if (attr == null) return null;
        String[] values = getValues(attr.getValueArray());
        if (values.length == 0) return null;
        _QueryConstraint qc = new _QueryConstraint(attr.getName(), values, false);
        qc.fieldRequired = req_attr;
        qc.valueRequired = req_val;
        return qc;
    }

    private String[] getValues(Param.Attribute.Value[] values) {
        // A null value array maps to an empty array, which buildQueryConstraint treats as no
        // constraint.
        if (values == null) return new String[0];
        String[] array = new String[values.length];
        for (int i=0; i<values.length; i++) {
            array[i] = values[i].getName();
        }
        return array;
    }

    /**
     * True when the searchWords parameter is present at all, even with an empty value that
     * constructQuery would then ignore.
     */
    public static boolean isSearchRequest(ServletRequest request) {
        HttpServletRequest req = (HttpServletRequest) request;
        Map parameterMap = RequestData.getParameterMap(req);
        Object obj = parameterMap.get("searchWords");
        if (obj != null) return true;
        return false;
    }

    public int getResultsCount() {
        return result == null ? 0 : result.size();
    }

    /**
     * Returns a new array so SimpleQueryInfo does not share the descriptor's array; null becomes
     * an empty array.
     */
    public String[] copy(String[] str) {
        if (str == null)
            return new String[0];
        String[] newStr = new String[str.length];
        System.arraycopy(str, 0, newStr, 0, str.length);
        return newStr;
    }

    /**
     * Locks this instance, then the session object, and runs the search inside the session lock,
     * so requests synchronizing on the same session object wait for each other. info is reset
     * first; with a null query both info and result stay null, and generateOutput then writes
     * nothing.
     */
    private synchronized void loadSearchResults(SearchQuery queryObj) {
        info = null;
        SearchResults results = null;
        SearchConfigurationManager searchConfig = SearchFactory.getSearchConfigurationManager(config);

        if (queryObj == null) {
            return;
        }
        Map queryList = (Map) getRequest().getSession().getAttribute("QueryList");
        synchronized (getRequest().getSession()) {
            // Ids are unique only to the millisecond: two queries in one session within the same
            // millisecond get the same id, and the later put replaces the earlier info.
            this.id = Long.toHexString(System.currentTimeMillis());
            QueryDescriptor queryDesc = SearchFactory.getQueryDescriptor(searchConfig, queryObj);
            // info is filled from the descriptor before searching, so it is always set whenever
            // result can be non-null.
            info = new SimpleQueryInfo();
            info.setFields(copy(queryDesc.getFieldNames()));
            info.setKeywords(copy(queryDesc.getHighlightedTerms()));
            info.setLocale(queryDesc.getLocale());
            if (queryList != null) {
                queryList.put(this.id, info);
            } else {
                getContext().log("Session attribute for Query Id is not available. Syntax highlight will not work properly.");
                getContext().log("Make sure QuerySessionLisener is in the web.xml.");
            }
            if (logger.isDebugEnabled()) {
                logger.debug("loadSearchResults() - Session id: " + getRequest().getSession().getId());
                if (queryList != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) queryList.entrySet()) {
                        logger.debug("loadSearchResults() - " + entry.getKey() + " " + entry.getValue());
                    }
                }
            }
            // Results are tagged with this query's id and, when the constructor captured a session
            // id, with that too.
            results = SearchFactory.search(searchConfig, queryDesc, null);
            if (results != null)
                results.setQueryId(this.id);
            if (results != null && sessionId != null) {
                results.setSessionId(sessionId);
            }
        }
        // result is assigned only after the session lock is released; a null from the search
        // leaves result null.
        result = results;
    }

    /**
     * Renders the layout's TOC instead of the result list, wrapping it in a new TocDocument and
     * giving TocFilter the results and page window.
     */
    protected void generateTocOutput(ContentHandler handler, int startPage, int pageLength, boolean isQueryInfo, Writer writer)
            throws SAXException, IOException {

        LayoutManager layoutMgr = LayoutManagerFactory.getLayoutManager(request);
        TocDocument.Toc toc = layoutMgr.getTocManager().getToc();
        TocDocument doc = TocDocument.Factory.newInstance();
        doc.setToc(toc);

        // The handler doubles as lexical handler only when it implements LexicalHandler; otherwise
        // lexical events have no receiver.
        LexicalHandler lexHandler = (handler instanceof LexicalHandler) ? (LexicalHandler) handler : null;

        TocFilter filter = new TocFilter();
        filter.setLexicalHandler(lexHandler);
        filter.setContentHandler(handler);
        filter.setSearchResults(result, startPage, pageLength);

        // Without a handler the TOC is saved straight to the writer, and the TocFilter is never
        // used.
        if (handler == null) {
            doc.save(writer, options);
        } else {
            // A TransformerHandler needs its output target before any events arrive, so it is
            // pointed at the writer before saving.
            if (handler instanceof TransformerHandler) {
                ((TransformerHandler)handler).setResult(new StreamResult(writer));
            }
            // The filter receives the SAX events as both content and lexical handler and passes
            // them on to the handlers set above.
            doc.save(filter, filter, options);
        }

        // Each rendering ends with CRLF and a flush, whichever path was taken.
        writer.write('\r');
        writer.write('\n');
        writer.flush();
    }

    protected void generateOutput(ContentHandler handler, int startPage, int pageLength, boolean isQueryInfo, Writer writer) throws SAXException,
            IOException {
        // Without results nothing is written, not even the trailing line break.
        if (result == null)
            return;
        if (startPage < 0)
            startPage = 0;
        // endPage is inclusive: startPage 10 with pageLength 10 gives pages 10 to 19. A negative
        // length forces endPage to -1, and a negative start has already been clamped to 0.
        int endPage = startPage + pageLength - 1;
        if (pageLength < 0)
            endPage = -1;
        ContentHandler chandler = handler;

        LexicalHandler lexHandler = (chandler instanceof LexicalHandler) ? (LexicalHandler) chandler
                : null;

        // add the filter to hilight the search terms.
        String hilight = (String) LayoutManagerFactory.getLayoutManager(request).getLayoutParameters()
                .get("highlightSearchTermsInResults");
        // Highlighting is on unless the layout parameter is false in any letter case; a missing
        // parameter keeps it on.
        boolean doHilight = (hilight != null && "false".equalsIgnoreCase(hilight)) ? false : true;
        // info is non-null here because result is non-null. The filter replaces both the content
        // and the lexical handler, so all events pass through it.
        if (doHilight && handler != null) {
            XMLHighlightFilter filter = new XMLHighlightFilter(searchManager, handler, lexHandler);
            filter.setKeywords(info.getKeywords(), info.getLocale());
            chandler = filter;
            lexHandler = filter;
        }

        // No highlight filter is added when handler is null, so a null handler always takes the
        // writer path.
        if (chandler == null) {
            result.saveSearchResultDocumentToWriter(writer, startPage, endPage, isQueryInfo);
        } else {
            // The check is on the caller's handler, not the filter, because the filter wraps that
            // handler and the transformer still needs the writer as its result.
            if (handler instanceof TransformerHandler) {
                ((TransformerHandler) handler).setResult(new StreamResult(writer));
            }
            result.saveSearchResultDocumentToContentHandler(chandler, lexHandler, startPage,
                endPage, isQueryInfo);
        }
        writer.write('\r');
        writer.write('\n');
        writer.flush();
    }

    /**
     * Reads paging and display options from the map. A null map renders everything with query
     * info, passing startPage -1 and pageLength -1, which the protected method turns into start 0
     * and end -1.
     */
    public void generateOutput(ContentHandler handler, Writer writer, Map info)
            throws SAXException, IOException {
        if (info == null) {
            generateOutput(handler, -1, -1, true, writer);
            return;
        }
        int startPage = -1;
        // Values are parsed from toString, so Integer and String entries both work; an unparseable
        // value becomes -1.
        Object info_startPage = info.get("startPage");
        if (info_startPage != null) {
            try {
                startPage = Integer.parseInt(info_startPage.toString());
            } catch (NumberFormatException nfe) {
                startPage = -1;
            }
        }

        int pageLength = -1;
        Object info_length = info.get("length");
        if (info_length != null) {
            try {
                pageLength = Integer.parseInt(info_length.toString());
            } catch (NumberFormatException nfe) {
                pageLength = -1;
            }
        }

        boolean queryInfo = true;
        Object info_queryInfo = info.get("queryInfo");
        if (info_queryInfo != null) {
            // Boolean.valueOf is true only for true in any case, so text such as yes turns query
            // info off; an absent key keeps it on.
            queryInfo = Boolean.valueOf(info_queryInfo.toString()).booleanValue();
        }

        Object showSearchResultInToc = info.get("showSearchResultInToc");
        // This entry must be a Boolean object, since a String fails the cast; only true switches
        // to TOC output.
        if (showSearchResultInToc != null && ((Boolean)showSearchResultInToc).booleanValue()) {
            generateTocOutput(handler, startPage, pageLength, queryInfo, writer);
        } else {
            generateOutput(handler, startPage, pageLength, queryInfo, writer);
        }
    }

    /**
     * Non-static inner class holding one constraint. Request constraints are prefix constraints
     * with the default flags; profile constraints are non-prefix, with flags taken from the
     * session.
     */
    class _QueryConstraint implements QueryConstraint {
        private static final long serialVersionUID = 7441151010244727182L;
        String field;
        String[] values;
        boolean prefix;
        /**
         * These defaults stay for request constraints; buildQueryConstraint overwrites both for
         * profile constraints.
         */
        boolean fieldRequired = true;
        boolean valueRequired = false;

        _QueryConstraint(String field, String[] values, boolean prefix) {
            this.field = field;
            // The values array is stored as given, not copied.
            this.values = values;
            this.prefix = prefix;
        }

        public String getFieldName() {
            return field;
        }

        public String[] getValues() {
            return values;
        }

        public boolean isPrefix() {
            return prefix;
        }

        public boolean isFieldRequired() {
            return fieldRequired;
        }

        public boolean isValueRequired() {
            return valueRequired;
        }
    }
    private static final Logger logger = Logger.getLogger(SearchData.class);
}
