package com.fenvovan.dmc.consumer.tool;

import com.fenvovan.dmc.util.URIUtils;

import java.io.File;

/**
 * Helpers of the web application.
 */
public class Utils
{
    /**
     * Returns the viewer's folder under the user home (see URIUtils.getTempDir()),
     * where per-user data such as bookmarks and update work folders are kept.
     */
    public static File getConsumerUserHome()
    {
        // A new File is built on every call, and the folder is not created here.
        return new File(URIUtils.getTempDir());
    }
}
