package com.fenvovan.dmc.config.volume.impl;

import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.VolumeInfoDocument;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;

import org.apache.log4j.Logger;

/**
 * VolumeInfoManager interface implementation
 */
public class VolumeInfoManagerImpl implements VolumeInfoManager {

    private static final Logger logger = Logger.getLogger(VolumeInfoManagerImpl.class);
    private VolumeInfoDocument.VolumeInfo info;
    private VolumeDocument.Volume defaultVolume;
    private VolumeDocument.Volume currentVolume;
    private static final String VOLUME_NAME = "volume";

    /**
     * VolumeInfoManager constructor
     * 
     * @param info
     *            The VolumeInfo object from the Configuration
     */
    public VolumeInfoManagerImpl(VolumeInfoDocument.VolumeInfo info) {
        this.info = info;
        // pick the default and current volumes
        buildVolume(this.info);
    }

    /**
     * Picks the first volume flagged default as both default and current; if none is flagged, the
     * first volume takes both roles. With no volumes, both stay null.
     */
    private void buildVolume(VolumeInfoDocument.VolumeInfo info) {
        VolumeDocument.Volume[] vols = info.getVolumeArray();
        if (vols == null || vols.length == 0)
            return;

        for (int i = 0; i < vols.length; i++) {
            // The null check keeps the first default-flagged volume when several are flagged.
            if (defaultVolume == null && vols[i].getDefault()) {
                defaultVolume = vols[i];
                currentVolume = vols[i];
            }
        }
        if (currentVolume == null) {
            defaultVolume = vols[0];
            currentVolume = vols[0];
        }
    }

    /**
     * getVolumeIndex returns the index of the volume in the volume array. -1 can be returned if the
     * volume cannot be found.
     */
    private int getVolumeIndex(String id) {
        // Returns the position of the first volume whose id matches; id must not be null.
        VolumeDocument.Volume[] vol = info.getVolumeArray();
        if (vol == null || vol.length == 0) {
            return -1;
        }

        for (int i = 0; i < vol.length; i++) {
            if (id.equals(vol[i].getId())) {
                return i;
            }
        }

        return -1;

    }

    /**
     * Gets the volume with the given id, creating it if none exists
     */
    public VolumeDocument.Volume getVolume(String id) {
        // This getter has a side effect: an unknown id adds a new volume to the config.
        VolumeDocument.Volume[] vol = info.getVolumeArray();
        if (vol == null || vol.length == 0) {
            // create a new one, we probably have none in the config
            return newVolume(id);
        }

        for (int i = 0; i < vol.length; i++) {
            if (id.equals(vol[i].getId())) {
                return vol[i];
            }
        }

        // no Volume matching the id passed in found,
        // create a new one and return it.
        return newVolume(id);
    }

    /**
     * Returns the current Volume
     */
    public VolumeDocument.Volume getCurrentVolume() {
        return currentVolume;
    }

    /**
     * Gets the default Volume as set in the volume info config
     */
    public VolumeDocument.Volume getDefaultVolume() {
        return defaultVolume;
    }

    /**
     * Sets the Volume object as the current Volume.
     * 
     * @param vol
     *            The Volume to set
     */
    public void setCurrentVolume(VolumeDocument.Volume vol) {
        currentVolume = vol;
    }

    /**
     * Determine if the volume passed in is available
     * 
     * @param volume
     *            The Volume to query
     * @return true if the volume is available, otherwise, false.
     */
    public boolean isAccessible(VolumeDocument.Volume volume) {
        if (volume == null)
            return false;

        // Is the url accessible on the system
        URI uri = DMConfigFactory.getInstance().getDMConfig().getURI(volume.getHref());
        // Only the opening of the stream is tested. The stream is closed straight after.
        try {
            // Check if there is an InputStream from the URL.
            InputStream in = uri.toURL().openStream();
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
                return true;
            } else
                return false;
        } catch (MalformedURLException e) {
            logger.error(Message.getString("isAccessible() - Invalid file name {0}.", uri.toString()), e); //$NON-NLS-1$
            return false;
        } catch (IOException e) {
            logger.error(Message.getString("isAccessible() - IOError when accessing volume {0}.", volume.getId()), e); //$NON-NLS-1$
            return false;
        }
    }

    /**
     * Sets a Volume object into the VolumeInfo object
     * 
     * @param v
     *            The Volume to add to the VolumeInfo
     */
    public void setVolume(VolumeDocument.Volume v) {
        if (v == null)
            return;

        // Matching is by id, so a volume with an existing id replaces the old entry in place.
        int index = getVolumeIndex(v.getId());
        VolumeDocument.Volume[] vol = info.getVolumeArray();

        if (index == -1) {
            // need to append the volume because it isn't in our volume array
            VolumeDocument.Volume[] vols = new VolumeDocument.Volume[vol.length + 1];
            System.arraycopy(vol, 0, vols, 0, vol.length);
            vols[vols.length - 1] = v;
            info.setVolumeArray(vols);
        } else {
            // the volume was found, write over the old one.
            vol[index] = v;
            info.setVolumeArray(vol);
        }

        // The first volume set into an empty manager becomes the default. currentVolume is not
        // changed here.
        if (defaultVolume == null) {
            defaultVolume = v;
        }
    }

    /**
     * Removes the Volume v from the VolumeInfo object.
     * 
     * @param v
     *            The Volume to remove
     */
    public void removeVolume(VolumeDocument.Volume v) {
        // Only the first volume with this id is removed. A removed default volume is picked again
        // from the remaining volumes, and a removed current volume falls back to the default.
        int index = getVolumeIndex(v.getId());
        if (index == -1)
            return;

        boolean wasDefault = defaultVolume != null && v.getId().equals(defaultVolume.getId());
        boolean wasCurrent = currentVolume != null && v.getId().equals(currentVolume.getId());
        info.removeVolume(index);
        VolumeDocument.Volume current = currentVolume;
        if (wasDefault) {
            defaultVolume = null;
            currentVolume = null;
            buildVolume(info);
        }
        currentVolume = wasCurrent ? defaultVolume : current;
    }

    /**
     * Creates a new Volume object with the name passed in.
     * 
     * @param name
     *            The name of the Volume to create
     * @return The new Volume object
     */
    private VolumeDocument.Volume newVolume(String name) {
        // The new volume is appended to the config at once, before its id is set.
        VolumeDocument.Volume v = info.addNewVolume();
        v.setId(name);
        return v;
    }

    /**
     * Queries the VolumeInfo configuration for a Volume matching the id which is passed in.
     */
    public boolean hasVolume(String id) {
        VolumeDocument.Volume[] vols = info.getVolumeArray();
        if (vols == null)
            return false;

        for (int i = 0; i < vols.length; i++) {
            if (id.equals(vols[i].getId()))
                return true;
        }
        return false;
    }

    /**
     * Creates a new volume name which does not conflict with the names in the VolumeInfo object
     * 
     * @return A new volume name
     */
    public String getNewVolumeName() {
        // Tries volume0, volume1, and so on, returning the first name no existing volume uses;
        // e.g. with volume0 and volume2 present it returns volume1.
        String name;
        int i = 0;
        do {
            name = VOLUME_NAME + i++; //$NON-NLS-1$
        } while (hasVolume(name));
        return name;
    }

    /**
     * Gets all of the volumes from the volume info config
     */
    public VolumeDocument.Volume[] getVolumes() {
        return info.getVolumeArray();
    }

    /**
     * Returns the URI of the volume with the id passed in.
     */
    public URI getVolumeURI(String volumeId) {
        // Because getVolume creates missing volumes, an unknown id adds an empty volume, and v is
        // never null here.
        VolumeDocument.Volume v = getVolume(volumeId);
        String href = null;

        if (v != null) {
            href = v.getHref();
            return DMConfigFactory.getInstance().getDMConfig().getURI(href);
        }

        return null;
    }

}
