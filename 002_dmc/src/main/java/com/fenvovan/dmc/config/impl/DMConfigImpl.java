package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument;
import com.fenvovan.dmc.config.LayoutInfoDocument;
import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TocDocument.Toc;
import com.fenvovan.dmc.config.TocInfoDocument;
import com.fenvovan.dmc.config.UpdateInfoDocument;
import com.fenvovan.dmc.config.VolumeInfoDocument;
import com.fenvovan.dmc.config.file.FileTypeInfoManager;
import com.fenvovan.dmc.config.file.impl.FileTypeInfoManagerImpl;
import com.fenvovan.dmc.config.index.SearchInfoManager;
import com.fenvovan.dmc.config.index.impl.SearchInfoManagerImpl;
import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.config.license.LicenseManager;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.project.impl.ProjectInfoManagerImpl;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.config.update.impl.UpdateInfoManagerImpl;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.config.volume.impl.VolumeInfoManagerImpl;
import com.fenvovan.dmc.util.ErrorReporter;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.ParamUtils;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** DMConfigImpl.java
 * 
 *  Class DMConfigImpl implements the interface DMConfig.
 */
public class DMConfigImpl implements DMConfig
{
    private static final Logger   logger              = Logger.getLogger(DMConfigImpl.class);

    private XmlOptions            options;                                                   // options parsing and validating xml
    private URI                   configUri;                                                 // location of the configuration file
    private DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig config;
    private DigitalMediaComposerConfigDocument doc;
    
    private FileTypeInfoManager   fileManager;
    private ProjectInfoManager    projectManager;
    private Map                   tocInfoManagers;
    private LicenseManager        licenseManager;
    private VolumeInfoManager     volumeManager       = null;
    private LayoutInfoManager     layoutManager;
    private Map                   tocMap;
    private TocDocument.Toc       defaultToc;
    private UpdateInfoManager     updateInfoManager;

    /**
     * Constructor for DMConfigImpl
     * @param configUri URI - The uri of the configuration file.
     * @param options XmlOptions - The xml parsing options.
     * @throws XmlException
     */
    public DMConfigImpl(final URI configUri, final XmlOptions options) throws XmlException
    {
        try
        {
            doc = DigitalMediaComposerConfigDocument.Factory.parse(configUri.toURL()
                    .openStream(), options);

        }
        catch (IOException e)
        {
            logger.fatal(Message.getString("Fatal error while connecting to URL: {0}. DM Composer can not proceed.", configUri.toString()), e);
            // An unreadable URL is passed on to the caller as an XmlException.
            throw new XmlException("Can not connect to URL: " + configUri.toString(), e);
        }

        this.config = doc.getDigitalMediaComposerConfig();
        this.options = options;
        this.configUri = configUri;

        // Validation errors are collected into the options' error listener and reported by the
        // next line rather than thrown.
        doc.validate(options);

        ErrorReporter.report(options);
    }

    /**
     * Get the parsing option
     * @return XmlOptions
     */
    public XmlOptions getOptions()
    {
        return options;
    }

    /**
     * Set the parsing option
     * @param options XmlOptions - The Xml options to be set
     */
    public void setOptions(XmlOptions options)
    {
        this.options = options;
    }

    /**
     * Returns the table of content TocDocument Toc object based on the locale.
     * @return Toc
     */
    public com.fenvovan.dmc.config.TocDocument.Toc getToc(String locale)
    {
        // fail when configuration is not set
        if (config == null) return null;

        // create the Toc cache on first use
        if (tocMap == null) tocMap = new HashMap();

        // Cache hits skip any further locale matching. A locale with no TOC of its own is also
        // cached against its fallback TOC, so the warning below is logged only once per locale.
        Toc toc = (Toc) tocMap.get(locale);

        if (toc == null)
        {
            // buildToc picks an exact locale match first, then a same-language match, so a locale
            // such as "en_GB" can get the TOC declared for "en".
            toc = buildToc(locale);

            if (toc == null)
            {
                logger.warn(Message.getString("No Toc defined for locale {0}, default Toc is used." , locale), null);
                toc = getDefaultToc();
            }

            // The cached value can still be null when neither the locale nor any default yields a
            // TOC. The next call then retries the lookup, because a null entry is treated as a
            // miss.
            tocMap.put(locale, toc);
        }

        return toc;
    }

    /**
     * return default Toc
     */
    private Toc getDefaultToc()
    {
        // defaultToc is only read in this class and is never assigned here, so this shortcut
        // applies only if some other path fills it in.
        if (defaultToc != null) return defaultToc;

        Toc toc = null;
        String locale = null;

        // try the Toc of the default locale in the configuration file
        if (tocMap != null)
        {
            // The project locale is tried first. A hit is cached under that locale, so a later
            // getToc for it reuses the parsed TOC.
            locale = getDefaultLocale();
            toc = (Toc) tocMap.get(locale);

            if (toc == null)
            {
                toc = buildToc(locale);
                if (toc != null) tocMap.put(locale, toc);
            }
        }

        // return the first Toc defined in the configuration file, but it is also NOT defined,
        // a null is returne, it is also a valid return
        if (toc == null)
        {
            // This falls back to declaration order. The first href whose TOC parses is used and
            // cached under its own locale, and any href that fails is skipped.
            TocInfoDocument.TocInfo.TocHref[] hrefs = config.getTocInfo().getTocHrefArray();

            // no Toc is bound with the config file, return null
            if (hrefs == null || hrefs.length == 0)
            {
                toc = null;
            }

            // The loop stops at the first non-null TOC. Later hrefs are neither parsed nor cached
            // here.
            for (int i = 0; i < hrefs.length; i++)
            {
                locale = hrefs[i].getLocale();

                if (tocMap != null)
                {
                    toc = (Toc) tocMap.get(locale);
                    if (toc == null) toc = buildToc(locale);
                }
                else
                {
                    tocMap = new HashMap();
                    toc = buildToc(locale);
                }

                if (toc != null)
                {
                    tocMap.put(locale, toc);
                    break;
                }
            }
        }

        if (toc == null) logger.error("No Toc defined in the configuration file or the configuration file can not be instantiated." , null);

        return toc;
    }

    /**
     * Build Table of content
     * @param locale
     */
    private com.fenvovan.dmc.config.TocDocument.Toc buildToc(final String locale)
    {
        // A null URI means no href matched the locale, not even by language, and buildToc returns
        // null without logging an error.
        URI tocURI = getTocURI(locale);

        if (tocURI == null)
        {
            return null;
        }
        else
        {
            try
            {
                // The TOC is parsed with the same XmlOptions as the configuration, so the
                // ErrorReporter call below reports errors from that shared options object.
                TocDocument doc = TocDocument.Factory.parse(tocURI.toURL(), options);
                ErrorReporter.report(options);

                if (doc == null) return null;

                // Parse errors are caught and logged below and turn into a null return. Callers
                // cannot tell a missing TOC from an unreadable one.
                return doc.getToc();
            }
            catch (XmlException e)
            {
                logger.error(Message.getString("Error parsing table of content file (\"{0}\") for the locale \"{1}\"." , tocURI.toString(), locale), e);
            }
            catch (MalformedURLException e)
            {
                logger.error(Message.getString("Error parsing table of content file (\"{0}\") for the locale \"{1}\"." , tocURI.toString(), locale), e);
            }
            catch (IOException e)
            {
                logger.error(Message.getString("Error parsing table of content file (\"{0}\") for the locale \"{1}\"." , tocURI.toString(), locale), e);
            }
        }

        return null;
    }

    /**
     * Check whether the uri string is an absolute location (http, ftp, file or absolute path).
     * @param uri
     */
    protected boolean isAbsolute(String uri)
    {
        // The check is case-insensitive because the string is upper-cased first. Any string that
        // starts with "http", "ftp" or "file" counts as absolute, whether or not a scheme
        // separator follows.
        uri = uri.toUpperCase();

        if (uri.startsWith("HTTP") || uri.startsWith("FTP") || uri.startsWith("FILE"))
        {
            return true;
        }
        else
        {
            // The condition "File.separatorChar == '\\' && charAt(1) == ':'" accepts Windows drive
            // paths such as "C:\docs". The length check (> 2) keeps a bare "C:" from counting as
            // absolute.
            if (uri.startsWith(File.pathSeparator))
                return true;
            else if (File.separatorChar == '\\' && uri.length() > 2 && uri.charAt(1) == ':' ) return true;
        }

        return false;
    }

    /**
     * get the URI object based on the uri path string argument.
     * @param uri - the String path of the URI to get.
     * @return URI
     */
    public URI getURI(final String uri)
    {
        if (isAbsolute(uri))
        {
            return URIUtils.getURI(uri);
        }

        // Relative strings are resolved against the configuration file's URI, so a href in the
        // configuration is relative to that file's location.
        return URIUtils.getURI(configUri, uri);
    }

    /*
     * (non-Javadoc)
     * @see com.fenvovan.dmc.config.DMConfig#relativizeURI(java.net.URI)
     */
    public String relativizeURI(final URI uri)
    {
        // Resolving "." drops the file name. For example, with the configuration at
        // file:/a/b/conf.xml and uri file:/a/b/toc/en.xml, the result is "toc/en.xml". A URI
        // outside that directory is returned unchanged.
        URI baseUri = configUri.resolve(".");     // the directory of the configuration file
        return baseUri.relativize(uri).toASCIIString();
    }


    /**
     * build the TocInfoManagers specified in the config file into the map, keyed by locale.
     */
    private void buildTocInfoManager(TocInfoDocument.TocInfo tinfo, Map tms)
    {
        if (tinfo == null)
        {
            logger.fatal("TocManager infomration is not defined in the configuration file.", null);
            return;
        }

        // The manager class name comes from the configuration and is loaded by reflection. It
        // needs a public no-argument constructor.
        String className = tinfo.getManager() == null ? null : tinfo.getManager().getClass1();

        if (className == null || className.length() == 0)
        {
            logger.fatal("No Toc Manager class declared in the configuration file.", null);
            return;
        }

        // The same parameter map is passed to every manager created below.
        Map params = ParamUtils.getParams(tinfo.getManager().getParameterArray());
        TocInfoDocument.TocInfo.TocHref hrefs[] = tinfo.getTocHrefArray();


        String locale = null;
        // Each href gets its own manager instance. init runs before setToc, setLocale and setUri,
        // so a manager must not depend on those values inside init.
        if (hrefs == null) return;
        for (int i = 0; i < hrefs.length; i++)
        {
            locale = hrefs[i].getLocale();

            TocInfoManager tm;
            try
            {
                tm = (TocInfoManager) Class.forName(className).newInstance();
                tm.init(params);

                // getToc fills the shared TOC cache as a side effect. A locale whose TOC cannot be
                // found or parsed gets no manager, and the loop moves on to the next href.
                Toc toc = getToc(locale);

                if (toc != null)
                {
                    tm.setToc(toc);
                    tm.setLocale(locale);
                    tm.setUri(getURI(hrefs[i].getHref()));

                    // Managers are keyed by the locale string exactly as written in the href. A
                    // later href with the same locale replaces an earlier one.
                    tms.put(locale, tm);
                }
            }
            catch (InstantiationException e)
            {
                logger.error(Message.getString("getTocInfoManager() - Error instantiate TocManager class {0}.", className), e);
            }
            catch (IllegalAccessException e)
            {
                logger.error(Message.getString("getTocInfoManager() - Error instantiate TocManager class {0}.", className), e);
            }
            catch (ClassNotFoundException e)
            {
                logger.error(Message.getString("getTocInfoManager() - Error instantiate TocManager class {0}.", className), e);
            }

        }
    }

    /**
     * return the TocInfoManager for the defined locale.
     */
    public TocInfoManager getTocInfoManager(String locale)
    {
        // The first call builds all managers. A failed build still leaves an empty map cached, so
        // the build is not retried.
        Map tms = getTocInfoManagers();

        TocInfoManager tm = (TocInfoManager) tms.get(locale);

        return tm;
    }

    /**
     * Return a new Toc Info Manager, all of the operations on the returned object
     * are only on itself and is not added to the configuration file. To add it in the configuration file,
     * one should execute: config.setTocInfo(newManager.getToc(), newManager.getLocale(), newManager.getUri().toString(), true);
     */
    public TocInfoManager getNewTocInfoManager(String locale)
    {
        TocInfoDocument.TocInfo tinfo = config.getTocInfo();

        if (tinfo == null)
        {
            logger.fatal("TocManager infomration is not defined in the configuration file.", null);
            return null;
        }

        String className = tinfo.getManager() == null ? null : tinfo.getManager().getClass1();

        if (className == null || className.length() == 0)
        {
            logger.fatal("No Toc Manager class declared in the configuration file.", null);
            return null;
        }

        Map params = ParamUtils.getParams(tinfo.getManager().getParameterArray());

        TocInfoManager tm = null;
        try
        {
            tm = (TocInfoManager) Class.forName(className).newInstance();
            tm.init(params);
            // The manager starts with an empty TOC and no URI, and nothing here links it to the
            // configuration or the TOC cache.
            tm.setToc(TocDocument.Toc.Factory.newInstance());
            tm.setLocale(locale);
        }
        catch (InstantiationException e)
        {
            logger.error(Message.getString("getTocInfoManager() - Error instantiate TocManager class {0}.", className), e);
        }
        catch (IllegalAccessException e)
        {
            logger.error(Message.getString("getTocInfoManager() - Error instantiate TocManager class {0}.", className), e);
        }
        catch (ClassNotFoundException e)
        {
            logger.error(Message.getString("getTocInfoManager() - Error instantiate TocManager class {0}.", className), e);
        }

        // Null when the class cannot be loaded or instantiated. The cause is only logged.
        return tm;
    }

    public synchronized void save() throws IOException
    {
        // The document is written back to the path of the configuration URI, which must therefore
        // be a local file location.
        File file = new File(configUri.getPath());
        doc.save(file);
    }

    public synchronized void saveAs(String filePath) throws IOException
    {
        // A relative filePath is resolved against the current configuration location, not against
        // the working directory.
        URI path = getURI(filePath);
        doc.save(new File(path.getPath()));
    }


    /**
     * set tocInfo in the configuration file and save the toc to the href location.
     * The configuration itself is only modified in memory, it is not persisted.
     * @param toc
     * @param locale - not null
     * @param href -- the toc location
     * @param force -- force to override the existing one
     * @throws IOException
     */
    public boolean setTocInfo(Toc toc, String locale, String href, boolean force) throws IOException
    {
        TocInfoDocument.TocInfo.TocHref[] hrefs = config.getTocInfo().getTocHrefArray();
        TocInfoDocument.TocInfo.TocHref tocHref = null;

        // modify the existing one
        for (int i = 0; i < hrefs.length; i++)
        {
            // Matching order is the same as in getTocURI: exact locale first, then same language.
            // If force is false and the href is unchanged, the method returns false before
            // anything is written.
            if (LocaleParser.match(hrefs[i].getLocale(),locale))
            {
                if (!force && hrefs[i].getHref().equals(href)) return false;

                tocHref = hrefs[i];
                break;
            }
        }

        // not found the exact one, check the parent one
        if (tocHref == null)
        {
            for (int i = 0; i < hrefs.length; i++)
            {
                if (LocaleParser.matchLanguage(hrefs[i].getLocale(),locale))
                {
                    if (!force && hrefs[i].getHref().equals(href)) return false;
                    tocHref = hrefs[i];
                    break;
                }
            }
        }

        // add a new one
        if (tocHref == null)
        {
            // A new entry is added only when no declared locale matches even by language. Its
            // locale is set to the requested one.
            tocHref = config.getTocInfo().addNewTocHref();
            tocHref.setLocale(locale);
        }

        // Only the in-memory configuration changes here. Call save or saveAs to persist it.
        tocHref.setHref(href);

        // save the toc to the href location
        TocDocument doc = TocDocument.Factory.newInstance();
        doc.setToc(toc);
        // The TOC file is written immediately. The TOC cache and the TOC managers built earlier
        // are not updated, so getToc can keep returning the previously cached TOC for this locale.
        doc.save(new File(getURI(href).getPath()));

        return true;
    }

    /**
     * @see com.fenvovan.dmc.config.DMConfig#getDefaultLocale()
     */
    public String getDefaultLocale()
    {
        return config.getProjectInfo().getLocale();
    }

    /**
     * return a search info manager for the search info of the configuration file.
     */
    public SearchInfoManager getSearchInfoManager()
    {
        // A new manager is created on every call, unlike the cached managers elsewhere in this
        // class.
        return new SearchInfoManagerImpl(config.getSearchInfo());
    }

    /**
     * return the default FileTypeInfoManager
     */
    public FileTypeInfoManager getFileTypeInfoManager()
    {
        if (fileManager != null) return fileManager;
        fileManager = new FileTypeInfoManagerImpl(config.getFileTypeInfo());

        return fileManager;
    }



    /**
     * return the list of TocInfoManagers in the configuration file.
     */
    public Map getTocInfoManagers()
    {
        if (this.tocInfoManagers != null) return this.tocInfoManagers;

        this.tocInfoManagers = new HashMap();

        buildTocInfoManager(config.getTocInfo(), tocInfoManagers);

        return tocInfoManagers;
    }


    /**
     * return the default ProjectInfoManager
     */
    public ProjectInfoManager getProjectInfoManager()
    {
        if (projectManager != null) return projectManager;
        projectManager = new ProjectInfoManagerImpl(config.getProjectInfo());

        return projectManager;
    }


    /**
     * return License manager object for this configuration file.
     */
    public LicenseManager getLicenseManager()
    {
        // Nothing in this class assigns licenseManager, so this returns whatever was set
        // elsewhere, or null.
        if (licenseManager != null) return licenseManager;
        return null;
    }


    /**
     * return the VolumeInfoManager object.
     */
    public VolumeInfoManager getVolumeInfoManager()
    {
        if (this.volumeManager == null)
        {
            VolumeInfoDocument.VolumeInfo vinfo = config.getVolumeInfo();

            // The manager is created even when the volume info element is absent, in which case it
            // receives null.
            volumeManager = new VolumeInfoManagerImpl(vinfo);
        }

        return volumeManager;
    }

    /**
     * return the map of Toc objects keyed by locale.
     */
    public Map getTocs()
    {
        TocInfoDocument.TocInfo tinfo = config.getTocInfo();
        if (tinfo == null) return null;

        TocInfoDocument.TocInfo.TocHref[] hrefs = tinfo.getTocHrefArray();
        if (hrefs == null || hrefs.length == 0) return null;

        for (int i = 0; i < hrefs.length; i++)
        {
            // Each call goes through the cache and fallback logic. The returned map is the live
            // cache, keyed by the declared locales, and can also hold entries for other locales
            // requested earlier.
            getToc(hrefs[i].getLocale());    // get all the TOCs and put it in the hash table
        }

        return tocMap;
    }

    /**
     * @see com.fenvovan.dmc.config.DMConfig#getLayoutInfoManager()
     */
    public LayoutInfoManager getLayoutInfoManager()
    {
        // look for the existing manager firstly
        if (layoutManager != null) return layoutManager;


        LayoutInfoDocument.LayoutInfo linfo = config.getLayoutInfo();

        if (linfo == null)
        {
            logger.fatal("LayoutInfo infomration is not defined in the configuration file.", null);
            return null;
        }

        String className = linfo.getClass1();

        if (className == null || className.length() == 0)
        {
            logger.fatal("No LayoutInfo Manager class declared in the configuration file.", null);
            return null;
        }

        // get the propeties from the config file
        Map params = ParamUtils.getParams(linfo.getParameterArray());


        LayoutInfoManager lm = null;
        try
        {
            // layoutManager is assigned only after init and setLayoutInfo succeed. After a
            // failure, null is returned and the next call tries again.
            lm = (LayoutInfoManager) Class.forName(className).newInstance();
            lm.init(params);
            lm.setLayoutInfo(linfo);
            layoutManager = lm;
        }
        catch (InstantiationException e)
        {
            logger.error(Message.getString("getTocInfoManager() - Error instantiate TocManager class {0}.", className), e);
        }
        catch (IllegalAccessException e)
        {
            logger.error(Message.getString("getTocInfoManager() - Error instantiate TocManager class {0}.", className), e);
        }
        catch (ClassNotFoundException e)
        {
            logger.error(Message.getString("getTocInfoManager() - Error instantiate TocManager class {0}.", className), e);
        }
        return lm;
    }

    /**
     * Get the URI of the ToC file corresponding to the locale argument.
     * @param locale the locale id
     * @return the URI of the ToC file
     */
    public URI getTocURI(String locale)
    {
        TocInfoDocument.TocInfo tinfo = config.getTocInfo();

        if (tinfo == null) return null;

        TocInfoDocument.TocInfo.TocHref[] hrefs = tinfo.getTocHrefArray();
        if (hrefs == null || hrefs.length == 0) return null;

        String href = null;

        // first, find the exact matched one
        for (int i = 0; i < hrefs.length; i++)
        {

            // Argument order here is (requested, declared), while setTocInfo passes them the other
            // way round.
            if (LocaleParser.match(locale, hrefs[i].getLocale()))
            {
                href = hrefs[i].getHref();
                break;
            }
        }


        if (href == null)
        {

            for (int i = 0; i < hrefs.length; i++)
            {

                if (LocaleParser.matchLanguage(locale, hrefs[i].getLocale()))
                {
                    href = hrefs[i].getHref();
                    break;
                }
            }
        }


        if (href == null)
        {
            // Both passes failed, so callers get null and fall back to the default TOC.
            logger.warn(Message.getString("No Toc corresponding to the locale {0} found." , locale));
            return null;
        }

        return getURI(href);
    }

    /**
     * Set Locale for that configuration
     * @param locale the new default locale
     */
    public void setDefaultLocale(String locale)
    {
        // This changes only the in-memory configuration. TOCs already cached stay as they are, and
        // getDefaultToc reads the new locale on its next use.
        config.getProjectInfo().setLocale(locale);
    }

    /**
     * @see com.fenvovan.dmc.config.DMConfig#getUpdateInfoManager()
     */
    public UpdateInfoManager getUpdateInfoManager()
    {
        if (updateInfoManager == null)
        {
            UpdateInfoDocument.UpdateInfo uinfo = config.getUpdateInfo();

            updateInfoManager = new UpdateInfoManagerImpl(uinfo);
        }

        return updateInfoManager;
    }
}
