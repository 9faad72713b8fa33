/*
 * Declares operations for managing a set of volume entries: storing and removing volumes, looking
 * them up by name or URI, listing them, picking the default or current one, and checking access
 * and encryption.
 */
package com.fenvovan.dmc.config.volume;

import com.fenvovan.dmc.config.VolumeDocument.Volume;

import java.net.URI;

public interface VolumeInfoManager {
    /**
     * Name constant available to implementers and callers through the interface.
     */
    public static final String VOLUME_NAME = "volume";

    public abstract void setVolume(
            Volume volumeInfo);

    public abstract void removeVolume(
            Volume volumeInfo);

    Volume getVolume(String volumeName,
            boolean create);

    Volume[] getVolumes();

    Volume getDefaultVolume();

    Volume getCurrentVolume();

    boolean isAccessible(Volume volumeInfo);

    boolean isEncrypted(Volume volumeInfo);

    URI getVolumeURI(String volumeName);

    boolean hasVolume(String volName);

    public abstract void reset();

    public abstract String getNewVolumeName();

    public abstract void removeVolumes();

    public abstract boolean hasEncryptedVolume();

    public abstract void setVolumes(
            Volume volumeArray[]);
}
