package com.fenvovan.dmp.update.config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import junit.framework.TestCase;

/**
 * Reads an update manifest and picks the pack for a project version.
 */
public class ManifestHelperTest extends TestCase {

  private DMPManifestDocument.DMPManifest read() {
    InputStream in = getClass().getResourceAsStream("/update/dmpmanifest.xml");
    // The stream comes from the test class path and is not closed here.
    return ManifestHelper.getDMPManifest(in);
  }

  public void testBestMatchPicksNewestPackThatCoversTheVersion() {
    DMPManifestDocument.DMPManifest manifest = read();
    assertEquals(4, manifest.getUpdatePackArray().length);
    // Of the four packs, version 3 picks pack-2-5.zip.
    UpdatePackType pack = ManifestHelper.getBestMatch(manifest, "3", "Sample", "Sample Help", "sample");
    assertEquals("pack-2-5.zip", pack.getSrc());
  }

  public void testNoPackForVersionAtMaximumOrOtherProject() {
    DMPManifestDocument.DMPManifest manifest = read();
    // A version equal to the maximum gets no pack, and neither does a different last argument.
    assertNull(ManifestHelper.getBestMatch(manifest, "6", "Sample", "Sample Help", "sample"));
    assertNull(ManifestHelper.getBestMatch(manifest, "3", "Sample", "Sample Help", "another"));
  }

  public void testBrokenManifestGivesNull() {
    // An unclosed root element gives null instead of an exception.
    assertNull(ManifestHelper.getDMPManifest(new ByteArrayInputStream("<DMPManifest>".getBytes())));
  }
}
