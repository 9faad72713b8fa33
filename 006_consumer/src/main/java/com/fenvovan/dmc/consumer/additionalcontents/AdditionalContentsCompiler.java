package com.fenvovan.dmc.consumer.additionalcontents;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMPConfigFragmentDocument;
import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.IndexTermDocument.IndexTerm;
import com.fenvovan.dmc.config.ProfilesDocument;
import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TocDocument.Toc;
import com.fenvovan.dmc.config.TocInfoDocument.TocInfo.TocHref;
import com.fenvovan.dmc.config.TopicDocument.Topic;
import com.fenvovan.dmc.config.VolumeDocument.Volume;
import com.fenvovan.dmc.config.meta.TreeObject;
import com.fenvovan.dmc.config.meta.TreeObjectException;
import com.fenvovan.dmc.config.meta.impl.TopicHelper;
import com.fenvovan.dmc.config.meta.impl.TopicIterator;
import com.fenvovan.dmc.config.zip.ZipUtils;
import com.fenvovan.dmc.consumer.Translation;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmp.dmpmap.DMPMapBuilder;
import com.fenvovan.dmp.dmpmap.TopicrefTreeObject;
import com.fenvovan.dmp.dmpmap.config.DMPmapDocument;
import com.fenvovan.dmp.dmpmap.config.DMPmapDocument.DMPmap;
import com.fenvovan.dmp.dmpmap.config.LanguagesetDocument.Languageset;
import com.fenvovan.dmp.dmpmap.config.TopicrefDocument.Topicref;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Compiles one additional-contents project folder into a fragment config with per-locale toc
 * files, zip volumes, index term files and a profiles file, all under the compiled subfolder.
 */
public class AdditionalContentsCompiler {
	/**
	 * Shared save options for every document written here: the outer element is kept and output is
	 * pretty printed.
	 */
	private static XmlOptions options = new XmlOptions();
	static {
		options.setSaveOuter();
		options.setSavePrettyPrint();
	}
	
	private static Logger logger = Logger.getLogger(AdditionalContentsCompiler.class);

	public static File getDMPFragmentConfigFile(File projectDir) {
		return new File(projectDir, AdditionalContentsManager.ADDITIONAL_CONTENTS_COMPILED_PATH
                    + "/" + AdditionalContentsManager.DMP_FRAGMENT_CONFIG);
	}

	public static boolean compile(DMConfig config, File projectDir) {
	    if (config == null) {
	        throw new IllegalArgumentException(Translation.getString("AdditionalContentsCompiler.noconfigfile"));
	    }
		if (projectDir == null) {
		    throw new IllegalArgumentException(Translation.getString("AdditionalContentsCompiler.directorynotspecified"));
		}
		// A missing directory is only logged; compilation goes on and then returns false because
		// the ditamap cannot exist.
		if (!projectDir.exists()) {
		    logger.error(Message.getString(Translation.getString("AdditionalContentsCompiler.directorynotexist"), 
		            projectDir.getAbsolutePath()));
		}
		File fmpFragmentFile = getDMPFragmentConfigFile(projectDir);
		// An existing fragment file skips recompilation whenever checkProjectIntegrity returns
		// true, which it currently always does.
		if (fmpFragmentFile.isFile() && checkProjectIntegrity(projectDir, fmpFragmentFile)) {
		    return true;
		}
		
        DMPConfigFragmentDocument dmpfragdoc = DMPConfigFragmentDocument.Factory.newInstance();
        DMPConfigFragmentDocument.DMPConfigFragment frag = dmpfragdoc.addNewDMPConfigFragment();
        frag.addNewTocInfo();
        frag.addNewVolumeInfo();
        try {
            File ditamap = new File(projectDir, AdditionalContentsManager.TOPIC_DITAMAP);
            // Without topics.ditamap the folder is not compiled and false is returned; nothing is
            // written.
            if (!ditamap.exists()) {
                return false;
            }
            
            ArrayList erroneousTopicrefs = new ArrayList();
            DMPmapDocument.DMPmap dmpmap = DMPMapBuilder.getDMPMap(ditamap.toURI(), erroneousTopicrefs);
            // Folders must exist before any toc, volume, index or profile file is saved into them.
            setupFolders(projectDir);
            // The toc must be built first, because buildIndexterms reads the TocHref entries that
            // buildToc adds to the fragment.
            buildToc(config, frag, dmpmap, ditamap, fmpFragmentFile);
            buildIndexterms(config, frag, dmpmap, projectDir, ditamap);
            buildProfile(config, frag, dmpmap, ditamap, fmpFragmentFile);
            // The fragment file is saved last, so it exists only if every earlier step succeeded;
            // any exception returns false and leaves no fragment.
            dmpfragdoc.save(fmpFragmentFile, options);
		} catch (Exception e) {
		    logger.error(Message.getString(Translation.getString("AdditionalContentsCompiler.cantcompile"), 
		            projectDir.getAbsolutePath(), e.getLocalizedMessage()), e);
		    return false;
        }
		return true;		
	}

	private static void buildProfile(DMConfig config, DMPConfigFragmentDocument.DMPConfigFragment frag, DMPmapDocument.DMPmap dmpmap, File ditamap, File fmpFragmentFile) throws IOException {
		ProfilesDocument.Profiles profiles = DMPMapBuilder.getProfiles(dmpmap, ditamap.toURI());
		String href = "config/profiles.xml";
		frag.getTocInfo().setProfileHref(href);
		// The href is resolved against the fragment file's URI, so the profiles file lands in the
		// config folder beside it.
		File file = new File(fmpFragmentFile.toURI().resolve(href));
		ProfilesDocument profileDoc = ProfilesDocument.Factory.newInstance();
		profileDoc.setProfiles(profiles);
		profileDoc.save(file, options);
	}

	private static void buildIndexterms(DMConfig config, DMPConfigFragmentDocument.DMPConfigFragment frag, DMPmapDocument.DMPmap dmpmap, File projectDir, File ditamap) throws IOException {
		// One index term file is written per locale that received a toc.
		TocHref[] tochref = frag.getTocInfo().getTocHrefArray();
		for (int i = 0; i < tochref.length; i++) {
			Languageset languageset = getLanguageset(dmpmap, tochref[i].getLocale());
			IndexTerm indexterm = DMPMapBuilder.getIndexTerm(languageset, ditamap.toURI());
			String filename = getIndextermFilename(projectDir, tochref[i].getLocale());
			IndexTermDocument indexDoc = IndexTermDocument.Factory.newInstance();
			indexDoc.setIndexTerm(indexterm);
			indexDoc.save(new File(filename), options);
		}
	}

	private static Languageset getLanguageset(DMPmap dmpmap, String locale) {
		if (locale == null || dmpmap == null) {
			return null;
		}
		Languageset[] languagesets = dmpmap.getLanguagesetArray();
		// A map without languagesets is treated as a single language: a new languageset with the
		// requested locale wraps the map's top-level topicrefs.
		if (languagesets == null || languagesets.length == 0) {
			//one lang
			Languageset newLanguageset = Languageset.Factory.newInstance();
			newLanguageset.setLocale(locale);
			newLanguageset.setTopicrefArray(dmpmap.getTopicrefArray());
			return newLanguageset;
		}
		for (int i = 0; i < languagesets.length; i++) {
			if (locale.equals(LocaleParser.getLocale(languagesets[i].getLocale()).toString())) {
			    return languagesets[i];
			}
		}
		// Returns null when no languageset matches the locale, and also for a null locale or map.
		return null;
	}

	/**
	 * Returns the absolute path of the compiled index term file for the given locale
	 * @param projectDir - the project folder
	 * @param locale - the locale of the index terms
	 * @return the absolute path of the index term file
	 */
	public static String getIndextermFilename(File projectDir, String locale) {
		// For locale "de_DE" this gives "indexterm_de_DE.xml" inside the compiled config folder.
		String filename = "indexterm_" + locale + ".xml";
		File configFolder = new File(projectDir, AdditionalContentsManager.ADDITIONAL_CONTENTS_COMPILED_PATH
				+ "/" + AdditionalContentsManager.ADDITIONAL_CONTENTS_COMPILED_CONFIG_PATH);
		return new File(configFolder, filename).getAbsolutePath();
	}

    private static void setupFolders(File projectDir) {
        File compiledFolder = new File(projectDir, AdditionalContentsManager.ADDITIONAL_CONTENTS_COMPILED_PATH);
        if (!compiledFolder.exists()) {
            compiledFolder.mkdirs();
        }
        for (int i = 0; i < AdditionalContentsManager.ADDITIONAL_CONTENTS_PATHS.length; i++) {
            File folder = new File(compiledFolder, AdditionalContentsManager.ADDITIONAL_CONTENTS_PATHS[i]);
            if (!folder.exists()) {
                folder.mkdirs();
            }
        }        
    }

    /**
     * TODO: do a checksum or an analog functionality
     * 
     * Checks the project structure 
     * @param additionalContentPath
     * @param fmpFragmentFile
     * @return true in case the integrity is valid, otherwise false
     */
    public static boolean checkProjectIntegrity(File additionalContentPath, File fmpFragmentFile) {
        return true;
    }

    /**
     * Builds a toc for the project's dmap. This is the highest-level function
     * @param config
     * @param frag
     * @param dmpmap
     * @param ditamap
     * @param file - the fragment config file the toc and volume paths are resolved against
     * @throws IOException
     */
	private static void buildToc(DMConfig config, DMPConfigFragmentDocument.DMPConfigFragment frag, DMPmapDocument.DMPmap dmpmap, File ditamap, File file) throws IOException {
		Toc[] tocArray = AdditionalContentsCompiler.getTocs(config, dmpmap, ditamap.toURI());
		URI configPath = file.toURI();
		// Each toc gets its own toc file and its own zip volume, and both are registered in the
		// fragment.
		for (int i = 0; i < tocArray.length; i++) {
            String tocRelPath = AdditionalContentsManager.ADDITIONAL_CONTENTS_COMPILED_TOC_PATH + "/" 
            		+ tocArray[i].getLocale() + ".xml";
            URI tocURI = configPath.resolve(tocRelPath);
            TocHref tocHref = frag.getTocInfo().addNewTocHref();
            tocHref.setLocale(tocArray[i].getLocale());
            tocHref.setHref(tocRelPath);

            Volume volume = frag.getVolumeInfo().addNewVolume();
            // The volume id comes from the hash of the toc file URI, so one project and locale
            // always yield the same id; the hash may be negative, giving ids such as "ID-12345".
            String id = "ID" + tocURI.toString().hashCode();
            volume.setId(id);
            String href = AdditionalContentsManager.ADDITIONAL_CONTENTS_COMPILED_VOLUME_PATH
                + "/" + id + ".zip";
            volume.setHref(href);
            URI volumeURI = configPath.resolve(href);
            // The volume is built before the toc is saved because buildVolume sets volume refs on
            // the topics and removes their locations.
            buildVolume(tocArray[i], volume, volumeURI);
            // ready to store the TOC
            TocDocument tocDoc = TocDocument.Factory.newInstance();
            tocDoc.setToc(tocArray[i]);
			// The toc file path matches the relative href recorded in the TocHref above.
			tocDoc.save(new File(tocURI), options);
		}
	}
	
    /**
     * Builds a zip-archive (volume) from the topics of the toc and assigns
     * the volume id to each topic
     * @param toc - a Toc that contains the Topic(s) which will be zipped
     * @param volume - the Volume whose id is assigned to the topics
     * @param dirURI - the URI of the zip-archive to be written
	 * @throws IOException 
     */
    private static void buildVolume(Toc toc, Volume volume, URI dirURI) throws IOException {
        String id = volume.getId();
        // The zip file is created before iterating and is closed in the finally block even if
        // reading topics fails.
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(new File(dirURI)));
        TopicIterator it = new TopicIterator(toc);
        try {
	        while (it.hasNext()) {
	        	Topic topic = (Topic) it.next();
	        	topic.setVolRef(id);
	            // Only topics with a location whose scope is not external are packed; every topic
	            // gets the volume id either way.
	            if (topic.getScope().intValue() != Topic.Scope.INT_EXTERNAL 
	            		&& topic.isSetLocation()) {
	            	//we have a media file that needs to be compiled into the volume
	            	URI contentURI = new URI(topic.getLocation());
	            	try {
		            	File file = new File(contentURI);
		            	ZipUtils.zipEntry(topic, zos, file.getAbsolutePath());
	            	} catch (Exception e) {
	            		// A file that cannot be zipped is only logged at info level; its location
	            		// is removed all the same.
	            		logger.info(e.getLocalizedMessage());
	            	}
	            	// location should not be stored in a zipped topic
	            	topic.unsetLocation();
	            }
	        }
        } catch (URISyntaxException e) {
        	logger.error(Translation.getString("AdditionalContentsCompiler.errorcompressing"), e);
        } finally {
            if (zos != null) {
                zos.close();
            }     	
        }
    }

    /**
     * Generates and returns an array of Toc objects previously built from the DMPmap 
     * @param dmpmap - the DMPmap to build the Toc from
     * @param definedBy - the URL to the parent DMPmap file 
     * @return a Toc array 
     */
	public static Toc[] getTocs(DMConfig config, DMPmap dmpmap, URI definedBy) 
	{
        Languageset[] languagesetArray = dmpmap.getLanguagesetArray();
        if (languagesetArray == null || languagesetArray.length == 0) {
        	// With no languagesets, adjustLanguageSet supplies them; if none result, an empty
        	// array is returned and no toc is built.
        	languagesetArray = DMPMapBuilder.adjustLanguageSet(dmpmap).getLanguagesetArray();
        }
		if (languagesetArray != null && languagesetArray.length > 0) {
			return getTocs(config, languagesetArray, definedBy);
		}
		return new Toc[0];
	}

	/**
	 * Builds an array of Toc objects from the array of languagesets
	 * @param config - the config to be used by the Volume generator
	 * @param languagesetArray - an array of languagesets
	 * @param definedBy - the URI where volume(es) will be generated
	 * @return an array of Toc objects generated from the DitaMap
	 */
    private static Toc[] getTocs(DMConfig config, Languageset[] languagesetArray, URI definedBy) {
    	Toc[] tocArray;
        if (languagesetArray == null || languagesetArray.length == 0) {
            tocArray = new Toc[0];
        } else {
            tocArray = new Toc[languagesetArray.length];
            for (int i = 0; i < tocArray.length; i++) {
                tocArray[i] = getToc(config, languagesetArray[i], definedBy);
            }
        }
        return tocArray;
    }

    /**
     * Builds a Toc for a single languageset
     * @param config
     * @param languageset
     * @param definedBy
     * @return the Toc of the languageset
     */
    private static Toc getToc(DMConfig config, Languageset languageset, URI definedBy)
    {
        Toc toc = Toc.Factory.newInstance();
        // The toc locale is the parsed locale's string form, so it can differ in format from the
        // languageset's locale text.
        Locale locale = LocaleParser.getLocale(languageset.getLocale());
        buildTopics(config, toc, DMPMapBuilder.augmentLanguageset(languageset, definedBy), locale, definedBy);
        toc.setLocale(locale.toString());
        return toc;
    }
  

    /** 
     * Adds a topic to the toc for each topicref, including its children
     * 
     * @param config - configuration object
     * @param toc - the toc the topics are added to
     * @param topicrefs - the topicrefs to build the topics from
     * @param locale - the locale of the topics
     * @param definedBy - the URI the topicrefs are resolved against
     */
    private static void buildTopics(DMConfig config, Toc toc, Topicref[] topicrefs, Locale locale, URI definedBy) {
    	Topic topic;
    	for (int i = 0; i < topicrefs.length; i++) {
            TopicrefTreeObject topicrefTO = new TopicrefTreeObject(topicrefs[i], locale.toString(), definedBy);
            topic = toc.addNewTopic();
            try {
                TopicHelper.initializeTopic(config, topicrefTO, 
                        topicrefs[i].getPrefix(), topic);
            } catch (TreeObjectException e) {
            	logger.error(Message.getString(Translation.getString("AdditionalContentsCompiler.errorinitializing"), topicrefs[i].getHref()), e);
            }
            updateTopic(config, topic);
            TreeObject[] to = topicrefTO.getChildren();
            for (int j = 0; j < to.length; j++) {
                if (to[j] != null) {
                    processTreeObject(config, topic.addNewTopic(), to[j]);
                }
            }
        }
    }

    /**
     * Initializes the topic from the tree object and recurses into its children
     * @param config
     * @param topic
     * @param treeObject
     */
	private static void processTreeObject(DMConfig config, Topic topic, TreeObject treeObject) {
        try {
            TopicHelper.initializeTopic(config, treeObject, treeObject.getPrefix(), topic);
        } catch (TreeObjectException e) {
        	logger.error(Message.getString(Translation.getString("AdditionalContentsCompiler.errorinitializing"), topic.getPath()), e);
        }
        updateTopic(config, topic);
        TreeObject[] to = treeObject.getChildren();
        for (int j = 0; j < to.length; j++) {
            if (to[j] != null) {
                processTreeObject(config, topic.addNewTopic(), to[j]);
            }
        }
	}
	
    private static void updateTopic(DMConfig config, Topic topic) {
    	// Every compiled topic is marked as an addendum.
    	topic.setUpdateState(Topic.UpdateState.ADDENDUM);
        // derive the mimetype from the file extension of the location
        String fileName = topic.getLocation();
        // For "images/a.b.png" the extension is "png"; a location with no dot or a null location
        // leaves the mimetype unset.
        int index = fileName==null?-1:fileName.lastIndexOf('.');
        if (index >= 0) {
            String fileExtension = fileName.substring(index + 1);
            topic.setMimetype(config.getFileTypeInfoManager().getMimeTypeMapper()
                .getMimeType(fileExtension));
        }
    }

	private static void buildTopics(DMConfig config, Toc toc, Languageset languageset, Locale locale, URI definedBy) {
    	buildTopics(config, toc, languageset.getTopicrefArray(), locale, definedBy);
	}
}
