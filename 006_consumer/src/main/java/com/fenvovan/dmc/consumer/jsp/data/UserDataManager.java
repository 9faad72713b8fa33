/*
 * Declares the work on one user data file: removing and listing bookmarks, setting and reading
 * annotations, saving it, and writing only the bookmarks to a Writer or to SAX handlers. Managers
 * from UserDataManagerFactory select their locale before every call.
 */
package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.config.BookmarkDocument;

import java.io.IOException;
import java.io.Writer;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * The user's bookmarks (per locale) and annotations, kept in one user data file.
 */
public interface UserDataManager {

    public void removeBookmark(String path);

    public void removeAllBookmarks();

    public BookmarkDocument.Bookmark[] getBookmarks();

    public void setAnnotation(String title, String path, String annotation, boolean clearIfEmpty)
            throws XmlException, IOException;

    public String getAnnotation(String path) throws IOException;

    public void save() throws IOException;

    public void saveBookmarks(Writer writer, XmlOptions xmlopt) throws IOException;

    public void saveBookmarks(ContentHandler ch, LexicalHandler lh, XmlOptions xmlopt) throws SAXException;

    /**
     * Through the factory's proxy, a locale set here lasts only until the next call on that
     * manager.
     */
    public void setLocale(String locale);
}
