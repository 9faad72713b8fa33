/*
 * Gathers config fragments from extra content directories and merges their contents into the main
 * configuration. Each fragment is parsed in addFrag and stored under the directory of its file.
 * The public methods then walk the stored fragments in the order they were added: updateConfig
 * appends their volumes, getAggregatedProfileHelper merges their profiles, and getTopics and
 * getIndexterm load locale-specific tocs and index terms. Fragments must be added before any of
 * these calls; with none stored they return null, an empty array or make no change. Loaded topic
 * and index permissions are translated from the fragment's own profile into the caller's profile
 * helper.
 */
package com.fenvovan.dmc.consumer.additionalcontents;

import com.fenvovan.dmc.config.BucketDocument;
import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMPConfigFragmentDocument;
import com.fenvovan.dmc.config.IndexDocument;
import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TocInfoDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.indexterms.IndexTermUtils;
import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.consumer.Translation;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

public class DMPConfigFragmentManager {

    /**
     * Shared instance, created by the first getInstance call and returned by every later one.
     */
    private static DMPConfigFragmentManager manager;

    private static Logger logger = Logger.getLogger(DMPConfigFragmentManager.class);

    /**
     * Maps the parent directory path of each fragment file (String) to its parsed
     * DMPConfigFragment. The linked map keeps insertion order, so merged profiles, volumes, topics
     * and index terms follow the order of addFrag calls. A second fragment from the same directory
     * replaces the first.
     */
    private Map dmpConfigFragmentMap = new LinkedHashMap();

    public static DMPConfigFragmentManager getInstance() {
        if (manager == null) {
            manager = new DMPConfigFragmentManager();
        }
        return manager;
    }

    private DMPConfigFragmentManager() {}

    /**
     * Parses the file and stores its fragment under the file's directory. A parse or read failure
     * is only logged, and the map is left unchanged.
     */
    public void addFrag(final File file) {
        try {
            final DMPConfigFragmentDocument doc = DMPConfigFragmentDocument.Factory.parse(file);
            dmpConfigFragmentMap.put(file.getParent(), doc.getDMPConfigFragment());
        } catch (final Exception e) {
            logger.error(Message.getString(Translation.getString("DMPConfigFragmentManager.unabletoloadconfig"),
                    file.getAbsolutePath()));
        }
    }

    public boolean hasAdditionalContents() {
        return dmpConfigFragmentMap.size() > 0;
    }

    /**
     * Builds a profile helper for each fragment in map order. The first becomes the result and
     * each later one is merged into it, so that first helper object is itself modified. Returns
     * null when no fragments are stored.
     */
    public ProfileHelper getAggregatedProfileHelper() {
        ProfileHelper profileHelper = null;
        Iterator itr = dmpConfigFragmentMap.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            String crsRootDir = (String)entry.getKey();
            DMPConfigFragmentDocument.DMPConfigFragment dmpFrag =  (DMPConfigFragmentDocument.DMPConfigFragment)entry.getValue();
            ProfileHelper cmsProfileHelper = getProfileHelper(crsRootDir, dmpFrag);
            if (profileHelper == null) {
                profileHelper = cmsProfileHelper;
            } else {
                profileHelper.merge(cmsProfileHelper);
            }
        }
        return profileHelper;
    }

    /**
     * Appends every fragment volume after the volumes already in the manager. For example, 3
     * existing volumes plus 2 fragment volumes give an array of 5, with the fragment volumes at
     * indices 3 and 4.
     */
    public void updateConfig(DMConfig dmConfig) {
        VolumeInfoManager infoManager = dmConfig.getVolumeInfoManager();
        List cmsVolumes = new ArrayList();
        Iterator itr = dmpConfigFragmentMap.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            String crsRootDir = (String)entry.getKey();
            DMPConfigFragmentDocument.DMPConfigFragment dmpFrag =  (DMPConfigFragmentDocument.DMPConfigFragment)entry.getValue();
            VolumeDocument.Volume[] volumeArray = dmpFrag.getVolumeInfo().getVolumeArray();
            for (int i = 0; i < volumeArray.length; i++) {
                // The href is rewritten in place on the fragment's own volume object, so it is
                // resolved against the fragment directory. For example, "vol1.xml" under
                // "/data/extra" becomes "/data/extra/vol1.xml".
                volumeArray[i].setHref(new File(crsRootDir, volumeArray[i].getHref()).getAbsolutePath());
            }
            cmsVolumes.addAll(Arrays.asList(volumeArray));
        }
        // With no fragment volumes, the manager's volume list is not replaced at all.
        if (cmsVolumes.size() == 0) {
            return;
        }
        VolumeDocument.Volume[] def = infoManager.getVolumes();
        VolumeDocument.Volume[] merged = new VolumeDocument.Volume[def.length + cmsVolumes.size()];
        System.arraycopy(def, 0, merged, 0, def.length);
        for (int i = 0; i < cmsVolumes.size(); i++) {
            merged[i + def.length] = (VolumeDocument.Volume)cmsVolumes.get(i);
        }
        infoManager.setVolumes(merged);
    }

    /**
     * Collects topics from every fragment for the locale and returns an empty array when none
     * match. A fragment that fails is logged and skipped. Because loadTopic appends straight into
     * the shared list, topics it added before the failure stay in the result.
     */
    public TopicDocument.Topic[] getTopics(Locale locale, ProfileHelper profileHelper) {
        List cmsTopics = new ArrayList();
        Iterator itr = dmpConfigFragmentMap.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            DMPConfigFragmentDocument.DMPConfigFragment dmpFrag =  (DMPConfigFragmentDocument.DMPConfigFragment)entry.getValue();
            try {
                loadTopic(cmsTopics, (String)entry.getKey(), dmpFrag, locale, profileHelper);
            } catch (Exception e) {
                logger.error(Message.getString(Translation.getString("DMPConfigFragmentManager.errorloadingtopics"),
                        e.getLocalizedMessage()));
            }
        }
        return (TopicDocument.Topic[] )cmsTopics.toArray(new TopicDocument.Topic[cmsTopics.size()]);
    }

    /**
     * The profile file path comes from the fragment's tocInfo profile href, resolved relative to
     * the fragment directory.
     */
    private  ProfileHelper getProfileHelper(String crsRootDir, DMPConfigFragmentDocument.DMPConfigFragment dmpFrag) {
        File cmsProfileFile = new File(crsRootDir, dmpFrag.getTocInfo().getProfileHref());
        return ProfileHelper.getProfileHelper(cmsProfileFile.toURI());
    }

    /**
     * The first pass adds topics from every toc whose locale passes LocaleParser.match. The
     * language-only pass runs only if no toc matched, so an exact match always suppresses the
     * fallback. If neither pass matches, nothing is added. Each toc has its permissions translated
     * before its topics are appended.
     */
    private void loadTopic(List cmsTopics, String crsRootDir, DMPConfigFragmentDocument.DMPConfigFragment dmpFrag, Locale locale, ProfileHelper profileHelper) throws XmlException, IOException {
        TocInfoDocument.TocInfo.TocHref[] tochrefArray = dmpFrag.getTocInfo().getTocHrefArray();
        ProfileHelper cmsProfileHelper = getProfileHelper(crsRootDir, dmpFrag);
        boolean hasExactMatch = false;
        for (int i = 0; i < tochrefArray.length; i++) {
            if (LocaleParser.match(locale.toString(), tochrefArray[i].getLocale())) {
                hasExactMatch = true;
                TocDocument tocDoc = TocDocument.Factory.parse(new File(crsRootDir, tochrefArray[i].getHref()));
                updateProfile(tocDoc, profileHelper, cmsProfileHelper);
                cmsTopics.addAll(Arrays.asList(tocDoc.getToc().getTopicArray()));
            }
        }
        if (hasExactMatch) {
            return;
        }
        // No exact locale match: fall back to tocs matching the language only
        for (int i = 0; i < tochrefArray.length; i++) {
            if (LocaleParser.matchLanguage(locale.toString(), tochrefArray[i].getLocale())) {
                TocDocument tocDoc = TocDocument.Factory.parse(new File(crsRootDir, tochrefArray[i].getHref()));
                updateProfile(tocDoc, profileHelper, cmsProfileHelper);
                cmsTopics.addAll(Arrays.asList(tocDoc.getToc().getTopicArray()));
            }
        }
    }

    /**
     * Translation is skipped when the fragment's profile helper has no profiles. A fresh cache is
     * used for each toc, so each distinct permission value is translated once per document, using
     * the toc's own locale.
     */
    private void updateProfile(TocDocument tocDoc, ProfileHelper profileHelper, ProfileHelper cmsProfileHelper) {
        if (cmsProfileHelper == null || cmsProfileHelper.getProfiles() == null
                || cmsProfileHelper.getProfiles().getProfileArray() == null
                || cmsProfileHelper.getProfiles().getProfileArray().length == 0) {
            return;
        }
        TopicDocument.Topic[] topics = tocDoc.getToc().getTopicArray();
        Map translateMap = new HashMap();
        for (int i = 0; i < topics.length; i++) {
            updateProfile(topics[i], profileHelper, cmsProfileHelper, translateMap, tocDoc.getToc().getLocale());
        }
    }

    /**
     * Walks the topic tree depth-first. An unset permission or "0" is left as is, and any other
     * value is replaced by its translation. For example, two topics with permission "5" cause one
     * translate call, and both receive the same result from the cache.
     */
    private void updateProfile(TopicDocument.Topic topic, ProfileHelper profileHelper, ProfileHelper cmsProfileHelper,  Map translateMap, String locale) {
        if (topic.isSetPermission() && !"0".equals(topic.getPermission())) {
            String translatedProfile = (String)translateMap.get(topic.getPermission());
            if (translatedProfile == null) {
                translatedProfile = profileHelper.translate(cmsProfileHelper, topic.getPermission(), locale);
                translateMap.put(topic.getPermission(), translatedProfile);
            }
            topic.setPermission(translatedProfile);
        }
        TopicDocument.Topic[] topics = topic.getTopicArray();
        for (int i = 0; i < topics.length; i++) {
            updateProfile(topics[i], profileHelper, cmsProfileHelper, translateMap, locale);
        }
    }

    /**
     * Looks for an index term file under each fragment directory and skips fragments without one.
     * XML or IO errors are printed and that fragment is skipped. The first file found becomes the
     * result, and later ones are merged in via IndexTermUtils.merge. Returns null when no file is
     * found.
     */
    public IndexTermDocument.IndexTerm getIndexterm(String localestr, ProfileHelper profileHelper) {
        IndexTermDocument.IndexTerm indexterm = null;

        Iterator itr = dmpConfigFragmentMap.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            String crsRootDir = (String)entry.getKey();
            // For example, localestr "en_US" gives "config/indexterm_en_US.xml".
            String indextermStr = "config/" + "indexterm_" + localestr + ".xml";
            File indextermPath = new File(crsRootDir, indextermStr);

            if (!indextermPath.isFile()) {
                continue;
            }

            try {
                IndexTermDocument indextermDoc = IndexTermDocument.Factory.parse(indextermPath);
                IndexTermDocument.IndexTerm crsIndexterm = indextermDoc.getIndexTerm();
                DMPConfigFragmentDocument.DMPConfigFragment dmpFrag =  (DMPConfigFragmentDocument.DMPConfigFragment)entry.getValue();
                updateProfile(crsIndexterm, profileHelper, getProfileHelper(crsRootDir, dmpFrag), localestr);
                if (indexterm == null) {
                    indexterm = crsIndexterm;
                } else {
                    indexterm = IndexTermUtils.merge(indexterm, indextermDoc.getIndexTerm());
                }
            } catch (XmlException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return indexterm;
    }

    /**
     * Uses the same no-profile early return as the toc variant. One cache is shared across every
     * bucket and index of the document, so a permission value is translated at most once per file.
     */
    private void updateProfile(IndexTermDocument.IndexTerm indexterm, ProfileHelper profileHelper,
            ProfileHelper cmsProfileHelper, String locale) {
        if (cmsProfileHelper == null || cmsProfileHelper.getProfiles() == null
                || cmsProfileHelper.getProfiles().getProfileArray() == null
                || cmsProfileHelper.getProfiles().getProfileArray().length == 0) {
            return;
        }

        BucketDocument.Bucket[] buckets = indexterm.getBucketArray();
        Map translateMap = new HashMap();
        for (int i = 0; i < buckets.length; i++) {
            IndexDocument.Index[] indexes = buckets[i].getIndexArray();
            for (int j = 0; j < indexes.length; j++) {
                updateProfile(indexes[j], profileHelper, cmsProfileHelper, translateMap, locale);
            }
        }
    }

    /**
     * Translates the permissions of topics directly under this index, with the same "0" and unset
     * rule as toc topics. It then recurses into child indexes with the same cache.
     */
    private void updateProfile(IndexDocument.Index index, ProfileHelper profileHelper, ProfileHelper cmsProfileHelper, Map translateMap, String locale) {
        IndexDocument.Index.Topic[] topics = index.getTopicArray();
        for (int i = 0; i < topics.length; i++) {
            IndexDocument.Index.Topic topic = topics[i];
            if (topic.isSetPermission() && !"0".equals(topic.getPermission())) {
                String translatedProfile = (String)translateMap.get(topic.getPermission());
                if (translatedProfile == null) {
                    translatedProfile = profileHelper.translate(cmsProfileHelper, topic.getPermission(), locale);
                    translateMap.put(topic.getPermission(), translatedProfile);
                }
                topic.setPermission(translatedProfile);
            }
        }
        IndexDocument.Index[] indexes = index.getIndexArray();
        for (int j = 0; j < indexes.length; j++) {
            updateProfile(indexes[j], profileHelper, cmsProfileHelper, translateMap, locale);
        }
    }
}
