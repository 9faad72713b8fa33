package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.config.BookmarkDocument;
import com.fenvovan.dmc.config.BookmarksDocument;
import com.fenvovan.dmc.config.ScopeDocument;
import com.fenvovan.dmc.config.SearchScopeDocument;
import com.fenvovan.dmc.config.UserDataDocument;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * Holds the user data (bookmarks and search scopes) read from userData.xml.
 */
public class UserDataManagerImpl implements UserDataManager {
    /**
     * The root of XmlBean.
     */
    private UserDataDocument userDataDoc;
    
    /**
     * userData element
    */
    private UserDataDocument.UserData userData;
    
    /**
     * bookmarks element with specified locale.
     */
    private BookmarksDocument.Bookmarks bookmarks;
    
    /**
     * searchScope element.
     */
    private SearchScopeDocument.SearchScope searchScope;
    
    /**
     * Locale is used to retrieve bookmarks elements.
     */
    private String locale;
    
    /**
     * Keep all of bookmark in memory.
     * key is locale, value is bookmarks of the specified locale.
     */
    private Map bookmarksMap = new HashMap();
    
    /**
     * The source of userData.xml
     */
    private URI uri;
    
    /**
     * Create a new instance by parsing the specified location. If it can not
     * be read, an empty document is created instead.
     * userData.xml should be like below,
     * <userData>
     *  <bookmarks locale="en">
     *  <bookmark>
     *  <title>Dita_Overview</title>
     *  <path>html/concepts35071.html</path>
     *  <annotation>aaa</annotation>
     *  </bookmark>
     *  </bookmarks>
     *  and more..
     *  </userData> 
     *  
     * @param uri The UserData source.
     * @param locale Used to retrieve specified bookmarks.
     */
    UserDataManagerImpl(URI uri, String locale) {
        // A null URI is rejected before any parsing, so a later save() always has a path to write
        // to.
        if (uri == null) {
            throw new IllegalArgumentException(
                    "Invalid URI for UserData location: " + uri);
        }
        // The locale is required because it selects or creates the current bookmarks element
        // below.
        if (locale == null) {
            throw new IllegalArgumentException(
                    "Invalid locale for UserData");
        }
        this.uri = uri;
        // Any failure to open or parse the source, including a missing file, falls back to an
        // empty document instead of throwing, so unreadable data is replaced on the next save.
        try {
            userDataDoc = UserDataDocument.Factory.parse(uri.toURL().openStream());
        } catch (Exception e) {
            userDataDoc = UserDataDocument.Factory.newInstance();
        }
        userData = userDataDoc.getUserData();
        // A freshly created or rootless document has no userData element, so one is added and
        // every later access can rely on it.
        if (userData == null) {
            userData = userDataDoc.addNewUserData(); 
        }
        if (userData != null) {
            searchScope = userData.getSearchScope();
            // A searchScope element is created when absent, so the scope methods never need a null
            // check on it.
            if (searchScope == null) {
                searchScope = userData.addNewSearchScope();
            }
            // Load Bookmark into memory for better performance.
            BookmarksDocument.Bookmarks[] bookmarksArray = 
                    userData.getBookmarksArray(); 
            if (bookmarksArray != null) {
                for (int i = 0; i < bookmarksArray.length; i++) {
                    // Every bookmarks element is cached by its locale attribute, not only the
                    // matching one, so setLocale can switch without rescanning the document.
                    String localeInLoop = bookmarksArray[i].getLocale();
                    // The match ignores case, but the map is keyed by the exact attribute value,
                    // so setLocale("EN") does not find an element stored as "en". When two
                    // elements match, the last one wins.
                    if (locale.equalsIgnoreCase(localeInLoop)) {
                        this.bookmarks = bookmarksArray[i];
                    }                       
                    bookmarksMap.put(localeInLoop, bookmarksArray[i]);
                }
            }
            // With no matching locale, an empty bookmarks element is added for it, so the
            // bookmarks field is non-null after construction.
            if (this.bookmarks == null) {
                this.bookmarks = userData.addNewBookmarks();
                this.bookmarks.setLocale(locale);
                bookmarksMap.put(locale, this.bookmarks);
            }
        }
    }

    /**
     * Retrieve bookmark by specified path.
     * @param path
     * @return Bookmark
     */
    public BookmarkDocument.Bookmark getBookmark(String path) {
        BookmarkDocument.Bookmark[] bArrays = bookmarks.getBookmarkArray();
        if (bArrays == null) {
            return null;
        }
        for (int i = 0; i < bArrays.length; i++) {
            BookmarkDocument.Bookmark b = bArrays[i];
            // A stored bookmark without a path would throw here, because getPath() is dereferenced
            // before the comparison.
            if (b.getPath().equals(path)) {
                return b;
            }
        }
        return null;
    }

    /**
     * Retrieve the position of bookmark.
     * @param path
     * @return -1 if  bookmark does not exist,otherwise bookmark position.
     */
    public int getBookmarkIndex(String path) {
        BookmarkDocument.Bookmark[] bArrays = bookmarks.getBookmarkArray();
        if (bArrays == null) {
            return -1;
        }
        for (int i = 0; i < bArrays.length; i++) {
            // The index returned here is the position used by removeBookmark, so it must follow
            // the same array order as the XML children.
            if (bArrays[i].getPath().equals(path)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Create a new Bookmark element if the specified path does 
     * not exist already.  Do nothing if the path already exists.
     * @param title 
     * @param path
     * @return new bookmark
     */
    public BookmarkDocument.Bookmark addBookmark(String title, String path) {
        // Paths are unique within one locale: an existing bookmark is returned unchanged, and its
        // title is not updated.
        BookmarkDocument.Bookmark book = getBookmark(path);
        if (book != null) {
            return book;
        }
        else {
            BookmarkDocument.Bookmark newBookmark = bookmarks.addNewBookmark();
            newBookmark.setTitle(title);
            newBookmark.setPath(path);
            return newBookmark;
        }
    }

    /**
     * Removes the Bookmark element for the specified path.
     * @param path
     */
    public void removeBookmark(String path) {
        int index = getBookmarkIndex(path);
        if (index >= 0) {
            bookmarks.removeBookmark(index);
        }        
    }
    /**
     * Remove all Bookmark children under Bookmarks element.
     */
    public void removeAllBookmarks() {
        // Replacing the children with an empty array clears only the current locale; other
        // locales' bookmarks are kept.
        bookmarks.setBookmarkArray(new BookmarkDocument.Bookmark[0]);  
    }
    /**
     * Return all Bookmarks under the specified locale.
     * @return array of Bookmark.
     */
    public BookmarkDocument.Bookmark[] getBookmarks() {
        if (bookmarks != null) {
            return bookmarks.getBookmarkArray();
        } else {
            return new BookmarkDocument.Bookmark[0];
        }
    }
    
    /**
     * Retrieve the scope by the given label.
     * @param label 
     * @return Scope specified by label.
     */
    public ScopeDocument.Scope getSearchScope(String label) {
        ScopeDocument.Scope[] scopes = searchScope.getScopeArray();
        if (scopes == null) {
            return null;
        }
        for (int i = 0; i < scopes.length; i++) {
            if (scopes[i].getLabel().equals(label)) {
                return scopes[i];
            }
        }
        return null;
    }

    /**
     * Return the position of the Scope by the given label.
     * @return -1 if specified label does not exist.
     */
    public int getSearchScopeIndex(String label) {
        ScopeDocument.Scope[] scopes = searchScope.getScopeArray();
        if (scopes == null) {
            return -1;
        }
        for (int i = 0; i < scopes.length; i++) {
            if (scopes[i].getLabel().equals(label)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds a new Scope element for the given label and path(s). If a scope with
     * the same label already exists, the path(s) are added to the existing
     * scope.
     * @param label
     * @param paths
     * @return new created scope
     */
    public ScopeDocument.Scope addSearchScope(String label, String[] paths) {
        // A null or empty path list creates nothing and returns null, even when the label already
        // exists.
        if (paths == null || paths.length == 0) {
            return null;
        }
        // An existing label is reused and the paths are appended to it, so repeating the call
        // duplicates path entries.
        ScopeDocument.Scope newScope = getSearchScope(label);
        if (newScope == null) {
            newScope = searchScope.addNewScope();
            newScope.setLabel(label);
        }
        for (int i = 0; i < paths.length; i++) {
            newScope.addNewPath().setName(paths[i]); 
        }        
        return newScope;
    }

    /**
     * Removes the Scope element and all of its Path subelements, for the given
     * label.
     * @param label
     */
    public void removeSearchScope(String label) {
        int index = getSearchScopeIndex(label);
        if (index >= 0) {
            searchScope.removeScope(index);
        }
    }

    /**
     * Return all of search scopes.
     * @return array of Scope.
     */
    public ScopeDocument.Scope[] getSearchScopes() {
        if (searchScope == null) {
            return new ScopeDocument.Scope[0];
        }
        return searchScope.getScopeArray();
    }
    /**
     * Sets the annotation string for the given bookmark path, creating the
     * bookmark if it does not exist yet.
     * @param title of the bookmark, used when it has to be created
     * @param path for the annotation
     * @param annotation , the new annotation
     * @param clearIfEmpty when true, and the annotation is empty, clears the 
     * annotation element.
     * @throws IOException
     * @throws XmlException 
     */
    public void setAnnotation(String title, String path, String annotation,
            boolean clearIfEmpty) throws XmlException, IOException {       
        BookmarkDocument.Bookmark book = getBookmark(path);
        if (book == null) {
            book = addBookmark(title, path);
        } 
        // An annotation that is only whitespace counts as empty; it is never stored, and it only
        // removes an existing annotation when clearIfEmpty is set.
        if (annotation != null && annotation.trim().length() > 0) {
            book.setAnnotation(annotation);
        } else if (clearIfEmpty && book.isSetAnnotation() ){
            book.unsetAnnotation();
        }        
    }

    /**
     * Return the annotation string.
     * @param path
     * @return String when there is a match for the path, otherwise null.
     * @throws IOException
     */
    public String getAnnotation(String path) throws IOException {
        BookmarkDocument.Bookmark book = getBookmark(path);
        if (book == null) {
            return null;
        } else {
            return book.getAnnotation();
        }
    }

    public void save(Writer writer, XmlOptions xmlopt) throws IOException {
//      Save the bookmarks of all locales.
        userDataDoc.save(writer, xmlopt);        
    }

    public void save(ContentHandler ch, LexicalHandler lh, XmlOptions xmlopt)
            throws SAXException {
//      Save the bookmarks of all locales.
        userDataDoc.save(ch, lh, xmlopt);        
    }
    
    /**
     * uri.getPath() only suits file URIs; the whole document, all locales, is written back.
     */
    public void save() throws IOException {
//    Save the bookmarks of all locales into userData.xml.
        File file = new File(uri.getPath());       
        XmlOptions opts = new XmlOptions();
        opts.setSaveOuter();
        userDataDoc.save(file, opts);        
    }

    public void saveBookmarks(Writer writer, XmlOptions xmlopt) throws IOException {
//      Save the bookmarks of the current locale as a bookmarks document.
        BookmarksDocument bookmarksDoc = BookmarksDocument.Factory.newInstance();
        // Only the current locale's bookmarks are placed into a new standalone document; the user
        // data itself is not written.
        bookmarksDoc.setBookmarks(bookmarks);
        bookmarksDoc.save(writer, xmlopt);
    }

    public void saveBookmarks(ContentHandler ch, LexicalHandler lh, XmlOptions xmlopt)
            throws SAXException {
//      Save the bookmarks of the current locale as a bookmarks document.
        BookmarksDocument bookmarksDoc = BookmarksDocument.Factory.newInstance();
        bookmarksDoc.setBookmarks(bookmarks);
        bookmarksDoc.save(ch, lh, xmlopt);
    }
    /**
     * Return the identity of UserData.
     * @return locale
     */
    public String getLocale() {
        // This stays null until setLocale is called, because the constructor never assigns the
        // field.
        return locale;
    }
    /**
     * set the identity of UserData.
     * @param locale selecting the bookmarks to use.
     */
    public void setLocale(String locale) {
        this.locale = locale;
        // A locale not seen before gets a new, empty bookmarks element in the document, so
        // switching locales can grow the saved file.
        this.bookmarks = (BookmarksDocument.Bookmarks)bookmarksMap.get(locale);
        if (this.bookmarks == null) {
            this.bookmarks = userData.addNewBookmarks();
            this.bookmarks.setLocale(locale);
            bookmarksMap.put(locale, this.bookmarks);
        }
    }
}
