package com.fenvovan.dmc.config.meta.impl;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

/**
 * This is class implements the MetaDataHandler interface. This file is a
 * file-based class that obtains the meta data on disk.
 */
public class FileMetaDataHandler extends AbstractMetaDataHandler {

    public static final String OUTPUT_DIR = "outputDir";

    private static final Logger logger = Logger
            .getLogger(FileMetaDataHandler.class);

    private URI metadataLocation;

    private DMConfig config;

    /**
     * Base construtor that takes in a DMConfig obj
     * 
     * @param config
     *            DMConfig object used to find the meta data location.
     */
    public FileMetaDataHandler(DMConfig config) {
        super();
        this.config = config;
    }

    /**
     * Returns null when no file exists, when parsing fails and when reading fails; the cases look
     * the same to callers.
     */
    public MetaDataDocument.MetaData getMetaData(String id, String locale) {
        try {
            InputStream inputStream = getInputStream(id, locale);
            if (inputStream == null)
                return null;

            MetaDataDocument doc = null;
            // parse the meta data document to get a meta data type
            try {
                doc = MetaDataDocument.Factory.parse(inputStream);
            } catch (XmlException e) {
                logger.fatal(Message.getString(
                        "Unable to obtain meta data from the given id {0}.",
                        id), e);
            } finally {
                // The stream is closed even when parsing fails, and a close failure falls into the
                // IOException branch below.
                inputStream.close();
            }
            // return either null or the underlying meta data
            return (doc == null ? null : doc.getMetaData());
        } catch (IOException e) {
            logger.fatal(Message.getString(
                    "Unable to obtain meta data from the given id {0}.", id),
                    e);
        }
        // return null if an exception was thrown
        return null;
    }

    /**
     * This method saves the meta data under its id and locale.
     * 
     * @param metaDataObj
     *            obj to be saved.
     */
    protected void save(MetaDataDocument.MetaData metaDataObj) {

        try {
            OutputStream os =
                    getOutputStream(metaDataObj.getId(), metaDataObj
                            .getLocale());

            if (os == null) {
                // getTitle() must not be null here, or this logging throws NullPointerException.
                logger
                        .error(Message
                                .getString(
                                        "Unable to save metadata for topic entitled: {0} located at: {1}.",
                                        metaDataObj.getTitle().getStringValue(),
                                        metaDataObj.getPath()));
                return;
            }

            try {
                MetaDataDocument doc = MetaDataDocument.Factory.newInstance();
                doc.setMetaData(metaDataObj);
                doc.save(os);
            } finally {
                os.close();
            }
        } catch (IOException e) {
            logger.error(Message.getString(
                    "Unable to save metadata for topic entitled: {0} located "
                            + "at: {1}.", metaDataObj.getTitle()
                            .getStringValue(), metaDataObj.getPath()), e);
        }
    }

    public void setMetaData(MetaDataDocument.MetaData md) {
        // Do some checks to see if we need to continue
        if (md == null) {
            return;
        }

        MetaDataDocument.MetaData mdOld = getMetaData(md.getId(), md
                .getLocale());
        // A value-equal record is not rewritten, so an unchanged save leaves the file and its
        // modification flag alone.
        if (mdOld != null && md.valueEquals(mdOld)) {
            return;
        }
        // The flag is set on the caller's object before it is saved, so the change is visible to
        // the caller too.
        md.setModifiedSinceLastPublishing(true);
        save(md);
    }

    /**
     * Obtains the meta data path.
     * 
     * @param id
     *            the id of the meta data.
     */
    private URI getMetaDataPath(String id) {
        return URIUtils.getURI(metadataLocation, id);
    }

    /**
     * This method retrieves the input stream for the meta data that represents
     * the given content path.
     */
    private InputStream getInputStream(String path, String locale)
            throws IOException {
        URI location = getMetaDataPath(getMetaDataId(path, locale));
        File file = new File(location.getPath());
        // Checks the file through the URI path, so this lookup only works for file URIs.
        if (!file.exists()) {
            return null;
        }
        return location.toURL().openStream();
    }

    /**
     * Retrieves the output stream for the meta data document stored for the
     * given id. Handles creating any directory structures as needed.
     * 
     * @param id
     * @param locale
     * @return OutputStream
     * @throws IOException
     */
    private OutputStream getOutputStream(String id, String locale)
            throws IOException {
        URI location = getMetaDataPath(getMetaDataId(id, locale));

        // Only file locations can be written to.
        String path = null;
        // getScheme() returns null for a relative URI, and then this line throws
        // NullPointerException.
        if (location.getScheme().equals("file")) {
            path = location.getPath();
        }
        if (path == null) {
            logger.error(Message.getString(
                    "Do not know how to write to location {0}.", location
                            .toString()));

            return null;
        }

        // Create the parent folders if they don't already exist
        File file = new File(path);

        File parentFile = file.getParentFile();
        // Folders are made only when missing; if mkdirs fails, nothing is written.
        if (parentFile != null && !parentFile.exists()) {
            if (!parentFile.mkdirs()) {
                logger.error(Message.getString(
                        "Unable to create directory {0}.", file
                                .getCanonicalPath()));

                return null;
            }
        }
        // Opening the stream replaces any file already there.
        return new FileOutputStream(file);
    }

    public void init(Map param) {
        // The outputDir key must be present in the map; metadataLocation stays unset until init is
        // called.
        String outputDir = (String) param.get(OUTPUT_DIR);
        metadataLocation = config.getURI(outputDir);
    }

    public String[] getDistinctAttributes(String key, String metadataAttribute,
            String value, boolean add) throws UnsupportedOperationException {
        throw new UnsupportedOperationException(
                "getDistinctAttributes(String, String) operation is not supported.");
    }

    public String[] getDistinctAttributeNames(String key, String metadataAttr,
            boolean add) throws UnsupportedOperationException {
        throw new UnsupportedOperationException(
                "getDistinctAttributeNames(String) operation is not supported.");
    }

    public String[] getDistinctMetaDataAttributes(String key,
            String metadataAttribute, String metadataAttr)
            throws UnsupportedOperationException {
        throw new UnsupportedOperationException(
                "getDistinctMetaDataAttributes(String, String) operation is not supported.");
    }

    public void release() {
        // ignore
    }
}
