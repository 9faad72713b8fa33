/*
 * Loads, creates and post-processes DMP map documents with XMLBeans, and all of its methods are
 * static and share only the logger. getDMPMap parses a map and, for DMM input, adjustLanguageSet
 * fixes up xml:lang and the language sets. augmentLanguageset walks a language set's topicrefs and
 * replaces each referenced ditamap with that sub-map's own topicrefs, rebased onto the parent
 * map's folder. It also collects resources that ResourceExtractors find inside local topics and
 * appends them as extra topicrefs. getIndexTerm merges all indexterm files named by the language
 * set and rewrites their topic paths from prefix, unprefix and path maps built over the same
 * topicrefs, while getProfiles merges profile.xml files per locale.
 */
package com.fenvovan.dmp.dmpmap;

import com.fenvovan.dmc.config.BucketDocument;
import com.fenvovan.dmc.config.IndexDocument;
import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.config.MetadataType;
import com.fenvovan.dmc.config.ProfilesDocument;
import com.fenvovan.dmc.config.indexterms.IndexTermUtils;
import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.config.meta.impl.TopicHelper;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;
import com.fenvovan.dmc.util.Utils;
import com.fenvovan.dmp.dmpmap.config.DMPmapDocument;
import com.fenvovan.dmp.dmpmap.config.DMPmetaDocument;
import com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument;
import com.fenvovan.dmp.dmpmap.config.DMPupdateinfoDocument;
import com.fenvovan.dmp.dmpmap.config.LanguagesetDocument;
import com.fenvovan.dmp.dmpmap.config.TopicrefDocument;
import com.fenvovan.dmp.dmpmap.config.TopicrefType;
import com.fenvovan.dmp.dmpmap.resource.Resource;
import com.fenvovan.dmp.dmpmap.resource.ResourceExtractor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Element;

public class DMPMapBuilder
{
  public static final String DOCTYPE = "DMPmap";
  
  public static final String PUBLIC_ID = "-//Fenvovan//DTD DITA DMP Map//EN";
  
  public static final String SYSTEM_ID = "DMPmap.dtd";
  
  public static final String VERSION = "1.0";
  
  public static final String PROJECT_NAME = "Fenvovan Digital Media Publisher";
  
  public static final String SUPPORT_INFO = "Fenvovan Technical Support";
  
  public static final String APP_NAME = "dmp";
  
  public static final String PROFILE_XML = "profile.xml";
  
  public static final String DITAMAP = "ditamap";
  
  public static final String INDEXTERM = "indexterm";
  
  public static final String XML_NS = "http://www.w3.org/XML/1998/namespace";
  
  public static final String LANG = "lang";
  
  /**
   * Selector values for getPathPrefixMap and buildPathPrefixMap, choosing which topicref attribute
   * is collected into the map.
   */
  private static final short PREFIX_MAP = 0;
  
  private static final short UNPREFIX_MAP = 1;
  
  private static final short TOPIC_PATH = 2;
  
  
  private static Logger logger = Logger.getLogger(DMPMapBuilder.class);
  
  
  /**
   * Builds an empty map whose document carries the DMPmap doctype, with one meta block and one
   * language set tagged with the JVM default locale (for example "en_US"). Project info is filled
   * from the constants, and updates are marked configurable but disabled; the root element is
   * returned, not the document.
   */
  public static DMPmapDocument.DMPmap getNewDMPMap()
  {
    DMPmapDocument dmpmapDoc = DMPmapDocument.Factory.newInstance();
    dmpmapDoc.documentProperties().setDoctypeName(DOCTYPE);
    dmpmapDoc.documentProperties().setDoctypePublicId(PUBLIC_ID);
    dmpmapDoc.documentProperties().setDoctypeSystemId(SYSTEM_ID);
    DMPmapDocument.DMPmap dmpmap = dmpmapDoc.addNewDMPmap();
    DMPmetaDocument.DMPmeta dmpMeta = dmpmap.addNewDMPmeta();
    LanguagesetDocument.Languageset langset = dmpmap.addNewLanguageset();
    langset.setLocale(Locale.getDefault().toString());
    DMPprojectinfoDocument.DMPprojectinfo projInfo = dmpMeta.addNewDMPprojectinfo();
    DMPupdateinfoDocument.DMPupdateinfo updateInfo = dmpMeta.addNewDMPupdateinfo();
    projInfo.setApplicationname(APP_NAME);
    projInfo.setEncryption(DMPprojectinfoDocument.DMPprojectinfo.Encryption.NO);
    projInfo.setProjectname(PROJECT_NAME);
    projInfo.setSupportcontact(SUPPORT_INFO);
    projInfo.setVersion(VERSION);
    updateInfo.setUpdateconfigurable(DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.YES);
    updateInfo.setUpdatestatus(DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.DISABLED);
    return dmpmap;
  }
  
  /**
   * Treats the input as a DMM map, so adjustLanguageSet is applied to the result.
   */
  public static DMPmapDocument.DMPmap getDMPMap(URI uri, List errorList)
    throws XmlException, IOException
  {
    return getDMPMap(uri, errorList, true);
  }
  
  public static DMPmapDocument.DMPmap getDMPMap(URI uri, List errorList, boolean fromDMM)
    throws XmlException, IOException
  {
    // Parse and validation errors are added to errorList, and the normalized URI is used as the
    // source name so that messages name the file.
    XmlOptions options = new XmlOptions();
    options.setValidateOnSet();
    options.setLoadLineNumbers();
    options.setErrorListener(errorList);
    options.setDocumentSourceName(uri.normalize().toString());
    options.setSaveOuter();
    options.setLoadStripWhitespace();
    // The stream is closed in the finally block even when parsing throws; parse exceptions still
    // reach the caller.
    InputStream in = uri.toURL().openStream();
    DMPmapDocument dmpmapDoc;
    try
    {
      dmpmapDoc = DMPmapDocument.Factory.parse(in, options);
    }
    finally
    {
      in.close();
    }
    DMPmapDocument.DMPmap result = dmpmapDoc.getDMPmap();
    // buildMapTopicrefs passes false so that a sub-map's topicrefs stay directly under its root,
    // which is where getTopicrefs reads them.
    return fromDMM ? adjustLanguageSet(result) : result;
  }
  
  public static DMPmapDocument.DMPmap adjustLanguageSet(DMPmapDocument.DMPmap dmap)
  {
    // Per DOM, getAttributeNS yields an empty string when the attribute is absent, so both null
    // and empty count as missing.
    String lang = ((Element)dmap.getDomNode()).getAttributeNS("http://www.w3.org/XML/1998/namespace", "lang");
    if ((lang == null) || (lang.length() == 0))
    {
      // Writing the default back means getDefaultLocale later returns the same value for this map.
      lang = Locale.getDefault().toString();
      ((Element)dmap.getDomNode()).setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:" + "lang", lang);
    }
    // Older maps keep their topicrefs directly under the map; move them into one language set
    LanguagesetDocument.Languageset[] langsets = dmap.getLanguagesetArray();
    // Runs only when the map has no language set at all; maps that already have one keep their
    // root topicrefs unchanged.
    if ((langsets == null) || (langsets.length == 0))
    {
      LanguagesetDocument.Languageset langset = dmap.addNewLanguageset();
      langset.setLocale(lang);
      langset.setTopicrefArray(dmap.getTopicrefArray());
      // Clears the root array after copying so the same topicrefs are not held in two places.
      dmap.setTopicrefArray(new TopicrefDocument.Topicref[0]);
    }
    return dmap;
  }
  
  /**
   * Rewrites the language set in place and returns the same object. Its inherited prefix, unprefix
   * and volume id seed the recursion, and hrefs resolve against the folder holding the map.
   */
  public static LanguagesetDocument.Languageset augmentLanguageset(LanguagesetDocument.Languageset langset, URI mapUri)
  {
    URI mapParentUri = getUriParent(mapUri);
    // Insertion order keeps resources in the order they were first found, and the set drops any
    // resource that ExtraResource equality treats as a duplicate.
    Set resources = new LinkedHashSet();
    
    List refs = augmentTopicref(langset.getTopicrefArray(), mapParentUri, langset.getPrefix(), langset
      .getDmpunprefix(), langset.getVolumeid(), resources);
    
    for (Iterator iter = resources.iterator(); iter.hasNext();)
    {
      ExtraResource resource = (ExtraResource)iter.next();
      // Extracted resources are appended after every map topicref, so they always come last in the
      // language set; local files that are missing are left out.
      if (isResourceAvailable(resource))
      {
        TopicrefDocument.Topicref resourceRef = TopicrefDocument.Topicref.Factory.newInstance();
        setupTopicref(resource, resourceRef);
        refs.add(resourceRef);
      }
      else
      {
        continue;
      }
    }
    langset.setTopicrefArray((TopicrefDocument.Topicref[])refs
      .toArray(new TopicrefDocument.Topicref[refs.size()]));
    return langset;
  }
  
  /**
   * The path is the map-relative path and the href is the absolute one. Null overrides leave the
   * attribute unset, and toc NO keeps the resource out of the table of contents.
   */
  private static void setupTopicref(ExtraResource resource, TopicrefDocument.Topicref topicref)
  {
    topicref.setPath(resource.path);
    topicref.setHref(resource.absolutePath);
    if (resource.volume != null) {
      topicref.setVolumeid(resource.volume);
    }
    if (resource.prefix != null) {
      topicref.setPrefix(resource.prefix);
    }
    if (resource.unprefix != null) {
      topicref.setDmpunprefix(resource.unprefix);
    }
    topicref.setProfilecode("0");
    topicref.setToc(TopicrefType.Toc.NO);
  }
  
  /**
   * Only file: URIs are checked on disk. Other schemes and strings that do not parse as a URI
   * count as available.
   */
  private static boolean isResourceAvailable(ExtraResource resource)
  {
    try
    {
      URI uri = new URI(resource.absolutePath);
      if (!"file".equals(uri.getScheme())) {
        return true;
      }
      File file = new File(uri);
      if (!file.exists())
      {
        return false;
      }
    }
    catch (URISyntaxException e)
    {
      return true;
    }
    return true;
  }
  
  /**
   * Keeps everything up to and including the last '/', so "file:/a/b/map.xml" becomes
   * "file:/a/b/". With no slash, or only one at index 0, the string is unchanged, and if it cannot
   * be parsed again the original URI is returned.
   */
  private static URI getUriParent(URI mapUri)
  {
    String path = mapUri.toString();
    int s = path.lastIndexOf('/');
    if (s > 0) {
      path = path.substring(0, s + 1);
    }
    try
    {
      return new URI(path);
    }
    catch (URISyntaxException e) {}
    return mapUri;
  }
  
  /**
   * Returns a new list for this level in which non-ditamap refs are kept and each ditamap ref with
   * an href is replaced by the augmented topicrefs of that sub-map. Because sub-maps are augmented
   * too, nesting to any depth is flattened, and resources from every level go into the one shared
   * set.
   */
  private static List augmentTopicref(TopicrefDocument.Topicref[] refs, URI mapParent, String prefix, String unprefix, String volume, Set resources)
  {
    List newRefs = new ArrayList();
    if ((refs == null) || (refs.length == 0)) {
      return newRefs;
    }
    for (int i = 0; i < refs.length; i++)
    {
      TopicrefDocument.Topicref ref = refs[i];
      if ((!ref.isSetFormat()) || (!"ditamap".equals(ref.getFormat())) || (!ref.isSetHref()))
      {
        newRefs.add(ref);
        // Resources are extracted only for refs whose scope is local or unset.
        if ((ref.isSetHref()) && ((!ref.isSetScope()) || ("local".equals(ref.getScope()))))
        {
          // The anchor is dropped before resolving, since the extractor reads the whole file.
          URI hrefUri = URIUtils.resolve(mapParent, URIUtils.getURIPathOnly(ref.getHref()));
          ResourceExtractor extractor = ResourceExtractorFactory.getResourceExtractor(ref.getFormat());
          // A format with no extractor yields no resources, and the ref is still kept.
          if (extractor != null) {
            try
            {
              Resource[] newResources = extractor.getResources(hrefUri, ref.getPath());
              if ((newResources != null) && (newResources.length > 0)) {
                for (int j = 0; j < newResources.length; j++)
                {
                  // These overrides come from this ref when set, else from the inherited values,
                  // and apply only to this ref's resources.
                  String resVolume = ref.isSetVolumeid() ? ref.getVolumeid() : volume;
                  String resPrefix = ref.isSetPrefix() ? ref.getPrefix() : prefix;
                  String resUnprefix = ref.isSetDmpunprefix() ? ref.getDmpunprefix() : unprefix;
                  // When the extractor gives no relative path, one is derived from the map folder
                  // and backslashes are turned into '/'.
                  if (newResources[j].getRelativePath() == null) {
                    String relativePath = URIUtils.getRelativePath(mapParent, new URI(newResources[j].getAbsolutePath()));
                    if (relativePath != null) {
                      relativePath = relativePath.replace('\\', '/');
                    }
                    newResources[j].setRelativePath(relativePath);
                  }
                  resources.add(new ExtraResource(resVolume, resPrefix, resUnprefix, newResources[j].getRelativePath(), newResources[j].getAbsolutePath()));
                }
              }
            }
            catch (Exception ex)
            {
              // A failure for one ref is logged, and the ref and its children are still processed.
              logger.warn(
                Message.getString(StringManager.getString("Error occurred while retrieving resource embedded in {1}"), ref.getHref()), ex);
            }
          }
        }
        // Children inherit this ref's prefix and unprefix when it sets them, otherwise the values
        // inherited from above.
        List children = augmentTopicref(ref.getTopicrefArray(), mapParent, ref.isSetPrefix() ? ref.getPrefix() : prefix, ref.isSetDmpunprefix() ? ref.getDmpunprefix() : unprefix, ref.getVolumeid(), resources);
        
        // Writing the augmented list back means ditamap refs nested under ordinary refs are also
        // replaced by their sub-map content.
        ref.setTopicrefArray((TopicrefDocument.Topicref[])children.toArray(new TopicrefDocument.Topicref[children.size()]));
      }
      else
      {
        // Inline the topicrefs of a referenced sub-map
        newRefs.addAll(augmentTopicref(buildMapTopicrefs(mapParent, URIUtils.resolve(mapParent, URIUtils.getURIPathOnly(ref.getHref()))), mapParent, prefix, unprefix, volume, resources));
      }
    }
    return newRefs;
  }
  
  /**
   * Any load or parse failure is logged and yields an empty array, so the ditamap ref simply drops
   * out of the result. Errors gathered in errorList are printed whether or not parsing succeeded.
   */
  private static TopicrefDocument.Topicref[] buildMapTopicrefs(URI newMapParent, URI mapUri)
  {
    List errorList = new ArrayList();
    DMPmapDocument.DMPmap dmap = null;
    try
    {
      dmap = getDMPMap(mapUri, errorList, false);
    }
    catch (Exception e)
    {
      logger.error(e.getLocalizedMessage(), e);
    }
    for (Iterator iter = errorList.iterator(); iter.hasNext();) {
      Utils.printError(logger, (XmlError)iter.next());
    }
    if (dmap == null) {
      return new TopicrefDocument.Topicref[0];
    }
    TopicrefDocument.Topicref[] refs = getTopicrefs(dmap);
    
    // The sub-map's hrefs are written relative to its own folder, so they are rebased onto the
    // folder of the map being augmented.
    adjustPrefixes(refs, newMapParent, getUriParent(mapUri));
    return refs;
  }
  
  /**
   * Visits every descendant depth-first, using the same two folders at each level.
   */
  private static void adjustPrefixes(TopicrefDocument.Topicref[] refs, URI mapParent, URI mapPath)
  {
    for (int i = 0; i < refs.length; i++)
    {
      TopicrefDocument.Topicref ref = refs[i];
      adjustPrefix(ref, mapParent, mapPath);
      adjustPrefixes(ref.getTopicrefArray(), mapParent, mapPath);
    }
  }
  
  // Rebases the href of a sub-map topicref onto the parent map and strips the unprefix from its path
  private static void adjustPrefix(TopicrefDocument.Topicref ref, URI mapParent, URI mapPath)
  {
    if (!ref.isSetHref()) {
      return;
    }
    String href = ref.getHref();
    
    String unprefix = ref.isSetDmpunprefix() ? ref.getDmpunprefix() : null;
    String path = null;
    
    // With unprefix "docs/" and href "Docs/guide/a.html", the case-insensitive, slash-normalized
    // match strips the first five characters and leaves "guide/a.html". Without an unprefix, or
    // with no match, the path is the href itself.
    path = unprefix != null ? (href != null) && (href.replace('\\', '/').toLowerCase().startsWith(unprefix.replace('\\', '/').toLowerCase())) ? href.substring(unprefix.length()) : href : href;
    
    // The href is resolved against the sub-map folder, then made relative to the parent map folder
    // with '/' separators.
    ref.setHref(URIUtils.getRelativePath(mapParent, URIUtils.resolve(mapPath, href)).replace('\\', '/'));
    if (path != null) {
      ref.setPath(path);
    }
    // The unprefix is removed because it has already been applied to the path, and
    // getPathPrefixMap would otherwise pick it up again.
    if (ref.isSetDmpunprefix()) {
      ref.unsetDmpunprefix();
    }
    // Records the sub-map's URI so getIndexTerm can rebase this index file's topic paths from that
    // map's folder.
    if ((ref.isSetFormat()) && ("indexterm".equals(ref.getFormat()))) {
      ref.setMappath(mapPath.toString());
    }
  }
  
  /**
   * Returns only the root-level topicrefs, which holds because sub-maps are loaded without
   * language set adjustment.
   */
  private static TopicrefDocument.Topicref[] getTopicrefs(DMPmapDocument.DMPmap dmap)
  {
    return dmap.getTopicrefArray();
  }
  
  /**
   * Builds a map from href path, without its anchor, to a prefix, unprefix or path, according to
   * the type: PREFIX_MAP, UNPREFIX_MAP or TOPIC_PATH.
   */
  private static Map getPathPrefixMap(LanguagesetDocument.Languageset langset, short type)
  {
    Map ppmap = new HashMap();
    
    String prefixPath = null;
    // The language set's own prefix or unprefix is the starting inherited value. For TOPIC_PATH
    // there is none.
    if (UNPREFIX_MAP == type) {
      prefixPath = langset.isSetDmpunprefix() ? langset.getDmpunprefix() : null;
    } else if (PREFIX_MAP == type) {
      prefixPath = langset.isSetPrefix() ? langset.getPrefix() : null;
    }
    TopicrefDocument.Topicref[] refs = langset.getTopicrefArray();
    if (refs != null) {
      for (int i = 0; i < refs.length; i++) {
        buildPathPrefixMap(ppmap, refs[i], prefixPath, type);
      }
    }
    return ppmap;
  }
  
  /**
   * Each ref's own prefix or unprefix replaces the inherited value; a ref without it keeps and
   * passes down the inherited value. A path is never inherited.
   */
  private static void buildPathPrefixMap(Map ppmap, TopicrefDocument.Topicref ref, String prefixPath, short type)
  {
    if (UNPREFIX_MAP == type) {
      prefixPath = ref.isSetDmpunprefix() ? ref.getDmpunprefix() : prefixPath;
    } else if (PREFIX_MAP == type) {
      prefixPath = ref.isSetPrefix() ? ref.getPrefix() : prefixPath;
    } else if (TOPIC_PATH == type) {
      prefixPath = ref.isSetPath() ? ref.getPath() : null;
    }
    if ((prefixPath != null) && (ref.isSetHref())) {
      // Keys are hrefs without the anchor. When two refs share an href, the one visited later
      // replaces the earlier value.
      ppmap.put(URIUtils.getURIPathOnly(ref.getHref()), prefixPath);
    }
    TopicrefDocument.Topicref[] children = ref.getTopicrefArray();
    for (int i = 0; i < children.length; i++) {
      buildPathPrefixMap(ppmap, children[i], prefixPath, type);
    }
  }
  
  /**
   * Walks buckets, then nested indexes, and rewrites each topic path. Index terms without buckets
   * are left as they are.
   */
  private static void updateIndextermPrefix(IndexTermDocument.IndexTerm indexTerm, Map prefixMap, Map unprefixMap, Map mappathMap)
  {
    BucketDocument.Bucket[] buckets = indexTerm.getBucketArray();
    if ((buckets == null) || (buckets.length == 0)) {
      return;
    }
    for (int i = 0; i < buckets.length; i++)
    {
      IndexDocument.Index[] indexes = buckets[i].getIndexArray();
      if ((indexes != null) && (indexes.length != 0)) {
        updateIndextermPrefix(indexes, prefixMap, unprefixMap, mappathMap);
      }
    }
  }
  
  private static void updateIndextermPrefix(IndexDocument.Index[] indexes, Map prefixMap, Map unprefixMap, Map mappathMap)
  {
    for (int i = 0; i < indexes.length; i++)
    {
      IndexDocument.Index[] indexArray = indexes[i].getIndexArray();
      if ((indexArray != null) && (indexArray.length > 0)) {
        updateIndextermPrefix(indexArray, prefixMap, unprefixMap, mappathMap);
      }
      IndexDocument.Index.Topic[] topics = indexes[i].getTopicArray();
      if ((topics != null) && (topics.length != 0)) {
        for (int j = 0; j < topics.length; j++)
        {
          // The path is split into the map key and the anchor, so the anchor survives the rewrite.
          String href = URIUtils.getURIPathOnly(topics[j].getPath());
          String anchor = URIUtils.getAnchor(topics[j].getPath());
          
          String prefix = (String)prefixMap.get(href);
          String unprefix = (String)unprefixMap.get(href);
          String path = (String)mappathMap.get(href);
          // An explicit topicref path takes priority over prefix and unprefix; only the href part
          // is replaced, and the anchor is appended as URIUtils.getAnchor returns it.
          if (path != null) {
            topics[j].setPath(new StringBuffer(path).append(anchor).toString());
          } else if ((prefix != null) || (unprefix != null)) {
            // TopicHelper.buildPath receives the full path, anchor included, together with
            // whichever of prefix and unprefix are known.
            String newPath = TopicHelper.buildPath(prefix, unprefix, topics[j].getPath());
            topics[j].setPath(newPath);
          }
        }
      }
    }
  }
  
  /**
   * Returns null when the language set is null, holds no indexterm topicrefs, or none of their
   * files could be parsed.
   */
  public static IndexTermDocument.IndexTerm getIndexTerm(LanguagesetDocument.Languageset langset, URI languageSetUri)
  {
    if (langset == null) {
      return null;
    }
    URI mapParentUri = getUriParent(languageSetUri);
    String query = "$this//topicref[@format='indexterm']";
    XmlObject[] xobjs = langset.selectPath(query);
    // Only a result typed as a Topicref array is used; anything else is treated as having no index
    // terms.
    if (!(xobjs instanceof TopicrefDocument.Topicref[])) {
      return null;
    }
    TopicrefDocument.Topicref[] refs = (TopicrefDocument.Topicref[])xobjs;
    if ((refs == null) || (refs.length == 0)) {
      return null;
    }
    IndexTermDocument.IndexTerm indexTerm = null;
    // Files are parsed in document order; the first becomes the base and each later one is merged
    // into it with IndexTermUtils.merge.
    for (int i = 0; i < refs.length; i++) {
      if (refs[i].isSetHref())
      {
        URI indext = URIUtils.resolve(mapParentUri, refs[i].getHref());
        try
        {
          IndexTermDocument.IndexTerm newIndext = IndexTermDocument.Factory.parse(indext.toURL()).getIndexTerm();
          
          // Only refs that came from a sub-map carry a mappath, and their topic paths are rebased
          // from that sub-map's folder before merging.
          if (refs[i].isSetMappath()) {
            adjustIndextermPath(newIndext, mapParentUri, getUriParent(new URI(refs[i].getMappath())));
          }
          if (indexTerm != null) {
            indexTerm = IndexTermUtils.merge(indexTerm, newIndext);
          } else {
            indexTerm = newIndext;
          }
        }
        catch (Exception ex)
        {
          // A file that fails to load or parse is logged and skipped, and the rest are still
          // merged.
          logger.warn(Message.getString(StringManager.getString("DMPMapBuilder.indexterm"), new Object[] { indext
            .toString(), ex.getLocalizedMessage() }), ex);
        }
      }
    }
    if (indexTerm == null) {
      return null;
    }
    // The prefix maps are built after merging, so every topic is rewritten against the same
    // language set.
    updateIndextermPrefix(indexTerm, getPathPrefixMap(langset, PREFIX_MAP), 
      getPathPrefixMap(langset, UNPREFIX_MAP), getPathPrefixMap(langset, TOPIC_PATH));
    return indexTerm;
  }
  
  /**
   * Mirrors the traversal in updateIndextermPrefix, but rebases each topic path from mapPath to
   * mapParentUri.
   */
  private static void adjustIndextermPath(IndexTermDocument.IndexTerm indexTerm, URI mapParentUri, URI mapPath)
  {
    BucketDocument.Bucket[] buckets = indexTerm.getBucketArray();
    if ((buckets == null) || (buckets.length == 0)) {
      return;
    }
    for (int i = 0; i < buckets.length; i++)
    {
      IndexDocument.Index[] indexes = buckets[i].getIndexArray();
      if ((indexes != null) && (indexes.length != 0)) {
        adjustIndextermPath(indexes, mapParentUri, mapPath);
      }
    }
  }
  
  private static void adjustIndextermPath(IndexDocument.Index[] indexes, URI mapParentUri, URI mapPath)
  {
    for (int i = 0; i < indexes.length; i++)
    {
      IndexDocument.Index[] indexArray = indexes[i].getIndexArray();
      if ((indexArray != null) && (indexArray.length > 0)) {
        adjustIndextermPath(indexArray, mapParentUri, mapPath);
      }
      IndexDocument.Index.Topic[] topics = indexes[i].getTopicArray();
      if ((topics != null) && (topics.length != 0)) {
        for (int j = 0; j < topics.length; j++)
        {
          String href = URIUtils.getURIPathOnly(topics[j].getPath());
          String anchor = URIUtils.getAnchor(topics[j].getPath());
          // The anchor-free path is resolved against the sub-map folder and made relative to the
          // parent map folder, and the anchor is added back afterwards.
          String newHref = URIUtils.getRelativePath(mapParentUri, URIUtils.resolve(mapPath, href));
          
          newHref = newHref.replace('\\', '/');
          topics[j].setPath(new StringBuffer(newHref).append(anchor).toString());
        }
      }
    }
  }
  
  /**
   * Merges the profile.xml beside mapParentUri with the profile.xml files beside each language
   * set's publications, grouped by locale. Returns null when no profile file can be loaded.
   */
  public static ProfilesDocument.Profiles getProfiles(DMPmapDocument.DMPmap dmap, URI mapParentUri)
  {
    Map profilesMap = new LinkedHashMap();
    URI profile = URIUtils.resolve(mapParentUri, "profile.xml");
    Set ditamaps = new LinkedHashSet();
    
    LanguagesetDocument.Languageset[] langsets = dmap.getLanguagesetArray();
    for (int i = 0; i < langsets.length; i++)
    {
      // In XPath this selects the first ditamap topicref under each parent element, so one
      // language set can yield several publications.
      String query = "$this//topicref[@format='ditamap'][1]/@href";
      XmlObject[] xobjs = langsets[i].selectPath(query);
      XmlString[] publications = null;
      if ((xobjs instanceof XmlString[])) {
        publications = (XmlString[])xobjs;
      }
      String locale = langsets[i].getLocale();
      if ((publications != null) && (publications.length > 0)) {
        for (int j = 0; j < publications.length; j++)
        {
          // The href is resolved against the parent folder of whatever file or folder mapParentUri
          // names.
          URI ditamapUri = URIUtils.resolve(new File(mapParentUri).getParentFile().toURI(), publications[j].getStringValue());
          
          URI publicationProfileUri = URIUtils.resolve(new File(ditamapUri).getParentFile().toURI(), "profile.xml");
          
          // Language sets with the same locale share one set, and a profile URI added twice is
          // kept once.
          Set profileSet = (Set)profilesMap.get(locale);
          if (profileSet == null)
          {
            profileSet = new LinkedHashSet();
            profilesMap.put(locale, profileSet);
          }
          profileSet.add(publicationProfileUri);
        }
      }
    }
    ProfileHelper profileHelper = null;
    // The map-level profile is loaded only if it is a regular file; a failure is logged and it is
    // treated as absent.
    if (new File(profile).isFile()) {
      try
      {
        profileHelper = ProfileHelper.getProfileHelper(profile);
      }
      catch (Exception ex)
      {
        logger.error(Message.getString(StringManager.getString("DMPMapBuilder.profile"), new Object[] { profile
          .toString(), ex.getLocalizedMessage() }), ex);
      }
    }
    for (Iterator iter = profilesMap.entrySet().iterator(); iter.hasNext();)
    {
      Map.Entry entry = (Map.Entry)iter.next();
      String locale = (String)entry.getKey();
      Set profileSet = (Set)entry.getValue();
      ProfileHelper pph = null;
      // For each locale, every profile file that exists is loaded in insertion order: the first
      // becomes the base and later ones are merged into it.
      for (Iterator profileIter = profileSet.iterator(); profileIter.hasNext();)
      {
        URI profileUri = (URI)profileIter.next();
        if (new File(profileUri).isFile()) {
          try
          {
            ProfileHelper hp = ProfileHelper.getProfileHelper(profileUri);
            if (pph == null) {
              pph = hp;
            } else {
              pph.merge(hp);
            }
          }
          catch (Exception ex)
          {
            logger.error(Message.getString(StringManager.getString("DMPMapBuilder.profile"), new Object[] { profileUri
              .toString(), ex.getLocalizedMessage() }), ex);
          }
        }
      }
      if (pph != null) {
        // Each locale's merged profile is reduced to its locale before it is combined with the
        // others.
        pph.consolidateToLocale(locale);
      }
      // The map-level profile is the base of the combined result; without it, the first locale
      // profile that loaded becomes the base.
      if (profileHelper == null) {
        profileHelper = pph;
      } else if (pph != null) {
        profileHelper.merge(pph);
      }
    }
    if (profileHelper == null) {
      return null;
    }
    return profileHelper.getProfiles();
  }
  
  /**
   * Returns the JVM default locale when the map has no xml:lang.
   */
  public static Locale getDefaultLocale(DMPmapDocument.DMPmap dmap)
  {
    String lang = ((Element)dmap.getDomNode()).getAttributeNS("http://www.w3.org/XML/1998/namespace", "lang");
    if ((lang == null) || (lang.length() == 0)) {
      return Locale.getDefault();
    }
    // xml:lang such as "en-US" or "en_US" is split into its language and region parts.
    return LocaleParser.getLocale(lang);
  }
  
  /**
   * Looks for a sidecar file named after the topic plus ".meta" in the topic's folder, so "a.dita"
   * pairs with "a.dita.meta". The href is resolved with URI.resolve against mapUri, and a missing
   * file or a parse failure gives null.
   */
  public static MetadataType getMetaData(TopicrefDocument.Topicref ref, URI mapUri)
  {
    String topicUri = URIUtils.getURIPathOnly(ref.getHref());
    if (topicUri == null) {
      return null;
    }
    URI uri = mapUri.resolve(topicUri);
    // File(URI) accepts only absolute file: URIs, so other schemes throw IllegalArgumentException.
    File topicFile = new File(uri);
    File metaFile = new File(topicFile.getParentFile(), new StringBuffer().append(topicFile.getName()).append(".meta").toString());
    if (!metaFile.isFile()) {
      return null;
    }
    MetaDataDocument metaDoc;
    try
    {
      metaDoc = MetaDataDocument.Factory.parse(metaFile);
    }
    catch (XmlException ex)
    {
      return null;
    }
    catch (IOException ex)
    {
      return null;
    }
    MetaDataDocument.MetaData metaData = metaDoc.getMetaData();
    MetadataType metadata = MetadataType.Factory.newInstance();
    // Only the attribute list is copied into a new MetadataType.
    metadata.setAttributeArray(metaData.getAttributes().getAttributeArray());
    return metadata;
  }
  
  /**
   * True when at least one ditamap topicref with an href exists anywhere below xobj.
   */
  public static boolean containsMap(XmlObject xobj)
  {
    String query = "$this//topicref[@format='ditamap'][1]/@href";
    XmlObject[] xobjs = xobj.selectPath(query);
    return ((xobjs instanceof XmlString[])) && (xobjs.length != 0);
  }
}
