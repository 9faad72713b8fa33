/*
 * JUnit 3 tests that load the sample project's config.dmpcf through DMConfigFactory and check what
 * the config and its managers return: locales, table of contents, volumes and project info, plus
 * some side cases. A copy of the config without profileHref gives no profiles, and a broken config
 * gives null instead of throwing. Other tests cover merging stored metadata parameters, URIUtils
 * paths, choosing a default volume and zipping with errors thrown. Every config path is relative,
 * so the tests must run with the project root as the working folder; each test builds its own
 * config or manager.
 */
package com.fenvovan.dmc.config.test;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.VolumeInfoDocument;
import com.fenvovan.dmc.config.meta.impl.FileMetaDataHandler;
import com.fenvovan.dmc.config.meta.impl.MetaDataInfoManagerImpl;
import com.fenvovan.dmc.config.meta.impl.TocInfoManagerImpl;
import com.fenvovan.dmc.config.volume.impl.VolumeInfoManagerImpl;
import com.fenvovan.dmc.config.zip.ZipUtils;
import com.fenvovan.dmc.util.URIUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

/**
 * Loads the sample project's config.dmpcf and reads it back through the managers.
 */
public class SampleConfigTest extends TestCase {

    public void testSampleProject() throws Exception {
        // The path is relative, so it resolves against the working folder of the test run.
        DMConfig config = DMConfigFactory.getInstance().getDMConfig(
                new File("sample/project/WEB-INF/config.dmpcf").toURI());
        assertNotNull(config);

        String[] locales = config.getAvailableLocales();
        // The count and the order are both fixed here: en_US comes first and de_DE second.
        assertEquals(2, locales.length);
        assertEquals("en_US", locales[0]);
        assertEquals("de_DE", locales[1]);

        TocDocument.Toc toc = config.getToc("en_US");
        assertEquals("Introduction", toc.getTopicArray(0).getLabel());
        // The TOC manager is per locale, and it finds the topic by the same id it reports back.
        assertEquals("t_printer_setup", config.getTocInfoManager("en_US").getTopic("t_printer_setup").getId());

        VolumeDocument.Volume volume = config.getVolumeInfoManager().getVolume("main", false);
        assertTrue(config.getVolumeInfoManager().isAccessible(volume));
        // The path of the volume URI is used as a folder, and printing.html must sit directly in
        // it.
        assertTrue(new File(config.getVolumeInfoManager().getVolumeURI("main").getPath(), "printing.html").isFile());

        assertEquals("Sample Help", config.getProjectInfoManager().getProjectName());
        assertEquals("1", config.getProjectInfoManager().getVersion());
    }

    public void testNoProfileHrefGivesNoProfiles() throws Exception {
        // A temporary folder with its own WEB-INF, so the shared sample config is never changed.
        File webinf = new File(Files.createTempDirectory("noprofile").toFile(), "WEB-INF");
        webinf.mkdirs();
        String text = new String(Files.readAllBytes(new File("sample/project/WEB-INF/config.dmpcf").toPath()),
                StandardCharsets.UTF_8);
        File configFile = new File(webinf, "config.dmpcf");
        // The text is replaced exactly, leading space included; if the sample's attribute were
        // written differently, the file would be copied unchanged and the null check below would
        // fail.
        Files.write(configFile.toPath(),
                text.replace(" profileHref=\"config/profiles.xml\"", "").getBytes(StandardCharsets.UTF_8));
        DMConfig config = DMConfigFactory.getInstance().getDMConfig(configFile.toURI());
        assertNotNull(config);
        // With no profileHref, getTocProfiles gives null, not an empty result.
        assertNull(config.getTocProfiles());
    }

    /**
     * A config that cannot be read makes getDMConfig return null; the test expects no exception.
     */
    public void testBrokenConfigGivesNull() {
        DMConfig config = DMConfigFactory.getInstance().getDMConfig(
                new File("src/test/resources/config-broken/WEB-INF/config.dmpcf").toURI());
        assertNull(config);
    }

    /**
     * Builds metadata holding one parameter attribute named "p" with a single string value.
     */
    private static MetaDataDocument.MetaData metaWithParam(String value) {
        MetaDataDocument.MetaData meta = MetaDataDocument.MetaData.Factory.newInstance();
        com.fenvovan.dmc.config.Param.Attribute param = meta.addNewParameters().addNewAttribute();
        param.setName("p");
        param.addNewValue().setStringValue(value);
        return meta;
    }

    public void testStoredNonUserDefinedParamGivesWayToNewOne() throws Exception {
        DMConfig config = DMConfigFactory.getInstance().getDMConfig(
                new File("sample/project/WEB-INF/config.dmpcf").toURI());
        MetaDataInfoManagerImpl manager = new MetaDataInfoManagerImpl(config);
        Map params = new HashMap();
        params.put("metadata_handler", FileMetaDataHandler.class.getName());
        params.put(FileMetaDataHandler.OUTPUT_DIR, Files.createTempDirectory("meta").toString());
        // The handler class is named by its class name under the metadata_handler key, and a fresh
        // output folder means no metadata is stored from earlier runs.
        manager.init(params);
        TopicDocument.Topic topic = TopicDocument.Topic.Factory.newInstance();
        topic.setId("t1");
        topic.setLabel("Topic");
        // The first sync stores "old" for topic t1; the second passes "new" for the same
        // parameter.
        manager.synchronizeTopicAndMetaData(topic, metaWithParam("old"));

        MetaDataDocument.MetaData meta = metaWithParam("new");
        manager.synchronizeTopicAndMetaData(topic, meta);
        // Exactly one attribute remains: the stored value was not added next to the new one.
        assertEquals(1, meta.getParameters().sizeOfAttributeArray());
        assertEquals("new", meta.getParameters().getAttributeArray(0).getValueArray(0).getStringValue());
    }

    public void testRelativeFileNameResolvesUnderWorkingFolder() {
        // The second name resolves beside the first: pom.xml sits in the working folder, so
        // README.md comes back as the absolute URI of README.md in that same folder.
        assertEquals(new File("README.md").toURI(), URIUtils.getURI("pom.xml", "README.md"));
    }

    public void testRelativePathToSelfAndToParentFolder() {
        // From a folder to itself the path is empty; one level up is ".." followed by the platform
        // separator, trailing separator included.
        assertEquals("", URIUtils.getRelativePath(new File("src"), new File("src")));
        assertEquals(".." + File.separator, URIUtils.getRelativePath(new File("src/test"), new File("src")));
    }

    public void testRemovingDefaultVolumePicksRemainingOne() {
        VolumeInfoDocument.VolumeInfo info = VolumeInfoDocument.VolumeInfo.Factory.newInstance();
        info.addNewVolume().setId("a");
        info.addNewVolume().setId("b");
        // Two volumes, "a" first and "b" second; the manager works on this document alone.
        VolumeInfoManagerImpl manager = new VolumeInfoManagerImpl(null, info);
        manager.removeVolume(manager.getVolume("a", false));
        // Removing "a" makes "b" both the default and the current volume.
        assertEquals("b", manager.getDefaultVolume().getId());
        assertEquals("b", manager.getCurrentVolume().getId());
        manager.removeVolumes();
        // Once no volumes remain, there is no default volume, and null is returned.
        assertNull(manager.getDefaultVolume());
    }

    public void testZipWithThrowOnErrorFailsOnMissingTopicFile() throws Exception {
        DMConfig config = DMConfigFactory.getInstance().getDMConfig(
                new File("sample/project/WEB-INF/config.dmpcf").toURI());
        FileMetaDataHandler handler = new FileMetaDataHandler(config);
        handler.init(Collections.singletonMap(FileMetaDataHandler.OUTPUT_DIR, Files.createTempDirectory("meta").toString()));
        TopicDocument.Topic topic = TopicDocument.Topic.Factory.newInstance();
        topic.setId("t1");
        topic.setPath("missing.html");
        // The location points to a file that does not exist in the working folder.
        topic.setLocation(new File("missing.html").toURI().toString());
        try {
            // With the last argument true, an unreadable topic file must end the zip with an
            // IOException.
            ZipUtils.zip(Collections.singletonList(topic).iterator(), 0, new ByteArrayOutputStream(), null,
                    new TocInfoManagerImpl(), handler, true);
            fail("no error for a topic file that cannot be read");
        } catch (IOException expected) {
        }
    }
}
