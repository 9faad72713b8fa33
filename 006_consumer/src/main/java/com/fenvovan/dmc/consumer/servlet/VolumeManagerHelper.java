package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.config.volume.impl.VolumeUnaccesableException;
import com.fenvovan.dmc.config.zip.ZipUtils;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipFile;

import javax.crypto.Cipher;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * VolumeManagerHelper is a helper class for extracting and storing zip file
 * reference. The zip file opened for extraction is not closed right away; it
 * is cached and closed by detachVolumes().
 * 
 */
public class VolumeManagerHelper {
	/** logger */
	private static final Logger logger = Logger
			.getLogger(VolumeManagerHelper.class);

	// zip file handler map
	private static Map zipMap = new HashMap();

	/**
	 * Get content InputStream object base on the URI path.
	 * 
	 * @param path
	 *            URI path for the resource.
	 * @return The input stream of the specified file.
	 */
	public static InputStream getInputStream(String path,
			HttpServletRequest request) throws IOException {
	    LayoutManager lm=LayoutManagerFactory.getLayoutManager(request);
	    if(lm==null)
	        return null;
        TocManager tm=lm.getTocManager();
        if (tm == null) {
            logger.error("getInputStream() - Internal error: no Toc manager available. ", null); //$NON-NLS-1$
        }
        if (logger.isDebugEnabled()) {
            logger.debug(Message.getString("getInputStream() - Opening zip file: {0}", path)); //$NON-NLS-1$
        }
        // tm is used even after the error is logged for null, so a missing TocManager still fails
        // here.
        TopicDocument.Topic topic=tm.getTopicFromPath(path);
        return getInputStream(topic,request);
    }
    /**
     * Get the InputStream with the given document id.
     * @param docId
     * @param request
     * @return Return the IputStream .
     * @throws IOException
     */
	public static InputStream getInputStreamFromDocId(String docId,
            HttpServletRequest request) throws IOException {
        LayoutManager lm = LayoutManagerFactory.getLayoutManager(request);
        if (lm == null)
            return null;
        TocManager tm = lm.getTocManager();
        if (tm == null) {
            logger.error("getInputStream() - Internal error: no Toc manager available. ", null); //$NON-NLS-1$
        }
        TopicDocument.Topic topic = tm.getTopic(docId);
        return getInputStream(topic, request);
    }
    /**
     * Get the InputStream object with the given topic info.
     * @param topic
     * @param request
     * @return Return the InputStream.
     * @throws IOException
     */
    public static InputStream getInputStream(TopicDocument.Topic topic,
			HttpServletRequest request) throws IOException {
		Cipher cipher;
		VolumeInfoManager vim = null;
		DMConfig config = (DMConfig) request.getSession()
				.getServletContext().getAttribute("dmconfig");//$NON-NLS-1$
		vim = config.getVolumeInfoManager();
		// The config and VolumeInfoManager are fetched before the null-topic check, so a missing
		// "dmconfig" context attribute fails even for a null topic.
		if (topic == null)
			return null;
		String volId = topic.getVolRef();
		String xmlName = URIUtils.getURIPathOnly(topic.getPath());
		VolumeDocument.Volume volume;
		volume = vim.getVolume(volId, false);
		if (!vim.isAccessible(volume))
			throw new VolumeUnaccesableException(Message.getString("Volume {0} is not accessible.", volId)); //$NON-NLS-1$
		URI uri = config.getURI(volume.getHref());

		// A volume is read as a zip when it is compressed, when its URI has no path, or when its
		// path ends in ".zip". Otherwise xmlName is read as a plain file under the volume
		// directory.
		if ((volume.getCompressionLevel() != 0)
				|| (uri.getPath() == null || uri.getPath().endsWith(".zip"))) { //$NON-NLS-1$
			ZipFile zipFile = null;
			// Check if encrypted
			cipher = null;
			if (volume.isSetEncrypted() && volume.getEncrypted()) {
				try {
					cipher = config.getCipherInfoManager().getVolumeDecryptionCipher();
				} catch (Exception e) {
					throw new VolumeUnaccesableException(Message.getString("Unable to obtain cipher for decrypting content. Error message: {0}", e.getLocalizedMessage())); //$NON-NLS-1$
				}
			}
			// The volume is opened once and the cached ZipFile is reused until detachVolumes().
			synchronized (zipMap) {
				zipFile = (ZipFile) zipMap.get(volId);
				if (zipFile == null) {
					zipFile = new ZipFile(new File(uri));
					zipMap.put(volId, zipFile);
					// cache the zip file so that it can be closed later
					if (zipFile.getEntry(xmlName) != null) {
						return ZipUtils.getZipEntryInputStream(zipFile, xmlName, cipher);
					}
				} else if (zipFile.getEntry(xmlName) != null) {
					return ZipUtils.getZipEntryInputStream(zipFile, xmlName, cipher);
				}
			}
		} else {
			return new FileInputStream(uri.getPath() + "/" + xmlName); //$NON-NLS-1$
		}
		// Reached when the zip lacks the entry, so callers get null rather than an exception.
		return null;
	}

	/**
	 * Release the resources. It close all the zip file opened.
	 * 
	 */
	public static void detachVolumes() throws IOException {
		// Closes every cached zip, then empties the map. If one close throws, the rest stay open
		// and the map is not cleared.
		synchronized (zipMap) {
			for (Iterator it = zipMap.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				ZipFile zipFile = (ZipFile) entry.getValue();
				zipFile.close();
			}
			zipMap.clear();
		}
	}

	/**
	 * Release the resources.
	 */
	public void finalize() throws IOException {
		detachVolumes();
	}
}
