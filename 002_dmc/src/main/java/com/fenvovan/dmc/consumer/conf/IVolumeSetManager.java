package com.fenvovan.dmc.consumer.conf;

/**
 * Interface for VolumeSetManager.
 */
public interface IVolumeSetManager {}
