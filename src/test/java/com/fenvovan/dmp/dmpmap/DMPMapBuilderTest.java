/*
 * Each map test calls readLanguageset, which loads map.ditamap with DMPMapBuilder.getDMPMap,
 * checks that no errors were collected and returns the single language set. augmentLanguageset,
 * getIndexTerm and getProfiles are then called on that set or on the map, with the map's URI given
 * again for resolving relative paths. IndexTermUtils.merge is tested on its own with two inline
 * documents. The broken map is expected to throw an XmlException before any language set exists.
 */
package com.fenvovan.dmp.dmpmap;

import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.ProfilesDocument;
import com.fenvovan.dmc.config.indexterms.IndexTermUtils;
import com.fenvovan.dmp.dmpmap.config.DMPmapDocument;
import com.fenvovan.dmp.dmpmap.config.LanguagesetDocument;
import com.fenvovan.dmp.dmpmap.config.TopicrefDocument;
import com.fenvovan.dmp.dmpmap.config.TopicrefType;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;

/**
 * Reads the small map under src/test/resources/dmpmap: one sub-map, two HTML topics (the first
 * with an image and a script), an index-term file and a profile file.
 */
public class DMPMapBuilderTest extends TestCase {

  /**
   * Class.getResource returns null for a name missing from the test class path, so toURI would
   * then throw NullPointerException rather than fail an assertion.
   */
  private URI uri(String name) throws Exception {
    return getClass().getResource("/dmpmap/" + name).toURI();
  }

  /**
   * The set is read fresh on each call, so changes a test makes to it, such as a prefix or an
   * extra ref, do not reach other tests.
   */
  private LanguagesetDocument.Languageset readLanguageset(URI map) throws Exception {
    List errors = new ArrayList();
    DMPmapDocument.DMPmap dmap = DMPMapBuilder.getDMPMap(map, errors);
    assertEquals(0, errors.size());
    // The root topicrefs are moved into one language set taking the map's xml:lang.
    assertEquals(0, dmap.sizeOfTopicrefArray());
    assertEquals(1, dmap.sizeOfLanguagesetArray());
    assertEquals("en_US", dmap.getLanguagesetArray(0).getLocale());
    return dmap.getLanguagesetArray(0);
  }

  public void testSubMapIsInlinedAndRebasedWithTheTopicResources() throws Exception {
    URI map = uri("map.ditamap");
    TopicrefDocument.Topicref[] refs = DMPMapBuilder.augmentLanguageset(readLanguageset(map), map).getTopicrefArray();

    // Five refs: the three of the map in order (topic one, the sub-map's topic, the index-term
    // file), then the two resources of topic one.
    assertEquals(5, refs.length);
    assertEquals("topic1.html", refs[0].getHref());
    // The sub-map's topic is rebased onto the parent map's folder; its path stays the sub-map's.
    assertEquals("sub/topic2.html", refs[1].getHref());
    assertEquals("topic2.html", refs[1].getPath());
    assertEquals("indexterm.xml", refs[2].getHref());
    // The script and the image of topic one follow, out of the TOC.
    assertEquals("js/topic.js", refs[3].getPath());
    assertEquals("images/pic.gif", refs[4].getPath());
    assertEquals(uri("images/pic.gif"), new URI(refs[4].getHref()));
    assertEquals(TopicrefType.Toc.NO, refs[4].getToc());
    assertEquals("0", refs[4].getProfilecode());
  }

  /**
   * With the extra ref the list holds four refs, followed by the script and image once for each of
   * the two topic-one refs: 4 + 2 + 2 = 8.
   */
  public void testPrefixOfARefStaysWithItsOwnResources() throws Exception {
    URI map = uri("map.ditamap");
    LanguagesetDocument.Languageset langset = readLanguageset(map);
    langset.getTopicrefArray(0).setPrefix("p");
    // Topic one again, without a prefix, after the other refs.
    TopicrefDocument.Topicref again = langset.addNewTopicref();
    again.setHref("topic1.html");
    again.setFormat("html");
    TopicrefDocument.Topicref[] refs = DMPMapBuilder.augmentLanguageset(langset, map).getTopicrefArray();

    assertEquals(8, refs.length);
    // Index 5 is the image of the prefixed topic one, so the prefix travels with that ref's
    // resources.
    assertEquals("p", refs[5].getPrefix());
    assertEquals("images/pic.gif", refs[7].getPath());
    // Index 7 is the image of the appended topic one, which has no prefix, so none is set.
    assertFalse(refs[7].isSetPrefix());
  }

  public void testIndexTermsAndProfilesOfTheMap() throws Exception {
    URI map = uri("map.ditamap");
    LanguagesetDocument.Languageset langset = readLanguageset(map);
    IndexTermDocument.IndexTerm terms = DMPMapBuilder.getIndexTerm(langset, map);
    assertNotNull(terms);
    assertEquals(2, terms.getBucketArray().length);
    assertEquals("first topic", terms.getBucketArray(0).getIndexArray(0).getValue());

    // The sub-map has no profile.xml of its own: the map's profile alone is returned.
    DMPmapDocument.DMPmap dmap = DMPMapBuilder.getDMPMap(map, new ArrayList());
    ProfilesDocument.Profiles profiles = DMPMapBuilder.getProfiles(dmap, map);
    assertNotNull(profiles);
    assertEquals("audience", profiles.getProfileArray(0).getAttributeArray(0).getName());
  }

  public void testMergedTermsStayUnderTheirLetter() throws Exception {
    IndexTermDocument.IndexTerm letters = IndexTermDocument.Factory.parse(
        "<IndexTerm locale='en_US'><Bucket name='A' key='a'/><Bucket name='F' key='f'/><Bucket name='S' key='s'/></IndexTerm>").getIndexTerm();
    IndexTermDocument.IndexTerm terms = IndexTermDocument.Factory.parse(
        "<IndexTerm locale='en_US'><Bucket name='A' key='a'><Index value='apple'/></Bucket><Bucket name='F' key='f'><Index value='fig'/></Bucket></IndexTerm>").getIndexTerm();
    // The result keeps the buckets of the letters document in their order (A, F, S), filling A and
    // F from terms and leaving S empty.
    IndexTermDocument.IndexTerm merged = IndexTermUtils.merge(letters, terms);
    assertEquals("apple", merged.getBucketArray(0).getIndexArray(0).getValue());
    assertEquals("fig", merged.getBucketArray(1).getIndexArray(0).getValue());
    assertEquals(0, merged.getBucketArray(2).sizeOfIndexArray());
  }

  public void testBrokenMapReportsFileAndLine() throws Exception {
    URI map = uri("broken.ditamap");
    try {
      DMPMapBuilder.getDMPMap(map, new ArrayList());
      fail("a broken map must not load");
    } catch (XmlException e) {
      XmlError error = e.getError();
      // The source name is compared with the normalized URI, so a path with "." or ".." segments
      // would still match.
      assertEquals(map.normalize().toString(), error.getSourceName());
      assertEquals(4, error.getLine());
    }
  }
}
