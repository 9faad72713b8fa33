package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.config.BookmarkDocument;
import com.fenvovan.dmc.config.ScopeDocument;

import java.io.IOException;
import java.io.Writer;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * The user's bookmarks (per locale), annotations and search scopes, kept in one user data file.
 */
public interface UserDataManager {

    public BookmarkDocument.Bookmark getBookmark(String path);

    public int getBookmarkIndex(String path);

    public BookmarkDocument.Bookmark addBookmark(String title, String path);

    public void removeBookmark(String path);

    public void removeAllBookmarks();

    public BookmarkDocument.Bookmark[] getBookmarks();

    public ScopeDocument.Scope getSearchScope(String label);

    public int getSearchScopeIndex(String label);

    public ScopeDocument.Scope addSearchScope(String label, String[] paths);

    public void removeSearchScope(String label);

    public ScopeDocument.Scope[] getSearchScopes();

    public void setAnnotation(String title, String path, String annotation, boolean clearIfEmpty)
            throws XmlException, IOException;

    public String getAnnotation(String path) throws IOException;

    public void save(Writer writer, XmlOptions xmlopt) throws IOException;

    public void save(ContentHandler ch, LexicalHandler lh, XmlOptions xmlopt) throws SAXException;

    public void save() throws IOException;

    public void saveBookmarks(Writer writer, XmlOptions xmlopt) throws IOException;

    public void saveBookmarks(ContentHandler ch, LexicalHandler lh, XmlOptions xmlopt) throws SAXException;

    public String getLocale();

    public void setLocale(String locale);
}
