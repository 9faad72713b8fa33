/*
 * Backs a JSP page that lists the user's bookmarks and edits them along with their annotations.
 * The constructor finds the user-data location, reads the request parameters and carries out the
 * change named by the "operation" parameter at once, so the change is done before the page calls
 * any getter. All reads and writes go through a UserDataManager from UserDataManagerFactory,
 * looked up by that location and the request locale, and every change is followed by save().
 * generateOutput writes the stored bookmarks as XML, either straight to the writer or through a
 * TransformerHandler.
 */
package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.config.BookmarkDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.module.UIModule;
import com.fenvovan.dmc.consumer.module.userdata.UserData;
import com.fenvovan.dmc.consumer.tool.Utils;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class BookmarksAndAnnotationData extends RequestData {

	private static final Logger logger = Logger
			.getLogger(BookmarksAndAnnotationData.class);

	/**
	 * Operation codes that getOperation returns and the constructor dispatches on; NONE has no
	 * case in the switch, so a plain view request changes nothing.
	 */
	public static final int NONE = 0;
	public static final int ADD = 1;
	public static final int REMOVE = 2;
	public static final int REMOVE_ALL = 3;

	/**
	 * User-data location from getUserDataURI; it is null when no UserData module is configured,
	 * and it is passed to the factory as it is.
	 */
	private URI bookmarkURI;
	private Map params;

	public BookmarksAndAnnotationData(ServletContext context, HttpServletRequest request,
								HttpServletResponse response) throws JspException
	{
		super(context, request, response);

		try {
			// Must be set before the switch, because every operation reaches the data through
			// getUserDataManager, which is looked up by this URI.
			bookmarkURI = getUserDataURI();
		} catch (IOException e) {
			throw new JspException("Error occurred while trying to access user data.", e);
		}

		params = getParameterMap(request);

		switch (getOperation()) {
		case ADD:
			addBookmark();
			break;
		case REMOVE:
			try {
				removeBookmark();
			} catch (IOException e) {
				throw new JspException(e.getLocalizedMessage(), e);
			}
			break;
		case REMOVE_ALL:
			try {
				removeAllBookmarks();
			} catch (IOException e) {
				throw new JspException(e.getLocalizedMessage(), e);
			}
			break;
		}
	}
	
	/**
	 * Uses the HREF parameter of the first UserData module only, mapped to a real path inside the
	 * web application. If that file can't be written, it falls back to getBookmarkFile. It returns
	 * null when there is no such module.
	 */
	private URI getUserDataURI() throws IOException
	{
		UIModule[] modules = manager.getModules(UserData.class); 
		if (modules != null && modules.length != 0) {
			UserData userDataModule = (UserData) modules[0];
			String filepath = (String) userDataModule.getParameters().get(UserData.HREF);
			URI uri = URIUtils.getURI(context.getRealPath(filepath));
			
			// fall back to a file in the consumer user home if the configured one is not writable
			if (!(new File(uri).canWrite())) {
				uri = getBookmarkFile();
			}
			
			return uri;
		}

		return null;
	}

	/**
	 * Returns the URI of a directory, not a file: the consumer user home plus the URI-encoded
	 * project id. The directory is not created here.
	 */
	private URI getBookmarkFile() throws IOException
	{
		// Check consumer.user.home
		File consumerUserHome = Utils.getConsumerUserHome();

		// Prepare a temporary directory 
		File tmpdir = new File(consumerUserHome, URIUtils.encode(manager.getProjectManager().getProjectId()));

		if (logger.isInfoEnabled()) {
			logger.info(Message.getString("Temporary directory is set to: {0}", tmpdir.getAbsolutePath()));
		}

		return tmpdir.toURI();
	}

	private UserDataManager getUserDataManager()
	{
		// Looked up again on each call, keyed by bookmarkURI and the locale string, e.g. "de_DE".
		return UserDataManagerFactory.getInstance(bookmarkURI, getLocale().toString());
	}
	
	private String getParameter(String key)
	{
		String[] values = (String[]) params.get(key);
		// Only the first value counts: for ?url=a&url=b this returns "a".
		return (values == null || values.length == 0) ? null : values[0];
	}

	private String getPath()
	{
		String path = getParameter("url");
		if (path == null)
			return null;
		
		// cut off the fragment identifier
		int idx = path.indexOf("#");
		if (idx >= 0) {
			path = path.substring(0, idx);
		}
		
		try {
			// decode URL
			path = URLDecoder.decode(path, "UTF8");
			
			URI uri = new URI(path);
			if (uri.isAbsolute()) {
				URL url = new URL(path);
				path = url.getPath();
				String query = url.getQuery();
				if (query != null && query.length() > 0) {
					path = path + "?" + query;
				}
			}
			
			String ctxPath = getRequest().getContextPath();
			if (path.startsWith(ctxPath + "/")) {
				path = path.substring(ctxPath.length() + 1);
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		
		return path;
	}

	public String getAnnotation() throws JspException
	{
		String path = getPath();
		String annotation = null;

		// Returns "" instead of null when the path is missing, empty or "about:blank", or when no
		// annotation is stored.
		if (path != null && path.length() > 0 && !path.equals("about:blank")) {
			try {
				annotation = getUserDataManager().getAnnotation(path);
			} catch (IOException e) {
				throw new JspException(e.getLocalizedMessage(), e);
			}
		}

		return (annotation == null) ? "" : annotation;
	}

	/**
	 * The title comes from the label of the matching TOC topic, else from the "title" parameter.
	 * With neither, nothing is stored and no error is raised. An "annotationType" of "annotation"
	 * gives append=true; any other value, or none, gives false.
	 */
	public void addBookmark() throws JspException
	{
		String path = getPath();

		if (path != null && path.length() > 0 && !path.equals("about:blank")) {
			// This local manager hides the inherited field of the same name within this block.
			LayoutManager manager = LayoutManagerFactory.getLayoutManager(request);
			String title = null;
			
			// try to retrieve a label from the topic
			if (manager != null) {
				TopicDocument.Topic topic = manager.getTocManager().getTopicFromPath(path);
				if (topic != null) {
					title = topic.getLabel();
				}
			}
			
			if (title == null) {
				// fall back to the title of the document
				title = getParameter("title");
			}
			
			if (title == null) {
				// can't save the bookmark
				return;
			}

			String annotation = getParameter("annotation");
			boolean append = "annotation".equals(getParameter("annotationType"));
			
			try {
				getUserDataManager().setAnnotation(title, path, annotation, append);
				getUserDataManager().save();
			} catch (Exception e) {
				throw new JspException(e.getLocalizedMessage(), e);
			}
		}
	}

	/**
	 * Ignores an empty or "about:blank" path. An IOException is wrapped in a JspException by the
	 * constructor.
	 */
	public void removeBookmark() throws IOException
	{
		String path = getPath();

		if (path != null && path.length() > 0 && !path.equals("about:blank")) {
			getUserDataManager().removeBookmark(path);
			getUserDataManager().save();
		}
	}
	
	/**
	 * Unlike removeBookmark, this has no path check: it clears every bookmark whatever the request
	 * carries.
	 */
	public void removeAllBookmarks() throws IOException
	{
		getUserDataManager().removeAllBookmarks();
		getUserDataManager().save();
	}
	
	public BookmarkDocument.Bookmark[] getBookmarks()
	{
		return getUserDataManager().getBookmarks();
	}

	private int getOperation()
	{
		String operation = getParameter("operation");

		if ("add".equals(operation))
			return ADD;
		else if ("remove".equals(operation))
			return REMOVE;
		else if ("removeAll".equals(operation))
			return REMOVE_ALL;
		else
			return NONE;
	}

	/**
	 * Options shared by all instances, set once in the static block. With saveOuter, the outer
	 * element of the bookmarks is written too.
	 */
	private static XmlOptions options = new XmlOptions(); 

	static {
		options.setSaveOuter();
	}

	/**
	 * Without a TransformerHandler, the XML goes straight to the writer and is not flushed here.
	 * With one, its result is first pointed at the writer, the bookmarks are fed in as content and
	 * lexical events, and the writer is then flushed.
	 */
	@Override
	public void generateOutput(ContentHandler handler, Writer writer, Map parameters) throws SAXException, IOException 
	{
		TransformerHandler th = ((handler instanceof TransformerHandler) ? (TransformerHandler) handler : null);

		if (th == null) {
			getUserDataManager().saveBookmarks(writer, options);
			return;
		}
		th.setResult(new StreamResult(writer));
		getUserDataManager().saveBookmarks(th, th, options);

		if (writer != null) {
			writer.flush();
		}
	}

}
