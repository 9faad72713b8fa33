/*
 * Runs the set, volume-location and unset tasks in that order against one temporary installation.
 * It checks the effect of each task on Java user preferences and on the copied config file. The
 * config comes from the sample with its company attribute rewritten, and the unset step must
 * remove the node the set step created. No finally block is used, so an assertion failure before
 * unset leaves that node behind.
 */
package com.fenvovan.dmc.config.test;

import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.util.SetPreferencesTask;
import com.fenvovan.dmc.util.UnsetPreferencesTask;
import com.fenvovan.dmc.util.VolumeLocationTask;

import java.io.File;
import java.nio.file.Files;
import java.util.prefs.Preferences;

import junit.framework.TestCase;

/**
 * Runs the installer's Ant tasks on a temporary copy of the sample project whose company name is
 * unique, so only a preference node of its own is touched.
 */
public class PreferencesTasksTest extends TestCase {

    public void testSetVolumeLocationUnset() throws Exception {
        File install = Files.createTempDirectory("dmc-install").toFile();
        File webinf = new File(install, "project/WEB-INF");
        webinf.mkdirs();
        // nanoTime makes the company name, and so the preference node path, differ from run to
        // run.
        String company = "SampleTest" + System.nanoTime();
        String cfg = new String(Files.readAllBytes(new File("sample/project/WEB-INF/config.dmpcf").toPath()), "UTF-8");
        Files.write(new File(webinf, "config.dmpcf").toPath(),
                cfg.replace("company=\"Sample\"", "company=\"" + company + "\"").getBytes("UTF-8"));
        // Node path expected from the rewritten company name followed by the segment sample.
        String node = "/" + company + "/sample";

        SetPreferencesTask set = new SetPreferencesTask();
        set.setInstallationPath(install.getPath());
        set.setAppName("dmchelp");
        set.setVersion("1");
        set.execute();
        assertEquals("1", Preferences.userRoot().node(node).get("installedVersion", null));
        assertEquals(install.getPath(), Preferences.userRoot().node(node).get("installationHome", null));

        VolumeLocationTask volumes = new VolumeLocationTask();
        volumes.setInstallationPath(install.getPath());
        volumes.setInstallationMode("partialInstall");
        volumes.execute();
        // The factory is reset before the lookup so getDMConfig reads the config as the volume
        // task left it.
        DMConfigFactory.getInstance().reset();
        String href = DMConfigFactory.getInstance().getDMConfig(new File(webinf, "config.dmpcf").toURI())
                .getVolumeInfoManager().getVolume("main", false).getHref();
        // In partial-install mode the main volume must be a file URL ending in the copied
        // WEB-INF/volume/main; the href doubles as the failure message.
        assertTrue(href, href.startsWith("file:") && href.endsWith("project/WEB-INF/volume/main"));

        UnsetPreferencesTask unset = new UnsetPreferencesTask();
        unset.setInstallationPath(install.getPath());
        unset.execute();
        // After unset the whole node must be gone, not just its keys.
        assertFalse(Preferences.userRoot().nodeExists(node));
    }
}
