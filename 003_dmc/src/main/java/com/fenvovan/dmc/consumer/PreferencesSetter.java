package com.fenvovan.dmc.consumer;

/**
 * PreferencesSetter class.
 */
public interface PreferencesSetter {

    /**
     * Set Preferences.
     */
    public abstract void setPreference();
}
