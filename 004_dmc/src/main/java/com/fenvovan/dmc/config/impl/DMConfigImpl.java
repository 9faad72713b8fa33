/*
 * Loads an XML configuration document from a URI with XmlBeans and hands out managers for its
 * sections, such as toc, layout, metadata, cipher, license, volumes, updates and URI handlers.
 * Most managers are built on first request and kept in fields. The toc, layout and metadata
 * managers are classes named in the configuration, created by reflection and given parameters read
 * from the configuration. Relative hrefs in the configuration go through getURI, which uses the
 * configuration URI as the base. Per-locale toc documents are parsed on demand and cached in two
 * maps. Setters change only the in-memory document until save or saveAs writes it back.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo;
import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument;
import com.fenvovan.dmc.config.LayoutInfoDocument;
import com.fenvovan.dmc.config.MetaDataInfoDocument;
import com.fenvovan.dmc.config.Parameter;
import com.fenvovan.dmc.config.ProfilesDocument;
import com.fenvovan.dmc.config.ProfilesDocument.Profiles;
import com.fenvovan.dmc.config.StringManager;
import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TocDocument.Toc;
import com.fenvovan.dmc.config.TocInfoDocument;
import com.fenvovan.dmc.config.URIHandlerInfoDocument;
import com.fenvovan.dmc.config.UpdateInfoDocument;
import com.fenvovan.dmc.config.VolumeDocument.Volume;
import com.fenvovan.dmc.config.VolumeInfoDocument;
import com.fenvovan.dmc.config.crypto.CipherInfoManager;
import com.fenvovan.dmc.config.crypto.impl.CipherInfoManagerImpl;
import com.fenvovan.dmc.config.file.FileTypeInfoManager;
import com.fenvovan.dmc.config.file.impl.FileTypeInfoManagerImpl;
import com.fenvovan.dmc.config.index.SearchInfoManager;
import com.fenvovan.dmc.config.index.impl.SearchInfoManagerImpl;
import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.config.license.LicenseManager;
import com.fenvovan.dmc.config.meta.MetaDataInfoManager;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.project.impl.ProjectInfoManagerImpl;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.config.update.impl.UpdateInfoManagerImpl;
import com.fenvovan.dmc.config.uri.URIHandlerInfoManager;
import com.fenvovan.dmc.config.uri.impl.URIHandlerInfoManagerImpl;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.config.volume.impl.VolumeInfoManagerImpl;
import com.fenvovan.dmc.util.ErrorReporter;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.ParamUtils;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class DMConfigImpl implements DMConfig {
	private static final Logger logger = Logger.getLogger(DMConfigImpl.class);

	private DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig config;

	private XmlOptions options;

	private URI configUri;

	private DigitalMediaComposerConfigDocument doc;

	private FileTypeInfoManager fileManager;

	private ProjectInfoManager projectManager;

	
	/**
	 * Cache of toc managers keyed by the exact locale string passed to getTocInfoManager. It is
	 * created lazily and holds at most one entry unless shouldCacheToc returns true.
	 */
	private Map<String, TocInfoManager> tocInfoManagers;

	private LicenseManager licenseManager;

	private VolumeInfoManager volumeManager;

	private LayoutInfoManager layoutManager;

	private URIHandlerInfoManager uriHandler;

	/**
	 * Parsed Toc objects keyed by locale. Because it is a WeakHashMap, an entry can disappear once
	 * nothing else strongly references its key string, and the next getToc call then parses the
	 * file again.
	 */
	private Map<String, Toc> tocMap;

	private UpdateInfoManager updateInfoManager;

	private CipherInfoManager cipherInfoManager;

	private MetaDataInfoManager metadataInfoManager;

	private Profiles profiles;

	/**
	 * Relative path, so getURI resolves it against the configuration URI. setTocProfiles writes
	 * here, not to the profile href that getTocProfiles reads.
	 */
	private static final String PROFILES_LOCATION = "config/profiles.xml";

	
	/**
	 * Parses the configuration document, stores it and validates it; any IOException while opening
	 * or reading is logged and rethrown as an XmlException.
	 */
	public DMConfigImpl(URI configUri, XmlOptions options) throws XmlException {
		try {
			InputStream is = configUri.toURL().openStream();
			this.doc = DigitalMediaComposerConfigDocument.Factory.parse(is, options);
			is.close();
		} catch (IOException e) {
			logger.fatal(Message.getString(StringManager.getString("DMConfigImpl.cantconnect"), configUri.toString()), e);
			throw new XmlException(Message.getString(StringManager.getString("DMConfigImpl.cantconnect"), configUri.toString()), e);
		}

		this.config = this.doc.getDigitalMediaComposerConfig();
		this.options = options;
		this.configUri = configUri;

		// The boolean result of validate is ignored. Errors reach whatever error listener is set
		// in options, and those same options are passed to ErrorReporter.report next.
		this.doc.validate(options);

		ErrorReporter.report(options);
	}

	public XmlOptions getOptions() {
		return options;
	}

	public void setOptions(XmlOptions options) {
		this.options = options;
	}

	/**
	 * Returns null when no configuration is loaded. Otherwise it returns the cached Toc for the
	 * locale or builds one. When the installation mode is not 4, the map is cleared before each
	 * insert, so only the latest locale stays cached.
	 */
	public Toc getToc(String locale) {
		if (this.config == null) {
			return null;
		}

		if (this.tocMap == null)
			this.tocMap = new WeakHashMap<String, Toc>();

		Toc toc = this.tocMap.get(locale);

		
		if (toc == null) {
			toc = buildToc(locale);

			if ((toc != null) && (!shouldCacheToc())) {
				this.tocMap.clear();
			}

			if (toc != null) {
				this.tocMap.put(locale, toc);
			}
		}
		return toc;
	}

	/**
	 * Finds the toc file for the locale through getTocURI and parses it. Parse and I/O errors are
	 * logged and give null, as does a missing href.
	 */
	private Toc buildToc(String locale) {
		URI tocURI = getTocURI(locale);

		Toc toc = null;

		if (tocURI == null) {
			return null;
		}
		try {
			TocDocument doc = TocDocument.Factory.parse(tocURI.toURL());

			ErrorReporter.report(this.options);

			if (doc != null) {
				toc = doc.getToc();
			}
		} catch (XmlException e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorparsetoc"), tocURI.toString(), locale), e);
		} catch (MalformedURLException e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorparsetoc"), tocURI.toString(), locale), e);
		} catch (IOException e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorparsetoc"), tocURI.toString(), locale), e);
		}

		return toc;
	}
	
	/**
	 * Any string whose uppercase form begins with HTTP, FTP or FILE counts as absolute, as does
	 * one starting with the platform separator. On Windows, a string longer than two characters
	 * with a colon second also counts, so "C:\\docs" is absolute. Anything else is decided by
	 * File.isAbsolute, and any throwable from that gives false.
	 */
	protected boolean isAbsolute(String s) {
		String upper = s.toUpperCase();
		if (upper.startsWith("HTTP") || upper.startsWith("FTP") || upper.startsWith("FILE")) {
			return true;
		}
		if (upper.startsWith(File.separator)) {
			return true;
		}
		// Windows drive letter, e.g. "C:..."
		if ((File.separatorChar == '\\') && (upper.length() > 2) && (upper.charAt(1) == ':')) {
			return true;
		}

		try {
			return new File(s).isAbsolute();
		} catch (Throwable t) {
		}
		return false;
	}

	
	/**
	 * Trims the path first. Absolute paths are converted directly, and others are handed to
	 * URIUtils together with the configuration URI as base, so "toc/en.xml" ends up beside the
	 * config file.
	 */
	public URI getURI(String path) {
		if (path != null) {
			path = path.trim();
		}

		if (isAbsolute(path)) {
			return URIUtils.getURI(path);
		} else {
			return URIUtils.getURI(this.configUri, path);
		}
	}

	
	public String relativizeURI(URI path) {
		// Resolving "." drops the file name, so file:/p/cfg/dmc.xml gives file:/p/cfg/.
		// Relativizing file:/p/cfg/toc/en.xml then yields "toc/en.xml". URI.relativize returns the
		// given URI unchanged when the base is not its prefix.
		URI start = this.configUri.resolve(".");

		URI relative = start.relativize(path);

		return relative.toASCIIString();
	}

	/**
	 * The cache is checked first. On a miss it needs a Toc from getToc, and a null Toc makes this
	 * return null without creating a manager.
	 */
	public TocInfoManager getTocInfoManager(String locale) {
		TocInfoManager tmp = null;

		if (this.tocInfoManagers != null) {
			tmp = this.tocInfoManagers.get(locale);
		}
		if (tmp != null) {
			return tmp;
		}

		
		Toc toc = getToc(locale);

		if (toc == null) {
			return null;
		}

		tmp = buildTocInfoManager(locale, toc);

		if (this.tocInfoManagers == null) {
			this.tocInfoManagers = new HashMap<String, TocInfoManager>();
		}
		
		// Same rule as getToc: outside installation mode 4, only one locale's manager is kept.
		if (!shouldCacheToc()) {
			this.tocInfoManagers.clear();
		}
		this.tocInfoManagers.put(locale, tmp);

		return tmp;
	}

	/**
	 * True only when the project's installation mode is 4. Both getToc and getTocInfoManager rely
	 * on this to decide whether several locales stay cached.
	 */
	private boolean shouldCacheToc() {
		return this.config.getProjectInfo().getInstallationMode().intValue() == 4;
	}

	/**
	 * Passes no Toc, so the manager starts with an empty one. The result is not stored in
	 * tocInfoManagers.
	 */
	public TocInfoManager getNewTocInfoManager(String locale) {
		return buildTocInfoManager(locale, null);
	}

	/**
	 * Creates the manager class named in the toc section through its no-argument constructor. It
	 * then calls init with the section parameters before setToc, setUri and setLocale. A missing
	 * section or class name logs a fatal message and returns null. The three caught reflection
	 * exceptions are logged, and the method then returns null.
	 */
	public TocInfoManager buildTocInfoManager(String locale, Toc toc) {
		TocInfoDocument.TocInfo tocInfo = this.config.getTocInfo();

		if (tocInfo == null) {
			logger.fatal(StringManager.getString("DMConfigImpl.tocnotdefined"), null);
			return null;
		}
		String managerClass = tocInfo.getManager() == null ? null : tocInfo.getManager().getClass1();
		if ((managerClass == null) || (managerClass.length() == 0)) {
			logger.fatal(StringManager.getString("DMConfigImpl.notocdeclared"), null);
			return null;
		}

		Map params = ParamUtils.getParams(tocInfo.getManager().getParameterArray());

		TocInfoManager manager = null;
		try {
			Class<?> clas = Class.forName(managerClass);
			manager = (TocInfoManager) clas.newInstance();
			manager.init(params);

			if (toc == null) {
				toc = Toc.Factory.newInstance();
			}
			manager.setToc(toc);

			// setUri is skipped when no href matches the locale, so such a manager carries no URI.
			URI uri = getTocURI(locale);

			if (uri != null) {
				manager.setUri(uri);
			}

			manager.setLocale(locale);
		} catch (InstantiationException e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorinstantiate"), managerClass), e);
		} catch (IllegalAccessException e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorinstantiate"), managerClass), e);
		} catch (ClassNotFoundException e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorinstantiate"), managerClass), e);
		}

		return manager;
	}

	/**
	 * Writes the whole in-memory document back to the configuration URI. The File(URI) constructor
	 * accepts only file: URIs.
	 */
	public synchronized void save() throws IOException {
		File fl = new File(this.configUri);
		this.doc.save(fl);
	}

	
	/**
	 * The path is resolved like any config href, so a relative one lands beside the current
	 * configuration file. configUri itself is not changed.
	 */
	public synchronized void saveAs(String path) throws IOException {
		URI tmpuri = getURI(path);

		this.doc.save(new File(tmpuri));
	}

	
	/**
	 * Reuses the first href entry whose locale matches and overwrites its href, or appends a new
	 * entry. With replace false and the same href already recorded, it warns and returns false
	 * without writing anything. The Toc is saved to the href's path, but the configuration change
	 * stays in memory until save. Cached Toc objects and managers are left as they are.
	 */
	public boolean setTocInfo(Toc toc, String locale, String href, boolean replace) throws IOException {
		
		TocInfoDocument.TocInfo.TocHref[] hrefs = this.config.getTocInfo().getTocHrefArray();

		TocInfoDocument.TocInfo.TocHref hr = null;
		for (int i = 0; i < hrefs.length; i++) {
			if (LocaleParser.match(hrefs[i].getLocale(), locale)) {
				if (!replace && (hrefs[i].getHref().equals(href))) {
					logger.warn(Message.getString(StringManager.getString("DMConfigImpl.tocexists"), href, locale), null);
					return false;
				}

				
				hr = hrefs[i];
				break;
			}
		}
		if (hr == null) {
			hr = this.config.getTocInfo().addNewTocHref();

			hr.setLocale(locale);
		}

		hr.setHref(href);
		TocDocument doc = TocDocument.Factory.newInstance();

		toc.setLocale(locale);
		doc.setToc(toc);
		doc.save(new File(getURI(href).getPath()));
		return true;
	}

	/**
	 * Falls back to the JVM default locale when the project locale is missing or empty, giving for
	 * example "en_US".
	 */
	public String getDefaultLocale() {
		String locale = this.config.getProjectInfo().getLocale();

		if ((locale == null) || (locale.length() == 0)) {
			locale = Locale.getDefault().toString();
		}

		return locale;
	}

	/**
	 * Unlike the other getters, this builds a new manager on every call.
	 */
	public SearchInfoManager getSearchInfoManager() {
		return new SearchInfoManagerImpl(this, this.config.getSearchInfo());
	}

	public FileTypeInfoManager getFileTypeInfoManager() {
		if (this.fileManager != null) {
			return this.fileManager;
		}
		this.fileManager = new FileTypeInfoManagerImpl(this, this.config.getFileTypeInfo());

		return this.fileManager;
	}

	public ProjectInfoManager getProjectInfoManager() {
		if (this.projectManager != null) {
			return this.projectManager;
		}
		this.projectManager = new ProjectInfoManagerImpl(this.config.getProjectInfo());

		return this.projectManager;
	}

	/**
	 * A null result is not cached, so each call retries getNewLicenseManager until one succeeds.
	 */
	public LicenseManager getLicenseManager() {
		if (this.licenseManager != null) {
			return this.licenseManager;
		}
		this.licenseManager = getNewLicenseManager();

		return this.licenseManager;
	}

	public VolumeInfoManager getVolumeInfoManager() {
		if (this.volumeManager == null) {
			VolumeInfoDocument.VolumeInfo volinfo = this.config.getVolumeInfo();

			this.volumeManager = new VolumeInfoManagerImpl(this, volinfo);
		}

		return this.volumeManager;
	}

	/**
	 * The field is set only after instantiation and init succeed, so a failed attempt is repeated
	 * on the next call. Missing configuration or class name logs a fatal message and returns null.
	 */
	public LayoutInfoManager getLayoutInfoManager() {
		if (this.layoutManager != null) {
			return this.layoutManager;
		}
		LayoutInfoDocument.LayoutInfo layoutInfo = this.config.getLayoutInfo();

		if (layoutInfo == null) {
			logger.fatal(StringManager.getString("DMConfigImpl.layoutnotdefined"), null);
			return null;
		}
		String managerClass = layoutInfo.getClass1();

		if ((managerClass == null) || (managerClass.length() == 0)) {
			logger.fatal(StringManager.getString("DMConfigImpl.nolayoutclass"), null);
			return null;
		}

		Map params = ParamUtils.getParams(layoutInfo.getParameterArray());

		LayoutInfoManager manager = null;
		try {
			Class<?> clas = Class.forName(managerClass);
			manager = (LayoutInfoManager) clas.newInstance();
			manager.init(params);

			manager.setLayoutInfo(layoutInfo);

			this.layoutManager = manager;
		} catch (InstantiationException e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorinstantiate"), managerClass), e);
		} catch (IllegalAccessException e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorinstantiate"), managerClass), e);
		} catch (ClassNotFoundException e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorinstantiate"), managerClass), e);
		}

		return manager;
	}

	/**
	 * Two passes over the hrefs in document order. The first takes the first entry that
	 * LocaleParser.match accepts. Only when none does, the second takes the first entry that
	 * matchLanguage accepts. With no match, it warns and returns null.
	 */
	public URI getTocURI(String locale) {
		String hrefstr = null;

		TocInfoDocument.TocInfo tocinfo = this.config.getTocInfo();

		if (tocinfo == null) {
			return null;
		}

		TocInfoDocument.TocInfo.TocHref[] hrefs = tocinfo.getTocHrefArray();

		if ((hrefs == null) || (hrefs.length == 0)) {
			return null;
		}

		for (int i = 0; i < hrefs.length; i++) {
			if (LocaleParser.match(locale, hrefs[i].getLocale())) {
				hrefstr = hrefs[i].getHref();
				break;
			}

		}

		if (hrefstr == null) {
			for (int i = 0; i < hrefs.length; i++) {
				if (LocaleParser.matchLanguage(locale, hrefs[i].getLocale())) {
					hrefstr = hrefs[i].getHref();
					break;
				}
			}

		}

		if (hrefstr == null) {
			logger.warn(Message.getString(StringManager.getString("DMConfigImpl.notocfound"), locale));
			return null;
		}

		return getURI(hrefstr);
	}

	public void setDefaultLocale(String locale) {
		this.config.getProjectInfo().setLocale(locale);
	}

	public UpdateInfoManager getUpdateInfoManager() {
		if (this.updateInfoManager == null) {
			UpdateInfoDocument.UpdateInfo updateInfo = this.config.getUpdateInfo();

			this.updateInfoManager = new UpdateInfoManagerImpl(updateInfo);
		}

		return this.updateInfoManager;
	}

	/**
	 * Clears the toc hrefs of the configuration and all cached toc managers.
	 */
	public void resetTocManagers() {
		// Only the href list and the manager cache are emptied; Toc objects already in tocMap
		// stay.
		this.config.getTocInfo().setTocHrefArray(new TocInfoDocument.TocInfo.TocHref[0]);

		if (this.tocInfoManagers != null)
			this.tocInfoManagers.clear();
	}

	public void resetVolumeManagers() {
		this.config.getVolumeInfo().setVolumeArray(new Volume[0]);

		// Goes through the getter, so a manager is created first if none exists yet.
		getVolumeInfoManager().removeVolumes();
	}

	/**
	 * Built once on first call and reused until importCipherInfoManager replaces it.
	 */
	public CipherInfoManager getCipherInfoManager() throws GeneralSecurityException, IOException {
		if (this.cipherInfoManager == null) {
			CipherInfo cipherInfo = this.config.getCipherInfo();

			this.cipherInfoManager = new CipherInfoManagerImpl(cipherInfo, this);
		}

		return this.cipherInfoManager;
	}

	/**
	 * Always replaces the cached cipher manager, so later getCipherInfoManager calls return this
	 * one. An already cached license manager is not rebuilt.
	 */
	public CipherInfoManager importCipherInfoManager(File licenseFile) throws GeneralSecurityException, IOException {
		CipherInfo cipherInfo = this.config.getCipherInfo();

		this.cipherInfoManager = new CipherInfoManagerImpl(cipherInfo, this, licenseFile);

		return this.cipherInfoManager;
	}

	
	/**
	 * Returns null when no license href is configured. The license stream is decrypted with the
	 * cipher manager's license cipher. Any throwable, from the URL, the stream or the cipher, is
	 * logged and gives null. On success the result also replaces the cached license manager.
	 */
	public LicenseManager getNewLicenseManager() {
		String href = this.config.getCipherInfo().getLicenseHref();
		if (href == null) {
			return null;
		}
		URI licenseHref = getURI(href);

		if (logger.isInfoEnabled()) {
			logger.info(new StringBuffer().append("License file location: ")
					.append(licenseHref.toString()).toString());
		}
		try {
			this.licenseManager = LicenseManager.getEncryptedLicenseManager(getCipherInfoManager()
					.getLicenseDecryptionCipher(), licenseHref.toURL().openStream());
		} catch (Throwable t) {
			logger.error(StringManager.getString("DMConfigImpl.notserver"), t);

			return null;
		}
		return this.licenseManager;
	}

	/**
	 * The class named in the metadata section must have a public constructor that takes a
	 * DMConfig, and it receives this instance. The "indexTemplate" entry is added after
	 * construction and before init, so init sees it; it is resolved through getURI, or null when
	 * absent. Any exception is logged.
	 */
	public MetaDataInfoManager getMetaDataInfoManager() {
		if (this.metadataInfoManager != null) {
			return this.metadataInfoManager;
		}
		MetaDataInfoDocument.MetaDataInfo metaDataInfo = this.config.getMetaDataInfo();

		if (metaDataInfo == null) {
			logger.fatal(StringManager.getString("DMConfigImpl.metainfonotdefined"), null);
			return null;
		}
		String managerClass = metaDataInfo.getClass1() == null ? null : metaDataInfo.getClass1();
		if ((managerClass == null) || (managerClass.length() == 0)) {
			logger.fatal(StringManager.getString("DMConfigImpl.nometaclass"), null);
			return null;
		}

		Map params = ParamUtils.getParams(metaDataInfo.getParameterArray());

		try {
			Class<?> cls = Class.forName(managerClass);
			Constructor<?> ctor = cls.getConstructor(new Class[] { DMConfig.class });

			this.metadataInfoManager = ((MetaDataInfoManager) ctor.newInstance(new Object[] { this }));

			params.put("indexTemplate", metaDataInfo.getIndexTemplate() == null ? null : getURI(metaDataInfo.getIndexTemplate()));

			this.metadataInfoManager.init(params);
		} catch (Exception e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorinstantiatemeta"), managerClass), e);
		}

		return this.metadataInfoManager;
	}

	public URIHandlerInfoManager getURIHandlerInfoManager() {
		if (this.uriHandler == null) {
			URIHandlerInfoDocument.URIHandlerInfo uriHandlerInfo = this.config.getURIHandlerInfo();

			this.uriHandler = new URIHandlerInfoManagerImpl(uriHandlerInfo);
		}

		return this.uriHandler;
	}

	
	/**
	 * Gives one entry per href in configuration order, duplicates included, and an empty array
	 * when there are no hrefs.
	 */
	public String[] getAvailableLocales() {
		TocInfoDocument.TocInfo.TocHref[] hrefs = this.config.getTocInfo().getTocHrefArray();

		if (hrefs == null) {
			return new String[0];
		}

		String[] locales = new String[hrefs.length];
		for (int i = 0; i < hrefs.length; i++) {
			locales[i] = hrefs[i].getLocale();
		}
		return locales;
	}

	/**
	 * Releases the manager and clears the field, so the next getMetaDataInfoManager builds and
	 * inits a new one.
	 */
	public void releaseMetaDataInfoManager() {
		if (this.metadataInfoManager == null) {
			return;
		}

		this.metadataInfoManager.release();

		this.metadataInfoManager = null;
	}

	public TocInfoManager getDefaultTocInfoManager() {
		return getTocInfoManager(getDefaultLocale());
	}

	/**
	 * Parsed once and cached. A missing profile href logs an error and returns null. A parse or
	 * read failure is also logged and returns null without caching, so a later call tries again.
	 */
	public Profiles getTocProfiles() {
		if (this.profiles != null) {
			return this.profiles;
		}
		String profileHref = this.config.getTocInfo().getProfileHref();
		URI tmpuri = profileHref == null ? null : getURI(profileHref);

		if (tmpuri == null) {
			logger.error(StringManager.getString("DMConfigImpl.noprofile"));
			return null;
		}
		try {
			ProfilesDocument tmpdoc = ProfilesDocument.Factory.parse(tmpuri.toURL().openStream());

			this.profiles = tmpdoc.getProfiles();
		} catch (Exception t) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.errorparsingprofile"), tmpuri.toString()));
		}

		return this.profiles;
	}

	/**
	 * A null argument throws IllegalArgumentException. The cache is set before writing, so it
	 * holds the new profiles even when the save fails; that failure is only logged.
	 */
	public void setTocProfiles(Profiles p) {
		if (p == null) {
			throw new IllegalArgumentException(StringManager.getString("DMConfigImpl.nullprofile"));
		}
		this.profiles = p;

		
		ProfilesDocument doc = ProfilesDocument.Factory.newInstance();

		doc.setProfiles(this.profiles);

		URI tmpuri = getURI(PROFILES_LOCATION);
		try {
			doc.save(new File(tmpuri), getOptions());
		} catch (IOException e) {
			logger.error(Message.getString(StringManager.getString("DMConfigImpl.cantsaveprofile"), tmpuri.toString()), e);
		}
	}

	/**
	 * Overwrites the first "dbbase" parameter or appends a new one; a null directory does nothing.
	 * A metadata manager that is already built keeps the parameters it got at init.
	 */
	public void setMetaDataBaseDir(String baseDir) {
		if (baseDir == null) {
			return;
		}
		MetaDataInfoDocument.MetaDataInfo info = this.config.getMetaDataInfo();

		Parameter[] params = info.getParameterArray();

		for (int i = 0; i < params.length; i++) {
			if ("dbbase".equals(params[i].getName())) {
				params[i].setStringValue(baseDir);

				return;
			}

		}

		Parameter p = info.addNewParameter();

		p.setName("dbbase");
		p.setStringValue(baseDir);
	}

	public String getRelativePath(URI uri)
	{
		// Uses the directory holding the configuration file as the base; the File conversion
		// requires a file: configuration URI.
		return URIUtils.getRelativePath(new File(configUri).getParentFile().toURI(), uri);
	}
	
	public URI getConfigURI()
	{
		return configUri;
	}
}
