package com.fenvovan.dmc.consumer.conf;

/**
 * Interface for VolumeSet.
 */
public interface IVolumeSet {}
