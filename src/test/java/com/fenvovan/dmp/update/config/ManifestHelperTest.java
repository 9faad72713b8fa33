/*
 * Tests ManifestHelper on an update manifest. getBestMatch reads the four packs of a classpath
 * resource and chooses one for a project version and three project names. addDMPManifest merges
 * new manifests into a file. A manifest that cannot be parsed gives null.
 */
package com.fenvovan.dmp.update.config;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import junit.framework.TestCase;

/**
 * Reads an update manifest and picks the pack for a project version.
 */
public class ManifestHelperTest extends TestCase {

  private DMPManifestDocument.DMPManifest read() {
    // The leading slash looks up the resource from the classpath root; this stream is not closed
    // here.
    InputStream in = getClass().getResourceAsStream("/update/dmpmanifest.xml");
    return ManifestHelper.getDMPManifest(in);
  }

  public void testBestMatchPicksNewestPackThatCoversTheVersion() {
    DMPManifestDocument.DMPManifest manifest = read();
    assertEquals(4, manifest.getUpdatePackArray().length);
    // For version "3" and these three names, the chosen pack is pack-2-5.zip.
    UpdatePackType pack = ManifestHelper.getBestMatch(manifest, "3", "Sample", "Sample Help", "sample");
    assertEquals("pack-2-5.zip", pack.getSrc());
  }

  public void testNoPackForVersionAtMaximumOrOtherProject() {
    DMPManifestDocument.DMPManifest manifest = read();
    // Version "6" and the last name "another" each give null instead of a pack.
    assertNull(ManifestHelper.getBestMatch(manifest, "6", "Sample", "Sample Help", "sample"));
    assertNull(ManifestHelper.getBestMatch(manifest, "3", "Sample", "Sample Help", "another"));
  }

  public void testMergeWithOverrideKeepsTheAddedPack() throws Exception {
    File file = File.createTempFile("dmpmanifest", ".xml");
    // The path is left without a file, so the first add starts the manifest from nothing.
    file.delete();
    ManifestHelper.addDMPManifest(file, ManifestHelper.createDMPManifest("1", "1", "4", "old.zip", "Sample", "Sample Help", "sample"), false, true);
    // The call whose first flag is true replaces old.zip; the next call, with both flags false,
    // leaves new.zip in place and adds no second pack.
    ManifestHelper.addDMPManifest(file, ManifestHelper.createDMPManifest("1", "1", "4", "new.zip", "Sample", "Sample Help", "sample"), true, false);
    ManifestHelper.addDMPManifest(file, ManifestHelper.createDMPManifest("1", "1", "4", "other.zip", "Sample", "Sample Help", "sample"), false, false);
    InputStream in = new FileInputStream(file);
    DMPManifestDocument.DMPManifest manifest = ManifestHelper.getDMPManifest(in);
    in.close();
    file.delete();
    assertEquals(1, manifest.getUpdatePackArray().length);
    assertEquals("new.zip", manifest.getUpdatePackArray(0).getSrc());
  }

  public void testBrokenManifestGivesNull() {
    // An unclosed root element cannot be parsed, and getDMPManifest returns null instead of
    // throwing.
    assertNull(ManifestHelper.getDMPManifest(new ByteArrayInputStream("<DMPManifest>".getBytes())));
  }
}
