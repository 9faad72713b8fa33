package com.fenvovan.dmc.config.meta;

/**
 * Constants used to locate Index Term files.
 */
public interface IndexTermProcessor {

    /**
     * A file name is built from the prefix, a key and the suffix, for example "indexterm_" + "en"
     * + ".xml" gives "indexterm_en.xml".
     */
    String INDEXTERM_PREFIX = "indexterm_";

    String INDEXTERM_SUFFIX = ".xml";

    /**
     * Name of the folder the index term files are looked up in.
     */
    String HOME = "config";

}
