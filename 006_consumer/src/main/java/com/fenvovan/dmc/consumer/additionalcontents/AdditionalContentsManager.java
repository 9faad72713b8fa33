/*
 * Finds the project folders under the configured "additionalcontents" location, compiles each one
 * with AdditionalContentsCompiler, and registers each compiled fragment config with a
 * DMPConfigFragmentManager, which then updates the config. The single instance is built on the
 * first getInstance call, so the compile work runs once and later calls ignore their config
 * argument. The query methods pass through to the fragment manager and return empty results when
 * no folder compiled.
 */
package com.fenvovan.dmc.consumer.additionalcontents;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.ProfilesDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.meta.impl.ProfileHelper;

import java.io.File;
import java.io.FileFilter;
import java.net.URI;
import java.util.Locale;

public class AdditionalContentsManager {
    public final static String ADDITIONAL_CONTENTS_PATH = "additionalcontents";

    public final static String TOPIC_DITAMAP = "topics.ditamap";

    public final static String DMP_FRAGMENT_CONFIG = "dmp_fragment.config";

    /**
     * Compiled output folder inside each project folder; the fragment config file sits here, and
     * the four subfolders listed below are created inside it.
     */
    public final static String ADDITIONAL_CONTENTS_COMPILED_PATH = ".compiled";

    public final static String ADDITIONAL_CONTENTS_COMPILED_VOLUME_PATH = "volume";

    public final static String ADDITIONAL_CONTENTS_COMPILED_TOC_PATH = "toc";

    public final static String ADDITIONAL_CONTENTS_COMPILED_CONFIG_PATH = "config";

    public final static String ADDITIONAL_CONTENTS_COMPILED_INDEX_PATH = "index";

    public final static String[] ADDITIONAL_CONTENTS_PATHS = { 
            ADDITIONAL_CONTENTS_COMPILED_VOLUME_PATH,
            ADDITIONAL_CONTENTS_COMPILED_TOC_PATH,
            ADDITIONAL_CONTENTS_COMPILED_CONFIG_PATH,
            ADDITIONAL_CONTENTS_COMPILED_INDEX_PATH };

    private static AdditionalContentsManager contentsManager;

    private DMConfig config;
    
    private DMPConfigFragmentManager fragmanager;
    

    private AdditionalContentsManager(DMConfig config) {
        this.config = config;
        URI uri = this.config.getURI(ADDITIONAL_CONTENTS_PATH);
        File file = new File(uri);
        // When the path is not a directory, fragmanager stays null, so hasAdditionalContents
        // returns false and getTopics returns an empty array.
        if (!file.isDirectory()) {
            return;
        }
        File[] subFolders = file.listFiles(new FileFilter() {

            public boolean accept(File pathname) {
                return pathname.isDirectory();
            }

        });
        for (int i = 0; i < subFolders.length; i++) {
            // compile returns false when the folder has no topics.ditamap or compiling throws;
            // such folders are skipped.
            boolean compiled = AdditionalContentsCompiler.compile(config, subFolders[i]);
            if (compiled) {
                // The fragment manager is fetched only once a folder compiles, so a null
                // fragmanager means there are no additional contents.
                if (fragmanager == null) {
                    fragmanager = DMPConfigFragmentManager.getInstance();
                }
                File f = AdditionalContentsCompiler.getDMPFragmentConfigFile(subFolders[i]);
                fragmanager.addFrag(f);
            }
        }
        // updateConfig runs once, after every compiled fragment has been added.
        if (fragmanager != null) {
            fragmanager.updateConfig(config);
        }
    }

    public static AdditionalContentsManager getInstance(DMConfig config) {
        if (contentsManager == null) {
            contentsManager = new AdditionalContentsManager(config);
        }
        return contentsManager;
    }

    public boolean hasAdditionalContents() {
        if (fragmanager == null) {
            return false;
        } 
        return fragmanager.hasAdditionalContents();
    }

    public TopicDocument.Topic[] getTopics(Locale targetlang, ProfileHelper profileHelper) {
        if (targetlang == null || fragmanager == null) {
            return new TopicDocument.Topic[0];
        }
        return fragmanager.getTopics(targetlang, profileHelper);
    }
    
    public ProfileHelper getProfileHelper(String targetlangstr, ProfilesDocument.Profiles profiles) {
        // With no fragments, the helper is built from the given profiles alone.
        if (fragmanager == null || fragmanager.getAggregatedProfileHelper() == null) {
            return ProfileHelper.getInstance(profiles);
        }
        ProfileHelper helper = ProfileHelper.getInstance(profiles);
        // Adds the profiles aggregated from all compiled fragments to the given ones.
        helper.merge(fragmanager.getAggregatedProfileHelper());
        return helper;
    }

    public IndexTermDocument.IndexTerm getIndexterm(String targetlangstr, ProfileHelper profileHelper) {
        if (fragmanager == null) {
            return null;
        } 
        return fragmanager.getIndexterm(targetlangstr, profileHelper);
    }
}
