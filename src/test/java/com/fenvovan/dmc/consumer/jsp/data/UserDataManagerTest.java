/*
 * Tests that bookmarks reach the user data file. A manager from UserDataManagerFactory writes and
 * saves them, and new UserDataManagerImpl instances read the file from disk, so each check sees
 * only what save() wrote. The factory caches one manager per URI in a static map, and a unique
 * temporary name keeps managers from other tests apart. The second test gets two proxies for one
 * URI and checks that each keeps to its own locale.
 */
package com.fenvovan.dmc.consumer.jsp.data;

import java.io.File;

import junit.framework.TestCase;

/**
 * Bookmarks are kept in the user data file: added, saved, read back, removed.
 */
public class UserDataManagerTest extends TestCase {

    public void testBookmarkIsPersistedAndRemoved() throws Exception {
        // createTempFile followed by delete gives a unique path with no file, so the manager
        // starts with no bookmarks.
        File file = File.createTempFile("userdata", ".xml");
        file.delete();
        try {
            UserDataManager manager = UserDataManagerFactory.getInstance(file.toURI(), "en_US");
            manager.setAnnotation("Intro", "main/intro.html", "read first", true);
            manager.save();

            // Built directly, not through the factory, so it reads the saved file and not the
            // cached manager.
            UserDataManager read = new UserDataManagerImpl(file.toURI(), "en_US");
            assertEquals(1, read.getBookmarks().length);
            assertEquals("read first", read.getAnnotation("main/intro.html"));
            // other locales keep their own bookmarks
            assertEquals(0, new UserDataManagerImpl(file.toURI(), "de_DE").getBookmarks().length);

            manager.removeBookmark("main/intro.html");
            manager.save();
            assertEquals(0, new UserDataManagerImpl(file.toURI(), "en_US").getBookmarks().length);
        } finally {
            file.delete();
        }
    }

    public void testRequestsOfTwoLocalesKeepTheirOwnBookmarks() throws Exception {
        File file = File.createTempFile("userdata", ".xml");
        file.delete();
        try {
            UserDataManager english = UserDataManagerFactory.getInstance(file.toURI(), "en_US");
            UserDataManager german = UserDataManagerFactory.getInstance(file.toURI(), "de_DE");
            english.setAnnotation("Intro", "main/intro.html", "read first", true);
            // No save happens here: both proxies share one in-memory document, and only the locale
            // chosen at each call keeps the German list empty.
            assertEquals(1, english.getBookmarks().length);
            assertEquals(0, german.getBookmarks().length);
        } finally {
            file.delete();
        }
    }
}
