package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.file.FileTypeInfoManager;
import com.fenvovan.dmc.util.MimeTypeMapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * This class extends {@link java.net.URLConnection} to read files from the
 * content volumes.
 * Generally the procedure to manage URL connections is:
 * <ul>
 * <li>Open a connection by calling openConnection on a URL object.</li>
 * <li>Manipulate request header fields.</li>
 * <li>Connect to a resource.</li>
 * <li>Query header fields.</li>
 * <li>Access the resource through an input stream.</li>
 * </ul>
 * 
 * This procedure is sometimes simplified by the getInputStream method in the URL class.
 * 
 * @see java.net.URL
 */
public class ZipURLConnection extends URLConnection {
    private String file;
    private MimeTypeMapper mapper;
    private HttpServletRequest request;
    private FileTypeInfoManager manager;
    /**
     * Constructor for this URLConnection.
     * @param config the DMconfig object
     * @param url
     *            The URL.
     */
    protected ZipURLConnection(DMConfig config, URL url,
            HttpServletRequest request) {
        super(url);
        // A DMConfig with a FileTypeInfoManager is required; the mapper is resolved once and used
        // for every content-type lookup.
        manager = config.getFileTypeInfoManager();
        mapper=manager.getMimeTypeMapper();
        this.url = url;
        // url.getFile() includes any query string, so a query becomes part of the looked-up path
        // and suffix.
        this.file = url.getFile();
        this.request = request;
    }

    /**
     * Connect to this URLConnection. Do nothing in fact, since the input-stream
     * is got from zip file directly.
     * 
     */
    public void connect() throws IOException {
    };

    /**
     * Return the suffix of the file name. E.g. return "gif" with "index.gif".
     * 
     * @return A {@link String} value, which is the suffix of the file name.
     *         Return <code>null</code> if no suffix.
     */
    private String getSuffix() {
        return getSuffix(file.toLowerCase(Locale.US));
    }

    /**
     * Return the suffix of the specified file name.
     * 
     * @param filename
     *            The file name.
     * @return The suffix if any. Return <code>null</code> if no suffix
     *         found.
     */
    private static String getSuffix(String filename) {
        // Only the last dot counts. For example, "a.tar.GZ" gives "gz", and a name without a dot
        // gives null, which is passed to the mapper.
        String s = filename.toLowerCase(Locale.US);
        int index = s.lastIndexOf('.');
        if (index != -1) {
            return s.substring(index + 1);
        } else {
            return null;
        }
    }

    /**
     * Return the mime type of the file.
     * 
     * @return The mime type.
     */
    public String getContentType() {
        return mapper.getMimeType(getSuffix());
    }

    /**
     * Return the mime type of a specified file name.
     * 
     * @param fileName
     *            A {@link String} value, which is the name of the specified
     *            file.
     * @return The mime type.
     */
    public String getContentType(String fileName) {
        String suffix = getSuffix(fileName);
        return mapper.getMimeType(suffix);
    }

    /**
     * Get the inputStream of the file specified by the passed URL.
     * @see com.fenvovan.dmc.consumer.servlet.VolumeManagerHelper#getInputStream
     */
    public InputStream getInputStream() throws IOException {
        // Resolves the topic from the path through the request's TOC, so a path without a topic
        // returns null instead of throwing.
        return VolumeManagerHelper.getInputStream(file, request);
    }
}
