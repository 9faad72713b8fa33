package com.fenvovan.dmc.config.meta;

import com.fenvovan.dmc.config.MetaDataDocument;

import java.net.URI;
import java.util.Map;

/**
 * MetaDataBuilder to be implemented for each Portal configuration. This builder
 * is to build a MetaData set for each content and data module. The data built
 * by implementations of this class allows the integrated portal application to
 * build the TOC and topic lists and deliver the proper status of the entries.
 * <p>
 * This abstract class defines constants used in the implementation classes.
 * 
 * 
 */
public abstract class MetaDataBuilder {

    /**
     * Title for data module in element
     * <code>/dmodule/identAndStatusSection/dataModuleAddress/dmTitle/techName
     * </code>.
     */
    public static final String TITLE = "Title";

    /**
     * Reference to author responsible for the instance in from Profile
     * <code>
     * /dmodule/identAndStatusSection/dmStatus/security[@securitySectionRef=3]/
     * notificationFileName
     * </code>
     * .
     */
    public static final String AUTHOR = "Author";

    /**
     * Short Title, Short Description, Short typical example, Alternative use
     * from Profile
     * <code>/dmodule/identAndStatusSection/dataModuleAddress/dmTitle/infoName</code>.
     */
    public static final String DESCRIPTION = "Description";

    /**
     * Keywords for content and data module from Profile
     * <code>/dmodule/identAndStatusSection/dataModuleSecurity/keywords</code>.
     */
    public static final String KEYWORDS = "Keywords";

    /**
     * Personalization profiles for content and data module from Profile
     * <code>/dmodule/identAndStatusSection/commonData/toPersonalizationProfile</code>.
     */
    public static final String PROFILE = "Profiles";

    /**
     * Any remaining attributes which are defined in filter profile dynamically.
     * The exact naming of these attribute structured as XPath elements is to
     * build in implementing class.
     * <p>
     * Remaining attribute issues may be:
     * <ul>
     * <li>modelIdentificationCode (Model ...)</li>
     * <li>partOfLifecycle (CSDB, Pub,...)</li>
     * <li>partOfStatus (Locked,borrowed,...)</li>
     * <li>partOfAudience (Ressort)</li>
     * </ul>
     */
    public static final String ATTRIBUTES = "Attributes";

    /**
     * String or separately defined class which contains version and date of
     * existing versions published.
     */
    public static final String PUBLISHHISTORY = "PublishHistory";

    /**
     * path to the resource which links to the same target.
     */
    public static final String RELATEDPAGES = "RelatedPages";

    /**
     * The file path to the resource represented by the MetaData.
     */
    public static final String PATH = "path";

    /**
     * Character encoding of the resource represented by the MetaData.
     */
    public static final String ENCODING = "encoding";

    /**
     * The locator used to obtain the resource represented by the MetaData. This
     * might be a URL.
     */
    public static final String ID = "id";

    /**
     * The locale the resource represents.
     */
    public static final String LOCALE = "locale";

    /**
     * The last modified timestamp data representing the resource.
     */
    public static final String LASTMODIFIED = "lastModified";

    /**
     * The resource's size.
     */
    public static final String LENGTH = "length";

    /**
     * The location of the different data for the same resource but other locale.
     */
    public static final String LOCATION = "location";

    /**
     * The mimetype of the represented resource.
     */
    public static final String MIMETYPE = "mimetype";

    /**
     * reference to the fieldset to be used.
     */
    public static final String FIELDSETREF = "fieldsetRef";
    
    /**
     * reference to the status of the resource such as valid, invalid, rejected
     */
    public static final String STATUS = "status";
    
    /**
     * whether the resource was modified since it was last published
     */
    public static final String MODIFIEDSINCELASTPUBLISHING = "modifiedSinceLastPublishing";

    
    /**
     * This method retrieves the lastModified info for the provided resource.
     * @param systemId the systemId of the resource in question
     * @return The timestamp of the last modification.
     */
    public abstract long getLastModified(URI systemId);

    /**
     * This method retrieves the identifier for the provided resource.
     * @param systemId the system identifier such as a URL or URI
     * @return The client identifier.
     */
    public abstract String getId(URI systemId);

	/**
	 * This method is the central functionality. An implementation of this
	 * interface should retrieve the appropriate information from the provided
	 * resource and build a corresponding <code>MetaData</code> object.
	 * @param systemId the systemId of the document to build the MetaData for
	 * @param basePath the protocol, host and path for the relative systemId
	 * @return The <code>MetaData</code> instance for the provided page.
	 */
	public abstract MetaDataDocument.MetaData getMetaData(URI systemId, String basePath);
	
	/**
	 * Empty by default, so subclasses override it only when they need parameters.
	 */
	public void init(Map params){
		
	}
}
