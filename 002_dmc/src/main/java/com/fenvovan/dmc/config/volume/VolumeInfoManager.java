package com.fenvovan.dmc.config.volume;

import com.fenvovan.dmc.config.VolumeDocument;

import java.net.URI;

/**
 * VolumeInfoManager interface describes a set of methods designed to operation on a config's
 * volume information.
 */
public interface VolumeInfoManager {
    /**
     * Adds a volume to the DMConfig, replacing one with the same id
     * 
     * @param v
     *            The volume to add
     */
    public void setVolume(VolumeDocument.Volume v);

    /**
     * Removes a volume from the DMConfig
     * 
     * @param v
     *            The volume to remove
     */
    public void removeVolume(VolumeDocument.Volume v);

    /**
     * Returns the volume matching the volume id
     * 
     * @param id
     *            The id of the volume to get
     * @return The volume associated with the id. If a volume with the given id doesn't exist, a
     *         new one will be created.
     */
    public VolumeDocument.Volume getVolume(String id);

    /**
     * Gets all of the volumes from the config
     * 
     * @return An array of volumes
     */
    public VolumeDocument.Volume[] getVolumes();

    /**
     * Returns the current default volume
     * 
     * @return The default volume
     */
    public VolumeDocument.Volume getDefaultVolume();

    /**
     * Returns the current Volume
     * 
     * @return The current volume
     */
    public VolumeDocument.Volume getCurrentVolume();

    /**
     * Determine if the volume passed in is available.
     * 
     * @param volume
     *            The volume to use in the query
     * @return True if the volume is available, false otherwise.
     */
    public boolean isAccessible(VolumeDocument.Volume volume);

    /**
     * Gets the URI for a volume from the VolumeInfo configuration.
     * 
     * @param volumeId
     *            The volume id to get the URI for
     * @return The URI for the volume
     */
    public URI getVolumeURI(String volumeId);

    /**
     * Determines whether or not a given volume exists within the VolumeInfo config.
     * 
     * @param volumeId
     *            The volume id to look for
     * @return true if it exists, false otherwise
     */
    public boolean hasVolume(String volumeId);

    /**
     * Generates a new volume name.
     */
    public String getNewVolumeName();
}
