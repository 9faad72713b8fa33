package com.fenvovan.dmc.consumer.jsp.data;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one UserDataManager per user data file, so that all requests change and save the
 * same document; each call selects the bookmarks of the given locale.
 */
public class UserDataManagerFactory {

    private static Map managers = new HashMap();

    public static synchronized UserDataManager getInstance(URI uri, String locale) {
        UserDataManager manager = (UserDataManager) managers.get(uri);
        // The manager is created with the locale of the first caller for this file.
        if (manager == null) {
            manager = new UserDataManagerImpl(uri, locale);
            managers.put(uri, manager);
        }
        // The manager is shared, so the locale set here holds for every holder of it until the
        // next call.
        manager.setLocale(locale);
        return manager;
    }
}
