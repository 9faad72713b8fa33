/*
 * Converts file names and strings to URIs and back, and handles the path and folder chores around
 * them. It percent-encodes and decodes UTF-8 bytes against a set of safe characters, resolves
 * names against a base file or folder, splits off path, query and anchor parts, builds relative
 * paths between files, and picks a per-user temporary folder from system properties and the OS
 * name. getURI(String) runs names through decode and then encode before parsing, so input that is
 * already escaped is not escaped twice; the two-argument getURI overloads build on it. Every
 * member is static, and the only shared state is WWW_FORM_URL, which the static block fills once.
 */
package com.fenvovan.dmc.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.log4j.Category;
import org.apache.log4j.Logger;

/**
 * Utility methods when using URIs
 *
 */
public class URIUtils {

   /**
    * The defined system property by user
    */

   public static final String DMC_CONSUMER_TEMP_PATH = "dmc.consumer.temp";

   /**
    * The defined system property which is to be prefixed the folder defined in
    * user home
    */
   public static final String DMC_CONSUMER_TEMP_PREFIX = "dmc.consumer.temp.prefix";

   /**
    * Folder under user.home that getTempDir uses on systems other than Windows when no prefix
    * property is set.
    */
   public static final String UNIX_APP_DATA_DIR = ".ptc/Fenvovan/DMP";

   /**
    * Windows folder under user.home that getTempDir uses unless getWindowAppDataDir finds vista in
    * os.name.
    */
   public static final String WINDOWS_APP_DATA_DIR = "Application Data/PTC/Fenvovan/DMP";

   public static final String WINDOWS_VISTA_APP_DATA_DIR = "AppData/Roaming/PTC/Fenvovan/DMP";
   /**
    * Byte values written unescaped by encodeUrl. It holds 256 bits so every unsigned byte value
    * can be tested, and encodeUrl falls back to it when given a null set.
    */
   protected static final BitSet WWW_FORM_URL = new BitSet(256);

   // Static initializer for www_form_url
   static {
      // alpha characters
      for (int i = 'a'; i <= 'z'; i++) {
         WWW_FORM_URL.set(i);
      }
      for (int i = 'A'; i <= 'Z'; i++) {
         WWW_FORM_URL.set(i);
      }
      // numeric characters
      for (int i = '0'; i <= '9'; i++) {
         WWW_FORM_URL.set(i);
      }
      // Punctuation kept unescaped besides letters and digits. It includes delimiters such as / :
      // @ & = so whole paths and queries keep their structure, while space and % are left out and
      // become %20 and %25.
      WWW_FORM_URL.set('-');
      WWW_FORM_URL.set('_');
      WWW_FORM_URL.set('.');
      WWW_FORM_URL.set('!');
      WWW_FORM_URL.set('~');
      WWW_FORM_URL.set('*');
      WWW_FORM_URL.set('(');
      WWW_FORM_URL.set(')');
      WWW_FORM_URL.set(';');
      WWW_FORM_URL.set('/');
      WWW_FORM_URL.set(':');
      WWW_FORM_URL.set('@');
      WWW_FORM_URL.set('&');
      WWW_FORM_URL.set('=');
      WWW_FORM_URL.set('$');
      WWW_FORM_URL.set(',');
      WWW_FORM_URL.set('\'');
      WWW_FORM_URL.set('\\');
   }

   /**
    * Encode an URI string, quoting and unsafe or reserved characters.
    *
    * @param safe characters that are written unescaped, or null for the default set
    * @param bytes a byte array
    * @return the encoded bytes
    */
   public static final byte[] encodeUrl(BitSet safe, byte[] bytes) {
      // Null input passes through as null rather than an empty array.
      if (bytes == null) {
         return null;
      }

      if (safe == null) {
         safe = WWW_FORM_URL;
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream();
      for (int i = 0; i < bytes.length; i++) {
         int b = bytes[i];
         // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255 and makes the value a
         // valid BitSet index; byte -61 becomes 195 and is written as %C3.
         if (b < 0) {
            b = 256 + b;
         }
         if (safe.get(b)) {
            out.write(b);
         } else {
            out.write('%');
            // High nibble first, then low nibble, upper-cased so hex always uses A-F; 32 gives the
            // digits 2 and 0, written as %20.
            char hex1 = Character.toUpperCase(Character.forDigit(
                  (b >> 4) & 0xF, 16));
            char hex2 = Character.toUpperCase(Character
                  .forDigit(b & 0xF, 16));
            out.write(hex1);
            out.write(hex2);
         }

      }
      return out.toByteArray();
   }

   /**
    * Decode an URI string, quoting and unsafe or reserved characters.
    *
    * @param bytes a byte array
    * @return the URI string
    */
   public static final byte[] decodeUrl(byte[] bytes) throws IOException {
      if (bytes == null) {
         return null;
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      int i = 0;
      while (i < bytes.length) {
         // Bytes other than % are copied unchanged; a + stays a + here, unlike in decodeSpace.
         if (bytes[i] != '%') {
            out.write(bytes[i]);
            i++;
         } else {
            int digit1, digit2;
            try {
               // The pre-increments move i onto the two hex digits. A % within the last two bytes
               // runs past the array, and that is reported as an IOException.
               digit1 = Character.digit((char) bytes[++i], 16);
               digit2 = Character.digit((char) bytes[++i], 16);
            } catch (ArrayIndexOutOfBoundsException e) {
               throw new IOException("Invalid URL encoding");
            }
            // Character.digit gives -1 for a non-hex character, so an escape such as %G1 is
            // rejected as well.
            if (digit1 == -1 || digit2 == -1) {
               throw new IOException("Invalid URL encoding");
            }
            // Joins the two digits into one byte, so %2F gives (2<<4)+15 = 47, a slash; the
            // following i++ steps past the second digit.
            out.write((char) ((digit1 << 4) + digit2));
            i++;
         }
      }

      return out.toByteArray();
   }

   public static final String SPACE = "%20";

   public static final String SLASH = "";

   /**
    * Replace white spaces to %20
    * @param uri a URI string
    * @return the encoded URI string
    */
   public static String encodeSpace(String uri) {


      int spaceIndex = 0;

      // Each pass searches again from the start and replaces the first remaining space, so the
      // loop ends once indexOf finds none.
      while ((spaceIndex = uri.indexOf(" ")) != -1) {
         uri = replace(spaceIndex, spaceIndex + 1, uri, SPACE);
      }

      return uri;
   }

   /**
    * Replace / to empty string
    * @param uri a URI string
    * @return the encoded URI string
    */
   public static String encodeSlash(String uri) {
      int slashIndex = 0;

      // Same loop as encodeSpace: each pass replaces the first / with SLASH until indexOf finds
      // none.
      while ((slashIndex = uri.indexOf("/")) != -1) {
         uri = replace(slashIndex, slashIndex + 1, uri, SLASH);
      }

      return uri;
   }

   /**
    * Replace %20 to white space
    * @param uri a URI string
    * @return the decode URI string
    */
   public static String decodeSpace(String uri) {
      String localUri = null;
      try {
         // URLDecoder decodes every %XX escape and also turns + into a space, so the result goes
         // beyond %20.
         localUri = java.net.URLDecoder.decode(uri, "UTF-8");
      } catch (UnsupportedEncodingException e) {
         // UTF-8 is always supported by the JVM, so this fallback to the unchanged input is not
         // expected to run.
         localUri = uri;
      }
      return localUri;
   }

   /**
    * Replace a range of a string with another string
    * @param start the start index of string to be replaced
    * @param end the end index of string to be replaced
    * @param uri a URI string
    * @param replacingPrjcValue the replacement string
    * @return the encoded URI string
    */
   protected static String replace(int start, int end,
                                     String uri, String replacingPrjcValue) {
      // start is inclusive and end exclusive, as StringBuffer.replace defines them.
      StringBuffer buffer = new StringBuffer(uri);
      buffer.replace(start, end, replacingPrjcValue);
      uri = buffer.toString();
      return uri;
   }


   /**
    * An href that parses as an absolute URI is returned as is. A parse failure is swallowed, and
    * href is then treated as relative.
    */
   public static URI resolve(URI baseFile, String href) {
      File file = null;
      try {
         URI uri = new URI(href);
         if (uri.isAbsolute()) {
            return uri;
         }
      } catch (Exception ex) {
         // ignore
      }
      try {
         // new File(URI) accepts only absolute hierarchical file URIs and throws otherwise; file
         // then stays null and URI.resolve is used. A base that is an existing file is replaced by
         // its folder, and a base missing on disk counts as a folder.
         file = new File(baseFile);
         if (file.isFile()) {
            file = file.getParentFile();
         }
      } catch (Exception ex) {
         // ignore
      }
      // With an existing base file:/data/a/doc.xml, href img/x.png gives file:/data/a/img/x.png.
      return file != null ? new File(file, href.toString()).toURI() : baseFile
            .resolve(href);
   }

   /**
    * Works like the String overload, but absolute is checked on the URI itself, and an absolute
    * href goes to URI.resolve, which returns it unchanged.
    */
   public static URI resolve(URI baseFile, URI href) {
      File file = null;

      try {
         file = new File(baseFile);
         if (file.isFile()) {
            file = file.getParentFile();
         }
      } catch (Exception ex) {
         // ignore
      }

      return file != null && !href.isAbsolute() ? new File(file, href
            .toString()).toURI() : baseFile.resolve(href);
   }

   /**
    * Get the URI for the provided string
    */
   public static URI getURI(String fileName) {
      if (fileName == null) {
         return null;
      }

      URI baseURI = null;
      try {
         // Decoding before encoding makes the escaping idempotent: a%20b and a b both become
         // a%20b.
         String encoded = encode(decode(fileName));
         baseURI = new URI(encoded);
         // Opaque URIs such as mailto:x have no hierarchical path, so null is returned.
         if( baseURI.isOpaque()){
            return null;
         }
         // A one-letter scheme is a drive letter (C:/dir parses with scheme C), and a leading / is
         // an absolute local path; both are rebuilt through File into file: URIs. && binds tighter
         // than ||, so the slash test stands on its own.
         if (baseURI.getScheme() != null
                 && baseURI.getScheme().length() == 1
                 || fileName.startsWith("/")) {
            File file = new File(fileName);
            baseURI = file.toURI();
         } else if (!baseURI.isAbsolute() && baseURI.getHost() == null) {
            return baseURI;
         }
      } catch (URISyntaxException e) {
         // A name that still fails to parse after re-encoding is taken as a local file path.
         File file = new File(fileName);
         baseURI = file.toURI();
      }

      if( baseURI == null )
         return null;

      // File URIs are canonicalised, which settles . and .. segments and symbolic links; if that
      // fails, the plain file URI is returned. Other schemes only get URI.normalize.
      if( "file".equals(baseURI.getScheme())){
         File file = new File(baseURI);
         try{
            file = file.getCanonicalFile();
         }catch(IOException ioe ){
            return file.toURI();
         }
         return file.toURI();
      }
      return baseURI.normalize();
   }

   public static URI getURI(String fileNameOrg, String baseURIStr) {

      URI fullURI = getURI(fileNameOrg);
      // getURI(null) above has already returned null without harm; with no file name, the second
      // argument is resolved on its own.
      if (fileNameOrg == null) {
         return getURI(baseURIStr);
      }
      // A relative or unparsable name is placed under the working folder by File.toURI, which
      // gives the URI overload below the absolute file URI it needs.
      if (fullURI == null || !fullURI.isAbsolute()) {
         // a relative file name stands for a file under the working folder
         fullURI = new File(fullURI == null ? fileNameOrg : fullURI.getPath()).toURI();
      }
      return getURI(fullURI, baseURIStr);
   }

   /**
    * Return the part of the URL that is before the anchor and the query.
    */
   public static String getURIPathOnly(String url) {
      if (url == null) {
         return url;
      }

      String urlV = null;
      try {
         // The anchor is cut before the query, using the last # and then the last ?, so
         // a/b?x=1#top gives a/b.
         int i = url.lastIndexOf('#');
         if (i >= 0) {
            url = url.substring(0, i);
         }

         i = url.lastIndexOf('?');
         if (i >= 0) {
            url = url.substring(0, i);
         }
         urlV = url;
      } catch (Exception e) {
         urlV = url;
      }
      return urlV;
   }

   /*
   * getURI with a URI object
   */
   public static URI getURI(URI fileURI, String baseURIStr) {

      // An existing file, or a missing path whose parent folder exists, is swapped for its parent
      // so baseURIStr lands beside it; otherwise the path itself is the folder. /d/a.xml with
      // ../b.xml gives file:/d/../b.xml, which is not normalised.
      File baseFile = new File(fileURI);
      if ( baseFile.isFile() || !baseFile.exists() && baseFile.getParentFile().exists()) {
         baseFile = baseFile.getParentFile();
      }

      return new File(baseFile, baseURIStr).toURI();
   }




   /**
    * Returns the decoded last path segment and ignores one trailing slash, so /a/b/ and /a/b both
    * give b.
    */
   public static String getFolderName(URI uri) {
      String path = null;
      String name = null;

      if (uri == null) {
         return null;
      }

      path = decode(uri.getPath());
      if (path.endsWith("/")) {
         // Searching back from length-2 skips the trailing slash so that the separator before it
         // is found.
         int idx = path.lastIndexOf("/", path.length() - 2);
         if (idx == -1) {
            name = path.substring(0, path.length() - 1);
         } else {
            name = path.substring(idx + 1, path.length() - 1);
         }
      } else {
         int idx = path.lastIndexOf("/");
         if (idx == -1) {
            name = path;
         } else {
            name = path.substring(idx + 1);
         }
      }
      return name;
   }

   /**
    * Same algorithm as the URI overload, applied to URL.getPath, which leaves out the query.
    */
   public static String getFolderName(URL url) {
      String path = null;
      String name = null;

      if (url == null) {
         return null;
      }

      path = decode(url.getPath());
      if (path.endsWith("/")) {
         int idx = path.lastIndexOf("/", path.length() - 2);
         if (idx == -1) {
            name = path.substring(0, path.length() - 1);
         } else {
            name = path.substring(idx + 1, path.length() - 1);
         }
      } else {
         int idx = path.lastIndexOf("/");
         if (idx == -1) {
            name = path;
         } else {
            name = path.substring(idx + 1);
         }
      }
      return name;
   }

   public static String getFileName(String path) {
      if (path == null) {
         return null;
      }

      // Backslashes become slashes first so Windows paths split too. With no separator,
      // lastIndexOf gives -1 and the whole string is returned.
      path = path.replace('\\', '/');
      return path.substring(path.lastIndexOf('/') + 1);
   }

   public static String getFile(String url) {
      if (url == null) {
         return null;
      }
      String file = url;
      // Unlike getURIPathOnly, this cuts at the first ? and then the first #, so a#b?c gives a.
      int idx = url.indexOf('?');
      if (idx != -1) {
         file = url.substring(0, idx);
      }
      idx = file.indexOf('#');
      if (idx != -1) {
         file = file.substring(0, idx);
      }
      return file;
   }

   /**
    * Normalize a URI formatted string.
    */
   public static String normalize(String url) {
      URI normURI = null;
      try {
         // first, normalize the URI form
         normURI = new URI(url);
         // URI.normalize removes . segments and folds name/.. pairs. toASCIIString then escapes
         // non-ASCII characters, and strings that fail to parse fall back to decode then encode.
         normURI = normURI.normalize();
      } catch (URISyntaxException e) {
         return encode(decode(url));
      }

      return normURI == null ? encode(decode(url)) : normURI.toASCIIString();
   }

   public static String encode(String path) {
      try {
         // The output of encodeUrl holds only ASCII bytes; UTF-8 is always available, so the null
         // branch is not expected to run.
         return new String(encodeUrl(WWW_FORM_URL, path.getBytes("UTF8")));
      } catch (UnsupportedEncodingException e) {
         return null;
      }

   }

   public static String decode(String path) {
      try {
         // Any malformed escape makes decodeUrl throw, and the whole input is then returned
         // undecoded, so 50% comes back as 50%.
         return new String(decodeUrl(path.getBytes("UTF8")), "UTF8");
      } catch (UnsupportedEncodingException e) {
         return path;
      } catch (IOException e) {
         return path;
      }
   }

   /**
    * Return an output stream for the given URI, only file can support currently
    */
   public static OutputStream getOutputStream(URI systemId) throws IOException {
      File file = null;
      // Opaque URIs have no path to write to, so null is returned.
      if ( systemId.isOpaque() ){
         return null;
      }
      // Absolute URIs, or ones with a host, get a file only for a one-letter drive scheme or file,
      // and intern lets == compare the scheme by content. Relative URIs are taken as local paths.
      if (systemId.isAbsolute() || systemId.getHost() != null) {
         if (systemId.getScheme().length() == 1
               || systemId.getScheme().intern() == "file") {
            file = new File(systemId.getPath());
         }
      } else {
         file = new File(systemId.getPath());
      }

      // Only file targets get a stream; http and ftp raise an IOException, and any other scheme
      // yields null.
      if (file != null) {
         return new FileOutputStream(file);
      } else if (systemId.getScheme().equals("http")
            || systemId.getScheme().equals("ftp")) {
         throw new IOException(Message.getString(
               "output to {0} is not supported", systemId.toString()));
      }
      return null;
   }

   /**
    * 
    * Copy a file to another file
    * 
    */
   public static void copy(File sourceFile, File destFile) throws IOException {

      // Copies one byte per read call through unbuffered streams; the destination is created or
      // overwritten.
      FileInputStream in = new FileInputStream(sourceFile);
      FileOutputStream out = new FileOutputStream(destFile);

      int c;
      while ((c = in.read()) != -1)
         out.write(c);

      in.close();
      out.flush();
      out.close();
   }

   /**
    * Lists the names of the canonical path from the file up to the root, so /a/b/c gives c, b, a,
    * then the root's name. It returns null after printing the stack trace if canonicalisation
    * fails.
    */
   private static List getPathList(File file) {
      List paths = new ArrayList();
      try {
         File currentFile = file.getCanonicalFile();
         while (currentFile != null) {
            paths.add(currentFile.getName());
            currentFile = currentFile.getParentFile();
         }
      } catch (IOException e) {
         e.printStackTrace();
         paths = null;
      }
      return paths;
   }

   /**
    * Walks both lists from the root end while names match, then adds one .. per entry of A still
    * left and the rest of B toward its file. With / as separator, A=/x/y/f and B=/x/z/g match the
    * root and x, giving ../../z/g.
    */
   private static String matchPathLists(List listA, List listB) {
      // i - Cursor for A list; j - Cursor for B list
      int i = listA.size() - 1, j = listB.size() - 1;
      // Search for the lowest common point between two path lists
      for (; i >= 0 && j >= 0 && listA.get(i).equals(listB.get(j)); i--, j--);
      // Append all the directories in A to indicate the relative path to the
      // common
      // parent directory
      String relPath = "";
      // Each unmatched entry of A, A's own name included, climbs one level.
      for (; i >= 0; i--) {
         relPath += ".." + File.separator;
      }
      // Append the directories in B from the common parent
      for (; j >= 1; j--) {
         // Names of B below the common folder are written from the top down, each followed by a
         // separator.
         relPath += listB.get(j) + File.separator;
      }
      // j is -1 when B is A itself or one of its folders
      if (j >= 0) {
         // The last name, B's own, gets no trailing separator.
         relPath += listB.get(j);
      }
      return relPath;
   }

   /**
    * Both files are canonicalised, and fileA is treated as a folder: its own name adds a .. level.
    */
   public static String getRelativePath(File fileA, File fileB) {

      // Get the lists of parent paths
      List pathsA = getPathList(fileA);
      List pathsB = getPathList(fileB);

      return matchPathLists(pathsA, pathsB);
   }

   /**
    * Get relative URI path of input first URI to second URI
    */
   public static String getRelativePath(URI uriA, URI uriB) {
      //URI only
      if (uriB.isAbsolute() && "http".equals(uriB.getScheme())) {
         return uriB.toString();
      }
      return getRelativePath(new File(uriA), new File(uriB));
   }

   /**
    * @param value the value whose prefix is removed
    * @param prefixPath the prefix to remove from value
    */
   public static String unprefix(String value, String prefixPath) {
      if (prefixPath == null || prefixPath == "" || value == null) {
         return value;
      }

      // Only the prefix is switched to forward slashes; value is compared as given.
      prefixPath = prefixPath.replace('\\', '/');
      if (!value.startsWith(prefixPath)) {
         return value; //original value returned
      }

      value = value.substring(prefixPath.length());
      if (value.startsWith("/")) {
         value = value.substring(1);
      }
      return value;
   }

   /**
    * True when the logger or an ancestor has an appender. For each ancestor in turn, a false
    * additivity flag ends the search with false before that ancestor's appenders are checked.
    */
   public static boolean hasAppender(Logger log) {
      Category pLog = log;
      if (pLog != null) {
         if (pLog.getAllAppenders() != null
               && pLog.getAllAppenders().hasMoreElements()) {
            return true;
         }
         Category l = pLog.getParent();
         while (l != null) {
            if (l.getAdditivity() == false) {
               return false;
            }
            if (l.getAllAppenders() != null
                  && l.getAllAppenders().hasMoreElements()) {
               return true;
            }
            l = l.getParent();
         }
      }
      return false;
   }

   public static void main(String[] arg) {
      String ref = "";

      String uriPathOnly = URIUtils.getURIPathOnly(ref);
      System.out.println(uriPathOnly);

      System.out.println(getAnchor(ref));
   }


   public static String getAnchor(String url) {
      if (url == null) {
         return "";
      }
      // Returns everything from the first #, the # included, so a?b#c#d gives #c#d.
      int i = url.indexOf('#');
      if (i < 0) {
         return "";
      }
      return url.substring(i);
   }

   public static String getTempDir() {
      // The dmc.consumer.temp property wins when its folder exists or can be made. The canonical
      // path is preferred, and the absolute path is used if canonicalisation fails.
      if (System.getProperty(DMC_CONSUMER_TEMP_PATH) != null) {
         File tempDir = new File(System.getProperty(DMC_CONSUMER_TEMP_PATH));
         String path = null;
         // mkdirs returns false for a folder that already exists, so isDirectory is needed to
         // accept one.
         if (tempDir.mkdirs() || tempDir.isDirectory()) {
            try {
               path = tempDir.getCanonicalPath();
            } catch (IOException e) {
               path = tempDir.getAbsolutePath();
            }
         }
         if (path != null) {
            return path;
         }
      }
      String userhome = System.getProperty("user.home");
      String prefix = System.getProperty(DMC_CONSUMER_TEMP_PREFIX);
      File tempDir = null;
      // Without the property, a folder under user.home is used: the prefix property if set, else
      // the per-OS application-data folder.
      if (prefix == null) {
         if (isWindows()) {
            tempDir = new File(userhome, getWindowAppDataDir());
         } else {//mac or unix
            tempDir = new File(userhome, UNIX_APP_DATA_DIR);
         }
      } else {
         tempDir = new File(userhome, prefix);
      }

      boolean created = true;

      if (!tempDir.exists()) {
         created = tempDir.mkdirs();
      }

      // A folder that cannot be created only prints a message and yields null, so callers must
      // handle null.
      if (!created) {
         System.out.println(Message.getString(
               "Temporary directory cannot be set to: {0}", tempDir
               .getAbsolutePath()));

         return null;
      } else {
         return tempDir.getAbsolutePath();
      }
   }

   private static String getWindowAppDataDir() {
      String result = WINDOWS_APP_DATA_DIR;
      String os = System.getProperty("os.name");
      // os.name is lower-cased, so the vista test ignores case.
      if (os != null && os.toLowerCase().indexOf("vista") >= 0) {
         result = WINDOWS_VISTA_APP_DATA_DIR;
      }
      return result;
   }

   public static boolean isLinux() {

      String OS = (System.getProperty("os.name")).toLowerCase();

      if (OS.indexOf("linux") != -1) {
         return true;
      }

      return false;
   }

   public static boolean isWindows() {
      String OS = (System.getProperty("os.name")).toLowerCase();
      // Any os.name containing wind, in any case, counts as Windows.
      if (OS.indexOf("wind") != -1) {
         return true;
      } else {
         return false;
      }
   }
}
