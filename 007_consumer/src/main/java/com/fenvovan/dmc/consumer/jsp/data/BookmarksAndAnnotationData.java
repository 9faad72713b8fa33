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
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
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

/**
 * Request data that reads and updates the user's bookmarks and annotations
 * and writes the bookmarks out.
 *
 */
public class BookmarksAndAnnotationData extends RequestData {
	private static final Logger logger =
		Logger.getLogger(BookmarksAndAnnotationData.class);

    public static final int NONE = 0;
    /** Constant ADD = 1 */
    public static final int ADD = 1;
    /** Constant REMOVE = 2 */
    public static final int REMOVE = 2;
    public static final int REMOVE_ALL = 3;

    private URI bookmarkURI;

    /**
     * Cache of parameter map so it can be used in other methods.
     */
	private Map params;

	/** XMLBeans configurable options */
	private static XmlOptions options = new XmlOptions();
	static {
		// With save-outer set, the saved XML includes the bookmark document's outer element.
		options.setSaveOuter();
	}

	/**
	 * Public constructor, called by the JSP taglib librarybean.
	 * @throws JspException
	 */
	public BookmarksAndAnnotationData(ServletContext context,
			HttpServletRequest request, HttpServletResponse response)
			throws JspException {
		super(context, request, response);

		//Locate bookmark file
		try {
			bookmarkURI = getUserDataURI();
		} catch (IOException ioe) {
			throw new JspException(
					"Error occurred while trying to access user data.",
					ioe);
		}
		
		//Check request parameters for bookmark-related parameters
		params = getParameterMap(request);
		//Perform operations based on the 'operation'-parameter
		switch (getOperation()) {
		case ADD:
			addBookmark();
			break;
		case REMOVE:
			try {
				removeBookmark();
			} catch (IOException ioe) {
				throw new JspException(ioe.getLocalizedMessage(), ioe);
			}
			break;
		case REMOVE_ALL:
			try {
				removeAllBookmarks();
			} catch (IOException ioe) {
				throw new JspException(ioe.getLocalizedMessage(), ioe);
			}
			break;
		}

	}

    private URI getUserDataURI() throws IOException {
        URI result;
        // Only the first UserData module is used. With none, the URI stays null.
        UIModule[] uis = manager.getModules(UserData.class);
        // TODO: should we worry more if there is no UserData module defined?
        if ((uis != null) && (uis.length != 0)) {
            UserData data = (UserData)uis[0];

            result = URIUtils.getURI(
                    context.getRealPath((String)data.getParameters().get(UserData.HREF)));
            // check to see if this is a writable location
            if (!new File(result).canWrite()) {
                // if not then use a location in the user home folder
               result = getBookmarkFile();
            }
        } else {
            result = null;
        }

        return result;
    }

/**
 * Get bookmark file in the consumer user home directory, used when the location configured
 * by the {@link UserData} module is not writable.
 */
    private URI getBookmarkFile() throws IOException {
        File basdir = Utils.getConsumerUserHome();
        // The project id is encoded so it can be used as a file name.
        File bookmarkfile = new File(basdir, URIUtils.encode(
                    manager.getProjectManager().getProjectId()));
        if (logger.isInfoEnabled()) {
            logger.info(Message.getString(
                    "Temporary directory is set to: {0}",
                    bookmarkfile.getAbsolutePath()
                    ));
        }
		return bookmarkfile.toURI();
    }
    
	/**
	 * A manager is fetched for each call, keyed by bookmark file and request locale.
	 */
	private UserDataManager getUserDataManager() {
                return UserDataManagerFactory.getInstance(
                    bookmarkURI, 
                    getLocale().toString());
	}

	private String getParameter(String paramName) {
		String[] values = (String[])params.get(paramName);
		if (values == null || values.length == 0) {
			return null;
		} else {
			return values[0];
		}
	}

	private String getPath() {
		String urlString = getParameter("url");
		if (urlString == null) {
			return null;
		}

		//Remove query string and anchor from URL (if any)
		int qPos = urlString.lastIndexOf('?');
		String extraQuery = "";
		if (qPos != -1) {
			String query = urlString.substring(qPos);
			extraQuery = query.startsWith("?task") ? query : "";
			int aPos = extraQuery.indexOf("#");
			if (aPos >= 0) {
				extraQuery = extraQuery.substring(0, aPos);
			}
			urlString = urlString.substring(0, qPos);
		}
		//Parse path from URL
		try {
			URL url = new URL(urlString);
			String path = url.getPath();
			String ctxPath = getRequest().getContextPath();
			if (ctxPath.length() > 0 && path.startsWith(ctxPath)) {
				// The extra 1 also drops the slash after the context path. With context "/ctx",
				// the path "/ctx/VC34/index.jsp" becomes "VC34/index.jsp".
				path = path.substring(ctxPath.length() + 1);//+1 removes the leading slash: path is "VC34/enne/index.jsp" instead of "/VC34/enne/index.jsp"
				return path + extraQuery;
			} else {
				return path + extraQuery;
			}
		} catch (MalformedURLException e) {
			//return absolute URL for benefit of JS bookmarks
			try {
				// A string that isn't a URL is returned URL-encoded, with the kept query added
				// unencoded.
				return URLEncoder.encode(urlString, "UTF8") + extraQuery;
			} catch (UnsupportedEncodingException e2) {
				logger.error(e2.getLocalizedMessage());
				return "";
			}
		}
	}

	/**
	 * Get the annotation text
	 * @return String annotation
	 * @throws JspException
	 */
	public String getAnnotation() throws JspException {
		String path = getPath();
		String annotation = null;
		// Skip empty paths and about:blank; they shouldn't be stored as a bookmark.
		if (path != null && path.length() > 0 && !path.equals("about:blank"))
        {
            try {
				annotation = getUserDataManager().getAnnotation(path);
			} catch (IOException e) {
				throw new JspException(e.getLocalizedMessage(), e);
			}
		}
		return (annotation == null ? "" : annotation);
	}

	/**
	 * Adds a bookmark
	 * @throws JspException
	 */
	public void addBookmark() throws JspException {
		String path = getPath();
		// Skip empty paths and about:blank; they shouldn't be stored as a bookmark.
		if (path != null && path.length() > 0 && !path.equals("about:blank"))
        {
			//Try to get the title from the TOC first
			LayoutManager layoutMgr = LayoutManagerFactory.getLayoutManager(request);
			String title = null;
			// A title from the TOC takes priority over the request's title parameter. With
			// neither, no bookmark is stored.
			if (layoutMgr != null) {
				TopicDocument.Topic topic = layoutMgr.getTocManager().getTopicFromPath(path);
				if (topic != null) {
					title = topic.getLabel();
				}
			}
			//If it isn't possible to find title in TOC, try to get title param
			if (title == null)
            {
				title = getParameter("title");//Title or anchor (if any)
			}
            if(title == null)
                return;//Return if we don't have a title for a bookmark label
            
			String annotationText = getParameter("annotation");
			// The entry is an annotation only when annotationType is exactly "annotation".
			// Otherwise it is a plain bookmark.
			boolean isAnnotation = "annotation".equals(getParameter("annotationType"));

			try {
				getUserDataManager().setAnnotation(title, path, annotationText, isAnnotation);
				// Every change is followed by save so it is written to the bookmark file within
				// the same request.
				getUserDataManager().save();

            }
            catch (Exception e) {
                throw new JspException(e.getLocalizedMessage(), e);
            }
        }
	}

	/**
	 * Remove bookmark
	 * @throws IOException
	 */
	public void removeBookmark() throws IOException {
		String path = getPath();
		// Skip empty paths and about:blank; they shouldn't be stored as a bookmark.
		if (path != null && path.length() > 0 && !path.equals("about:blank"))
        {
            getUserDataManager().removeBookmark(path);
            getUserDataManager().save();
        }
    }

	/**
	 * Remove all bookmarks
	 * @throws IOException
	 */
	public void removeAllBookmarks() throws IOException {
		getUserDataManager().removeAllBookmarks();
		getUserDataManager().save();
	}

	/**
	 * Return the bookmarks
	 * @return BookMark[] bookmarks 
	 */
	public BookmarkDocument.Bookmark[] getBookmarks() {
		return getUserDataManager().getBookmarks();
	}

	private int getOperation() {
		String operation = getParameter("operation");
		if ("add".equals(operation)) {
			return ADD;
		} else if ("remove".equals(operation)) {
			return REMOVE;
		} else if ("removeAll".equals(operation)) {
			return REMOVE_ALL;
		} else {
			return NONE;
		}
	}

	/**
	 * @see com.fenvovan.dmc.consumer.jsp.data.RequestData#generateOutput(
	 * org.xml.sax.ContentHandler,
	 * java.io.Writer,
	 * java.util.Map)
	 */
	public void generateOutput(
		ContentHandler contentHandler,
		Writer writer,
		Map params)
		throws SAXException, IOException {
		// With a TransformerHandler, the output is sent through the transform into the writer.
		// Otherwise the bookmarks are written straight to the writer.
		TransformerHandler th =
			contentHandler instanceof TransformerHandler
				? (TransformerHandler) contentHandler
				: null;

		if (th == null) {
			getUserDataManager().saveBookmarks(writer, options);
		} else {
			th.setResult(new StreamResult(writer));
			getUserDataManager().saveBookmarks(th,th,options);
			if (writer != null) {
				// Flush so the transformed output reaches the response before the method returns.
				writer.flush();
			}
		}
	}
}
