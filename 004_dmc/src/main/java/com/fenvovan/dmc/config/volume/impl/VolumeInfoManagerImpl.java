package com.fenvovan.dmc.config.volume.impl;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.VolumeDocument.Volume;
import com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;

import org.apache.log4j.Logger;

/**
 * Implemenation of the volume info maniplulator
 */
public class VolumeInfoManagerImpl implements VolumeInfoManager {
    private final static Logger logger = Logger.getLogger(VolumeInfoManagerImpl.class);

    /**
     * Global volume configuration
     */
    private VolumeInfo info;
    /**
     * default volume
     */
    private Volume defaultVolume;
    /**
     * current volume
     */
    private Volume currentVolume;
    
    private DMConfig config;

	private static final String VOLUME_NAME = "volume";
    
    /**
     * Creates a VolumeInfoMabager
     * @param config DM configuration
     * @param volumeInfo global volume info/configuraiton
     */
    public VolumeInfoManagerImpl(DMConfig config, VolumeInfo volumeInfo) {
    	this.info = volumeInfo;
    	this.config = config;
        buildVolume(this.info);
    }

    /**
     * Resets any values and build volume again
     */
    public void reset() {
        defaultVolume = null;
        currentVolume = null;
        buildVolume(info);
    }
    
    /**
     * Builds volume.
     * @param info
     */
    private void buildVolume(VolumeInfo info) {
        // The default and current volumes are only filled in when still null; reset clears both
        // before calling this.
        Volume volumes[] = info.getVolumeArray();
        
        // An empty configuration leaves default and current as they were, possibly null, until a
        // volume is added through setVolume or getVolume.
        if (volumes == null || volumes.length == 0) {
        	// no need to build 
        	// new volumes are created manually
        	return;
        }
        
        for (int i=0; i < volumes.length; i++) {
            // The first volume flagged as default wins; later default flags are ignored because
            // defaultVolume is no longer null.
            if (defaultVolume == null && volumes[i].getDefault()) {    
                defaultVolume = volumes[i];
                currentVolume = volumes[i];
            }           
        }
    
        // With no default flag anywhere, the first volume becomes both default and current.
        if (currentVolume == null) {
            defaultVolume = volumes[0];
            currentVolume = volumes[0];
        }
    }

    /**
     * Gets an index of a volume
     * @param id volume to check
     * @return index of -1 if the was not found
     */
    private int getVolumeIndex(String id) {
        Volume volumes[] = info.getVolumeArray();
        
        if (volumes == null || volumes.length == 0) {
        	// no need to loop
        	return -1;
        }
        
        // Ids are compared with equals, so a null id throws; callers must pass a non-null id.
        for (int i=0; i < volumes.length; i++) {
            if (id.equals(volumes[i].getId())) {
                return i;
            }           
        }
        return -1;
    }
    /**
     * Gets the volume for an id.  This operation does not modify the current
     * volume
     * @param id id of the volume
     * @param create create a new volume if this volume is not found
     * @return the volume for an id or null if no volume was found.
     * 
     */
    public Volume getVolume(String id, boolean create) {
        if (id == null) {
            return null;
        }
        Volume volumes[] = info.getVolumeArray();
        
        // With create set, a missing volume is appended to the info through newVolume, so a lookup
        // can change the volume list.
        if (volumes == null || volumes.length == 0) {
        	return create ? newVolume(id) : null;
        }
        
        for (int i=0; i < volumes.length; i++) {
            if (id.equals(volumes[i].getId())) {
                return volumes[i];
            }           
        }
        
        if (!create) {
        	return null;
        }
        
        Volume vol = newVolume(id);
        return vol;
    }

    /**
     * Gets the current volume
     * @return volume for this dm
     */
    public Volume getCurrentVolume() {
        return currentVolume;
    }
    /**
     * Gets the default volume
     * @return volume for this dm
     */
    public Volume getDefaultVolume() {
        return defaultVolume;
    }

    /**
     * Sets a volume to be the cureent volume.
     * @param volume
     */
    public void setCurrentVolume(Volume volume) {
        currentVolume = volume;
    }

    /**
     * Gets if a volume is accessible.  If the URI is not a URL or the URL
     * is malformed then false is return
     * @param volume the volume object
     * @return if the volume is accessible
     */
    public boolean isAccessible(Volume volume) {
        if (volume == null || volume.getHref() == null) {
            return false;
        }
        
        // The href is resolved through the configuration, so relative hrefs depend on how DMConfig
        // resolves them.
        URI uri = config.getURI(volume.getHref());
        try {

            // Opening a stream is the accessibility test; the stream is closed again, and any
            // I/O failure counts as inaccessible.
            java.io.InputStream in = uri.toURL().openStream();
            if (in != null) {
                in.close();
                return true;
            }
        } catch (MalformedURLException e) {
            logger.error(Message.getString("isAccessible() - Invalid file name {0}.", uri.toString()), e); 
        } catch (java.io.IOException e) {
        	logger.error(Message.getString("isAccessible() - IOError when accessing volume {0}.", volume.getId()), e); 
        }
        return false;
    }


    /**
     * Sets a volume in the list a volume array.  If the volume id is already
     * there then that one is updated.
     * 
     * @param volume the volume to set
     */
    public void setVolume(Volume volume) {
        if (volume == null) {
            return; // no volume is set
        }
        
        // Matching is by id, so a volume with an existing id replaces that entry in place instead
        // of being added.
        int i = getVolumeIndex(volume.getId());
        Volume volumes[] = info.getVolumeArray();
        if (i == -1) {
            // Assumes the volume array is non-null; the new volume is appended at the end, keeping
            // the order of existing entries.
            Volume newVolumes[] = new Volume[volumes.length + 1];
            System.arraycopy(volumes, 0, newVolumes, 0, volumes.length);
            newVolumes[newVolumes.length -1] = volume;
            
            info.setVolumeArray(newVolumes);
            
        } else {
            volumes[i] = volume;
            info.setVolumeArray(volumes);
        }
        // The first volume set while no default exists becomes the default, but the current volume
        // is left unchanged.
        if (defaultVolume == null) {
            defaultVolume  = volume; // made to be default
        }
    }
    
    /**
     * Remmoves a volume
     * @param volume volume to remove
     */
    public void removeVolume(Volume volume) {
        // The volume must be non-null. A removed default volume is picked again from the
        // remaining volumes, and a removed current volume falls back to the default.
        int i = getVolumeIndex(volume.getId());
        if (i == -1) {
            return; // this volume is not located in the volume list
        }
        boolean wasDefault = defaultVolume != null && volume.getId().equals(defaultVolume.getId());
        boolean wasCurrent = currentVolume != null && volume.getId().equals(currentVolume.getId());
        info.removeVolume(i);
        Volume current = currentVolume;
        if (wasDefault) {
            reset();
        }
        currentVolume = wasCurrent ? defaultVolume : current;
    }
    

    /**
     * Adds a new volume with the given id to the volume info
     * @param id id of the new volume
     * @return the new volume
     */
    private Volume newVolume(String id) {
        Volume vol = info.addNewVolume();
        vol.setId(id);
        return vol;
    }
    
    /** 
     * Check if we have a volume with this name.
     * @param name name to check
     * @return true if we do have a volume with this name.
     * 
     */
    public boolean hasVolume(String name) {
        Volume volumes[] = info.getVolumeArray();
        if (volumes == null) {
        	return false;
        }
        
        for (int i=0; i < volumes.length; i++) {
            // A null name throws here; a volume with a null id never matches.
            if (name.equals(volumes[i].getId())) {
                return true;
            }            
        }
        return false;
    }

    /**
     * Gets a volume name that is not used yet.
     * @return new unused volume name
     * 
     */
    public String getNewVolumeName() {
        int i = 0;
        String name = null;
        // Tries volume0, volume1, and so on, returning the first name no volume uses; with volume0
        // and volume1 taken it returns volume2.
        while (true) {
             name = VOLUME_NAME + (i++);
            if (!hasVolume(name)) {
                return name;
            }            
        }
    }
    /**
     * Gets the volume array from the current volume
     * @return volume array
     */
    public Volume[] getVolumes() {
        return info.getVolumeArray();
    }

    /**
     * Gets the a URI of a volume by name
     * @return URI of the volume or null if no volume was found
     */
    public URI getVolumeURI(String name) {
        Volume vol = getVolume(name, false);
        if (vol != null) {
            return config.getURI(vol.getHref());
        }
        return null;
    }
    
    /**
     * Removes the all volumes in the volume array
     */
    public void removeVolumes() {
        // The default and current volumes are cleared with the list.
        info.setVolumeArray(new Volume[0]);
        reset();
    }
    
    /**
     * is the volume ecnrypted
     * @return true if volume is encrypted
     */
    public boolean isEncrypted(Volume vol) {
        if (vol == null) {
        	return false;
        }
        // An absent encrypted setting counts as not encrypted.
        return vol.isSetEncrypted() && vol.getEncrypted();
    }
    /**
     * Checks if any volume is encrypted
     * @return if any volume is encrypted
     */
    public boolean hasEncryptedVolume() {
        Volume [] vols = getVolumes();
        if (vols == null) {
            return false;
        }
        for (int i = 0; i < vols.length; i++) {
            if (isEncrypted(vols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the volume array.
     * @param volumes
     */
	public void setVolumes(Volume[] volumes) {
       info.setVolumeArray(volumes);
    }
}
