/*
 * Checks the XML binding classes of the config schemas in two ways. One test builds a user-data
 * document with bookmarks and a search scope, serialises it with xmlText and parses the text back,
 * checking that locale, path and label survive. The other parses literal XML and checks that
 * enumerated attributes come back as their enum constants and that topics nest inside topics.
 */
package com.fenvovan.dmc.config;

import junit.framework.TestCase;

/**
 * Reads documents of the config type system through the generated factories.
 */
public class ConfigSchemaTest extends TestCase {

    public void testUserDataRoundTrip() throws Exception {
        UserDataDocument doc = UserDataDocument.Factory.newInstance();
        UserDataDocument.UserData data = doc.addNewUserData();
        BookmarksDocument.Bookmarks bookmarks = data.addNewBookmarks();
        bookmarks.setLocale("en_US");
        BookmarkDocument.Bookmark bookmark = bookmarks.addNewBookmark();
        bookmark.setTitle("Start");
        bookmark.setPath("topics/start.html");
        // The chain creates the search scope and its first scope element in one step; only the
        // label is set.
        data.addNewSearchScope().addNewScope().setLabel("All");

        // Parsing the serialised text, not reading doc again, is what proves the values survive a
        // full round trip.
        UserDataDocument.UserData read = UserDataDocument.Factory.parse(doc.xmlText()).getUserData();
        assertEquals("en_US", read.getBookmarksArray(0).getLocale());
        assertEquals("topics/start.html", read.getBookmarksArray(0).getBookmarkArray(0).getPath());
        assertEquals("All", read.getSearchScope().getScopeArray(0).getLabel());
    }

    public void testEnumerationsAndNestedTopics() throws Exception {
        DigitalMediaComposerConfigDocument config = DigitalMediaComposerConfigDocument.Factory.parse(
                "<DigitalMediaComposerConfig operationMode=\"COMPOSER\"><ProjectInfo company=\"c\""
                + " composeId=\"x\" mediaVendorBuildVersion=\"1\" portRange=\"8080\" projectName=\"Sample\""
                + " projectId=\"p\" role=\"r\" version=\"5\" installationMode=\"WEB_APP\"/>"
                + "</DigitalMediaComposerConfig>");
        DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig root = config.getDigitalMediaComposerConfig();
        assertEquals(DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.COMPOSER,
                root.getOperationMode());
        // The installation mode is compared by its int code; the test expects WEB_APP to carry
        // code 4.
        assertEquals(4, root.getProjectInfo().getInstallationMode().intValue());
        assertEquals("Sample", root.getProjectInfo().getProjectName());

        // Topic B sits inside folder A and has no filetype of its own; only the outer topic's
        // filetype is checked.
        TocDocument toc = TocDocument.Factory.parse("<Toc locale=\"en_US\"><Topic id=\"a\" label=\"A\""
                + " checksum=\"1\" filetype=\"FOLDER\"><Topic id=\"b\" label=\"B\" checksum=\"2\"/></Topic></Toc>");
        TopicDocument.Topic folder = toc.getToc().getTopicArray(0);
        assertEquals(TopicDocument.Topic.Filetype.FOLDER, folder.getFiletype());
        assertEquals("B", folder.getTopicArray(0).getLabel());
    }
}
