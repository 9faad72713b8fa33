/*
 * Resolves, from an incoming request, the topic the user was viewing and the volume that topic
 * belongs to. It then accepts a form submission naming a directory in which to look for that
 * volume's file, and points the volume's href at the file it finds before saving the
 * configuration. setRequest must run before updateParameters, because it fills the layout, volume
 * and volumeFile fields that the update reads. isValidMap and errorBuffer carry per-field validity
 * flags and HTML error text back to the form page.
 */
package com.fenvovan.dmc.consumer.conf.bean;

import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.jsp.data.RequestData;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.consumer.servlet.VolumeManagerHelper;
import com.fenvovan.dmc.util.Message;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * Extends the class AbstractBean to handle a form that allows a volume to be
 * updated when the details are edited.
 */
public class VolumeBean extends AbstractBean {
    private static final Logger logger = Logger
            .getLogger(com.fenvovan.dmc.consumer.conf.bean.VolumeBean.class);

    private final String VOLUME = "volume";

    private final String VOLUME_FILE = "volumeFile";

    private boolean valid = true;

    /**
     * Maps form field names to Boolean validity; it is created lazily with "volume" set to true.
     */
    private Map isValidMap;

    private VolumeInfoManager manager;

    private StringBuffer errorBuffer = new StringBuffer();

    private String volRef;

    private String volLocation;

    private VolumeDocument.Volume volume;

    private String requestURI;

    private TopicDocument.Topic topic;

    /**
     * Subdirectories tried in this order under the submitted location; the empty last entry means
     * the location itself.
     */
    private String VOLUME_LOCATIONS[] = { "project/WEB-INF/volume/",
            "WEB-INF/volume/", "volume/", "" };

    private File volumeFile;

    private java.net.URI volumeURI;

    private LayoutManager layout;

    public boolean isValid() {

        return false;
    }

    public String getVolumeRef() {

        return volRef;
    }

    public boolean isAccessible() {

        return manager.isAccessible(manager.getVolume(volRef, false));
    }

    public String getVolumeDescription() {

        return volume == null ? "" : volume.getDescription();
    }

    public void setRequest(HttpServletRequest request) {

        try {
            // A failure here is only logged, so resolving the topic and volume still goes ahead.
            VolumeManagerHelper.detachVolumes();
        }
        catch (IOException e) {
            logger.warn(Message.getString("setRequest() - Error occurred during detaching volumes. Root cause: {0}",
                    e.getLocalizedMessage()), e);
        }

        layout = LayoutManagerFactory.getLayoutManager(request);

        // Without a layout or a volume info manager, the method returns and the topic and volume
        // fields keep whatever they held before.
        manager = layout == null ? null : layout.getVolumeInfoManager();

        if (manager == null) {
            return;
        }

        Map map = RequestData.getParameterMap(request);

        // Take the "requestURI" parameter, falling back to "originalURI"
        // when it is missing.
        String[] values;
        // Cleared first so a value from an earlier call cannot survive when neither parameter is
        // sent.
        requestURI = null;
        values = (String[]) map.get("requestURI");
        if (values != null && values.length > 0) requestURI = values[0];

        if (requestURI == null || requestURI.length() == 0) {
            values = (String[]) map.get("originalURI");
            if (values != null && values.length > 0) requestURI = values[0];
        }

        if (logger.isDebugEnabled()) logger
                .debug("Unfound volume uri:  " + requestURI);

        // Using requestURI, resolve the topic;
        String contextPath = request.getContextPath();
        // Makes the path relative to the web application: with context "/app",
        // "/app/topics/a.html" becomes "/topics/a.html", and substring(1) below turns it into
        // "topics/a.html" for the table-of-contents lookup.
        if (requestURI != null && requestURI.startsWith(contextPath))
            requestURI = requestURI.substring(contextPath.length());

        TocManager tocManager = null;
        if (layout != null) tocManager = layout.getTocManager();
        topic = tocManager == null || requestURI == null ? null : tocManager
                .getTopicFromPath(requestURI.substring(1));

        if (topic != null) volRef = topic.getVolRef();

        // Retrieve volume file if 'volRef is not null'
        if (volRef != null) volume = manager.getVolume(volRef, false);

        if (volume != null) {

            // volumeFile is set only when the manager returns a URI for the volume; its path part
            // becomes a local File.
            volumeURI = manager.getVolumeURI(volRef);
            if (volumeURI != null) volumeFile = new File(volumeURI.getPath());
        }
    }

    /**
     * Return request URI.
     */
    public String getRequestURI() {

        // Replaces null with an empty string and keeps that value for later calls.
        if (requestURI == null) requestURI = "";

        return requestURI;
    }

    /**
     * Return document title from topic.
     */
    public String getTopic() {

        if (topic == null) return "";

        String retVal = topic.getLabel();
        // An empty or missing label falls back to the topic's location.
        if (retVal == null || retVal.length() == 0)
            retVal = topic.getLocation();

        return retVal;
    }

    /**
     * Return media location.
     */
    public String getMediaLocation() {

        if (volumeFile == null) return "";

        File parent = volumeFile.getParentFile();
        if (parent == null) return "";

        // Climbs up to three more levels above the file's directory, stopping early at a
        // filesystem root. For example, /data/a/b/c/volume/x.xml has the parent
        // /data/a/b/c/volume, which climbs to /data/a.
        int N = 3;
        for (int i = 0; i < N; i++) {

            File tmpFile = parent.getParentFile();
            if (tmpFile == null) {
                break;
            }
            parent = tmpFile;
        }

        try {
            // The canonical path resolves ".." and links; the absolute path is returned if that
            // lookup fails.
            return parent.getCanonicalPath();
        }
        catch (IOException e) {
            return parent.getAbsolutePath();
        }
    }

    public void updateParameters(Map map, HttpServletResponse response) {

        // Error text and the validity flag are reset on each submission, but isValidMap keeps the
        // entries from earlier submissions.
        errorBuffer.setLength(0);
        valid = true;

        if (isValidMap == null) {
            isValidMap = new HashMap();
            isValidMap.put(VOLUME, new Boolean(true));
        }

        String key = null;
        String[] values;
        Iterator iter = map.entrySet().iterator();
        while (iter.hasNext()) {

            key = null;
            try {
                Map.Entry entry = (Map.Entry) iter.next();
                // Interned so the == test against the VOLUME_FILE constant, itself an interned
                // literal, matches equal strings.
                key = ((String) entry.getKey()).intern();
                values = (String[]) entry.getValue();

                // An empty value array ends the whole method, so the remaining parameters are
                // skipped and no update runs.
                if (values == null || values.length == 0) return;

                String value = values[0];
                if (value == null) {
                    isValidMap.put(key, new Boolean(false));
                    errorBuffer.append("Invalid volume name<br/>");
                    valid = false;
                }

                // Only the volumeFile parameter is used as the search location; other parameters
                // are checked only for a null value.
                if (VOLUME_FILE == key) setVolume(value);
            }
            catch (IllegalArgumentException iae) {
                valid = false;
                errorBuffer.append(iae.getLocalizedMessage() + "<br/>");
                if (key != null) isValidMap.put(key, new Boolean(false));
            }
        }

        if (!valid) return;

        updateInfomation();

    }

    /**
     * Update information
     */
    private void updateInfomation() {

        String key;

        // The current permission mode is saved, raised to 3 for the write, and restored in the
        // finally block even when an error occurs.
        int permissionMode = getPermissionMode();

        try {
            setPermissionMode(3);

            File volFile = null;

            // Only the file name from the volume resolved in setRequest is reused. With the name
            // "v1.xml" and the location "/srv/docs", the loop tries
            // /srv/docs/project/WEB-INF/volume/v1.xml, then /srv/docs/WEB-INF/volume/v1.xml, then
            // /srv/docs/volume/v1.xml, then /srv/docs/v1.xml, and keeps the first one that exists.
            String name = volumeFile.getName();
            for (int i = 0; i < VOLUME_LOCATIONS.length; i++) {
                volFile = new File(volLocation, VOLUME_LOCATIONS[i] + name);
                if (volFile.exists()) break;
                volFile = null;
            }

            if (volFile == null) {
                valid = false;
                key = VOLUME;
                isValidMap.put(key, new Boolean(false));
                errorBuffer.append(Message.getString("Invalid volume location: {0}",
                        volLocation)
                        + "<br/>");
                return;
            }

            URI uri = volFile.toURI();

            // The volume's href becomes the file URI of the file that was found, and the whole
            // configuration is then written through the factory.
            volume.setHref(uri.toString());

            LayoutManagerFactory.saveConfig(layout.getDMConfig());
        }
        catch (Throwable e) {

            // Any throwable, including one caused by fields left unset by setRequest, is reported
            // as an error on the "volume" field.
            valid = false;
            errorBuffer.append(e.getLocalizedMessage() + "<br/>");

            key = VOLUME;
            isValidMap.put(key, new Boolean(false));
        }
        finally {
            setPermissionMode(permissionMode);
        }
    }

    private void setVolume(String volume) {

        volLocation = volume;
    }

    public Map getIsValid() {

        // Uses the same lazy setup as updateParameters, so the page can read validity flags before
        // any submission.
        if (isValidMap == null) {
            isValidMap = new HashMap();
            isValidMap.put(VOLUME, new Boolean(true));
        }

        return isValidMap;
    }

    public String getErrorMessage() {

        return errorBuffer.toString();
    }

}
