package com.fenvovan.dmc.config;

import com.fenvovan.dmc.config.crypto.CipherInfoManager;
import com.fenvovan.dmc.config.file.FileTypeInfoManager;
import com.fenvovan.dmc.config.index.SearchInfoManager;
import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.config.license.LicenseManager;
import com.fenvovan.dmc.config.meta.MetaDataInfoManager;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.config.uri.URIHandlerInfoManager;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.security.GeneralSecurityException;

/**
 * This class contains all information from the config.dmpcf document. It
 * contains methods to retrieve configuration information.
 */
public interface DMConfig {

    /**
     * Gets the value of the defaultLocale attribute in the config.dmpcf
     * file.
     * @return The value of the defaultLocale attribute in the config.dmpcf
     * file.
     */
    public String getDefaultLocale();

    /**
     * Sets the value of the defaultLocale attribute in the config.dmpcf file.
     * @param locale The new value of the defaultLocale attribute.
     */
    public void setDefaultLocale(String locale);

    /**
     * @return A string[] of all the possible values for locales.
     */
    public String[] getAvailableLocales();

    /**
     * Gets the toc info manager for the given locale.
     * @param locale
     * @return The toc info manager for the given locale.
     */
    public TocInfoManager getTocInfoManager(String locale);

    /**
     * Returns the default toc info manager.
     * @return the default tocinfo manager
     */
    public TocInfoManager getDefaultTocInfoManager();

    /** Gets the Toc object for for the given locale.
     * @param locale The locale for the toc file (e.g., "En", "Fr", etc.).
     * @return The Toc object for for the given locale.
     */
    public TocDocument.Toc getToc(String locale);

    /** Gets the URI of the Toc object for for the given locale.
     * @param locale The locale for the toc file (e.g., "En", "Fr", etc.).
     * @return The URI of the Toc object for the given locale.
     */
    public URI getTocURI(String locale);

    /**
     * Returns the default license manager for this datamodule manager
     * @return the default license manager
     */
    public LicenseManager getLicenseManager();

    /**
     * @return the top-level LicenseManager object that contains a list of
     *         locale specific managers.
     */
    public LicenseManager getNewLicenseManager();

    /**
     * Returns a toc info manager for the given string, a counterpart to getTocInfoManager for a
     * fresh manager.
     */
    public TocInfoManager getNewTocInfoManager(String string);

    /**
     * @return the top-level CipherInfoManager that contains a list of
     *         locale specific managers.
     */
    public CipherInfoManager getCipherInfoManager() throws GeneralSecurityException, IOException;

    /**
     * @return the top-level SearchInfoManager that contains a list of
     *         locale specific managers.
     */
    public SearchInfoManager getSearchInfoManager();

    /**
     * @return the top-level FileTypeInfoManager object that contains a list of
     *         locale specific managers.
     */
    public FileTypeInfoManager getFileTypeInfoManager();

    /**
     * @return the top-level ProjectInfoManager object that contains a list of
     *         locale specific managers.
     */
    public ProjectInfoManager getProjectInfoManager();

    /**
     * @return the top-level VolumeInfoManager object that contains the default
     *         volume info.
     */
    public VolumeInfoManager getVolumeInfoManager();

    /**
     * @return the top-level LayoutInfoManager object that contains a list of
     *         locale specific managers.
     */
    public LayoutInfoManager getLayoutInfoManager();

    /**
     * @return the top-level UpdateInfoManager object that contains a list of
     *         locale specific managers.
     */
    public UpdateInfoManager getUpdateInfoManager();

    /**
     * @return the top-level MetaDataInfoManager object that contains a list of
     *         locale specific managers.
     */
    public MetaDataInfoManager getMetaDataInfoManager();

    /**
     * @return the top-level URIHandlerInfoManager object that contains a list of
     *         locale specific managers.
     */
    public URIHandlerInfoManager getURIHandlerInfoManager();

    /**
     * Stores the toc under the given id and URI; force decides the outcome when an entry exists,
     * and the boolean reports whether it was set.
     */
    public boolean setTocInfo(TocDocument.Toc toc, String tocid, String tocURI, boolean force) throws IOException;

    /**
     * Replaces the profiles attached to the toc information.
     */
    public void setTocProfiles(ProfilesDocument.Profiles profiles);

    public ProfilesDocument.Profiles getTocProfiles();

    /**
     * Turns a string into a URI in the context of this configuration.
     */
    public URI getURI(String uriStr);

    /**
     * Writes the configuration back to its own location.
     */
    public void save() throws IOException;

    /**
     * Writes the configuration to the given path instead of its own location.
     */
    public void saveAs(String filePath) throws IOException;

    /**
     * Gives the URI as a string relative to this configuration.
     */
    public String relativizeURI(URI uri);

    /**
     * Discards the cached toc managers so they are built again.
     */
    public void resetTocManagers();

    /**
     * Discards the cached volume managers so they are built again.
     */
    public void resetVolumeManagers();

    /**
     * Builds a cipher info manager from the given keystore file; key and keystore errors reach the
     * caller.
     */
    public CipherInfoManager importCipherInfoManager(File keystore) throws GeneralSecurityException, IOException;

    /**
     * Lets go of the metadata info manager so a later call builds a new one.
     */
    public void releaseMetaDataInfoManager();

    public void setMetaDataBaseDir(String docbase);

    public String getRelativePath(URI file);

    /**
     * The location this configuration was loaded from.
     */
    public URI getConfigURI();

}
