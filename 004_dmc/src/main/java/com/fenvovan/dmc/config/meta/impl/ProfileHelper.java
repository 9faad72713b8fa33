package com.fenvovan.dmc.config.meta.impl;

import com.fenvovan.dmc.config.MetadataType;
import com.fenvovan.dmc.config.Param;
import com.fenvovan.dmc.config.ProfilesDocument;
import com.fenvovan.dmc.config.ProfilesDocument.Profiles;
import com.fenvovan.dmc.config.StringManager;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

public class ProfileHelper {

	private static final Logger logger =
		Logger.getLogger(ProfileHelper.class);
		
	/**
	 * Cache of loaded helpers keyed by the URI string, shared by every caller of getProfileHelper.
	 */
	static Map helpers = new HashMap();
	private ProfilesDocument.Profiles profiles = null; 
	private Map profilesMap = new HashMap();
	private Map profileCodeMap = new HashMap();
	/**
	 * Bits per attribute section of a profile code: an attribute can carry at most this many
	 * values, one bit each.
	 */
	private static final int MAX_VALUE_NUMBERS = 32;
	/**
	 * Number of attribute sections a profile code can hold. With 32 bits each, codes span up to
	 * 1024 bits.
	 */
	private static final int MAX_KEY_NUMBERS = 32;
	
	public static final boolean DEFAULT_ATTRIBUTES_REQUIRED = true;
	public static final boolean DEFAULT_VALUES_REQUIRED = false;	
	private static BigInteger BASE_MASK;	
	private static BigInteger[] BASE_MASKS = new BigInteger[MAX_KEY_NUMBERS];

	
	static {
		
		// 32 bits make 8 hex digits, so the mask below is 0xFFFFFFFF.
		int digits = MAX_VALUE_NUMBERS/4; //8
		StringBuffer mask = new StringBuffer();
		for (int i = 0; i < digits; i++) {
			mask.append('F');
		}
		BASE_MASK = new BigInteger(mask.toString(), 16);
		// BASE_MASKS[i] selects section i. For example BASE_MASKS[0] = 0xFFFFFFFF and
		// BASE_MASKS[1] = 0xFFFFFFFF00000000.
		for (int i = 0; i < MAX_KEY_NUMBERS; i++) {
			BASE_MASKS[i] = BASE_MASK.shiftLeft(i*MAX_VALUE_NUMBERS);
		}
		
	}
	
	private ProfileHelper(URI uri) throws XmlException, IOException {
		profiles = ProfilesDocument.Factory.parse(uri.toURL().openStream()).getProfiles();
		processProfiles(profiles);
	}
	
	private ProfileHelper(ProfilesDocument.Profiles profiles) {
		this.profiles = profiles;
		processProfiles(profiles);
	}

	/**
	 * Builds locale -> (attribute name -> ProfileTable). An attribute's position is its index in
	 * the profile's attribute array, and each value's position is its index in the value array.
	 * Reordering either array therefore changes the meaning of every profile code for that locale.
	 * Locales whose attribute array is null get no entry.
	 */
	private void processProfiles(ProfilesDocument.Profiles profiles) {
		profilesMap.clear();
		ProfilesDocument.Profiles.Profile[] profileArr = this.profiles.getProfileArray();
		for (int i = 0; i < profileArr.length; i++) {
			Map profileMap = new HashMap();
			String locale = profileArr[i].getLocale();
			Param.Attribute[] attributeArr = profileArr[i].getAttributeArray();
			if(attributeArr != null){
				for (int j = 0; j < attributeArr.length; j++) {
					Param.Attribute.Value[] valueArr = attributeArr[j].getValueArray();
					// Too many values is only logged. The values are still registered below.
					if (valueArr.length > MAX_VALUE_NUMBERS) {
						logger.error(Message.getString(
								StringManager.getString("ProfileHelper.toobig"),
								new String[] { Integer.toString(MAX_VALUE_NUMBERS), Integer.toString(valueArr.length), attributeArr[j].getName(), locale }));			
					}
					ProfileTable table = new ProfileTable();					
					String keyName = attributeArr[j].getName();
					table.setPosition(j);
					table.setKey(keyName);
					for (int k = 0; k < valueArr.length; k++) {
						ProfileTable jtable = new ProfileTable();
						// Positions past the limit are capped at MAX_VALUE_NUMBERS.
						jtable.setPosition(k > MAX_VALUE_NUMBERS ? MAX_VALUE_NUMBERS : k);
						jtable.setKey(valueArr[k].getName());
						table.addTable(valueArr[k].getName(), jtable);
					}
					profileMap.put(keyName, table);
				}
				profilesMap.put(locale, profileMap);
			}
		}
	}
	
	/**
	 * Returns the cached helper for this URI, loading it on first use. If the load fails, the
	 * stack trace is printed and null is cached and returned. Because get() then yields null
	 * again, the next call retries the load.
	 */
	public static ProfileHelper getProfileHelper(URI uri){
	
		if(uri == null){
			throw new IllegalArgumentException(
				StringManager.getString("ProfileHelper.null"));
		}
		ProfileHelper helper = (ProfileHelper)helpers.get(uri.toString());
		if(helper == null){
			try {
				helper = new ProfileHelper(uri);
			} catch (XmlException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			helpers.put(uri.toString(), helper);
		}
		return helper;
		
	}
	
	/**
	 * The default code is built from the exact-locale profile only, with no language fallback, and
	 * is cached per locale.
	 */
	private BigInteger getDefaultProfileCodeInteger(String locale) {
		BigInteger defaultProfileCode = (BigInteger)profileCodeMap.get(locale);
		if (defaultProfileCode == null) {
			defaultProfileCode = getProfileCodeInteger(getProfile(locale, false));
			profileCodeMap.put(locale, defaultProfileCode);
		}
		return defaultProfileCode;
	}
	
	
	/**
	 * Build a profile code that takes each section from the given code,
	 * falling back to the locale's default code where the section is empty.
	 * 
	 * @param profileCodeStr
	 * @param locale
	 * @return
	 */
	public BigInteger createComplimentProfileCode(String profileCodeStr, String locale) {
		
		BigInteger complimentCode = BigInteger.ZERO;
		BigInteger defaultProfileCode = getDefaultProfileCodeInteger(locale);
		BigInteger profileCode = new BigInteger(profileCodeStr, 16);
		BigInteger profileCodeSection = BigInteger.ZERO;
		BigInteger mcSection = BigInteger.ZERO;		
		
		// If both codes are zero, the result is zero.
		if (!(profileCode.equals(BigInteger.ZERO) && defaultProfileCode.equals(BigInteger.ZERO))) {
			int mask_loop = 0;
			for (; mask_loop < MAX_KEY_NUMBERS; mask_loop++) {
				profileCodeSection = profileCode.and(BASE_MASKS[mask_loop]);
				mcSection = defaultProfileCode.and(BASE_MASKS[mask_loop]);
				if (mcSection.equals(BigInteger.ZERO)) {
					complimentCode = complimentCode.or(profileCodeSection);
					continue; 
				}
				if (profileCodeSection.equals(BigInteger.ZERO)) {
					complimentCode = complimentCode.or(mcSection);
				} else {
					complimentCode = complimentCode.or(profileCodeSection);
				}
			}
		}
		return complimentCode;
	}
	
	/** 
	 * Allows selection scheme to be applied to metadata.
	 **/
	public MetadataType getComplimentMetadata(String profileCodeStr, String locale, String selectionScheme) {
		MetadataType retVal = null;
	    BigInteger code = this.createComplimentProfileCode(profileCodeStr, locale);		
		retVal = getMetadataFromCode(locale, code.toString(16));
		if (selectionScheme != null) {
			if (retVal != null) {
				Param.Attribute[] attrs = retVal.getAttributeArray();
				if (attrs == null) return retVal;
				for (int i = 0; i < attrs.length; i++) {
					Param.Attribute.Value[] values = attrs[i].getValueArray();
					if (values == null) {
						continue;
					}
					for (int j = 0; j < values.length; j++) {
						values[j].setScheme(selectionScheme);
					}
				}
			}
		}
		return retVal;
   	}
	
	
	/**
	 * Sort a profiles object.
	 * 
	 * @param profiles
	 */
	public static void sortProfiles(ProfilesDocument.Profiles profiles) {
        // sort profile
        Profiles.Profile[] profileArr = 
            profiles.getProfileArray();
        Arrays.sort(profileArr, new Comparator() {
        	public int compare(Object o1, Object o2) {
        	    if (o1 instanceof Profiles.Profile && o2 instanceof Profiles.Profile) {
        	    		Profiles.Profile a1 = (Profiles.Profile)o1;
        	    		Profiles.Profile a2 = (Profiles.Profile)o2;
        	    		return a1.getLocale().compareTo(a2.getLocale());
        	    	}
                return 0;
        	}
        });
        profiles.setProfileArray(profileArr);
            
        // sort attributes under each profile
        profileArr = profiles.getProfileArray();
        for (int i = 0; i < profileArr.length; i++) {
            Profiles.Profile profile = profileArr[i];
            
            // sort attribute
            Param.Attribute[] attributeArr = profile.getAttributeArray();
            Arrays.sort(attributeArr, new Comparator() {
            	public int compare(Object o1, Object o2) {
            	    if (o1 instanceof Param.Attribute && o2 instanceof Param.Attribute) {
            	    		Param.Attribute a1 = (Param.Attribute)o1;
            	    		Param.Attribute a2 = (Param.Attribute)o2;
            	    		return a1.getName().compareTo(a2.getName());
            	    	}
                    return 0;
            	}
            });
            profile.setAttributeArray(attributeArr);
            
            // sort value
            for (int j = 0; j < attributeArr.length; j++) {
                Param.Attribute attr = attributeArr[j];
                Param.Attribute.Value[] valueArr = attr.getValueArray();
                Arrays.sort(valueArr, new Comparator() {
                	public int compare(Object o1, Object o2) {
                	    if (o1 instanceof Param.Attribute.Value && o2 instanceof Param.Attribute.Value) {
                	    		Param.Attribute.Value a1 = (Param.Attribute.Value)o1;
                	    		Param.Attribute.Value a2 = (Param.Attribute.Value)o2;
                	    		return a1.getName().compareTo(a2.getName());
                	    	}
	                    return 0;
                	}
                });
                attr.setValueArray(valueArr);
            }
        }
    }
    
	/**
	 * Calculate profile code with the combination.
	 * 
	 * @param combination
	 * @return
	 */
	public static String getProfileCode(int[][] combination) {
		
		BigInteger code = BigInteger.ZERO;
		for (int i = 0; i < combination.length; i++) {
			long intValue = 0;
			for (int j = 0; j < combination[i].length; j++) {
				if (combination[i][j] > 0) {
					// A long is used because 1 << 31 in int would be negative, which would corrupt
					// the sum.
					intValue += 1L << j;
				}
			}
			code = code.add(BigInteger.valueOf(intValue).shiftLeft(i * MAX_VALUE_NUMBERS));
		}
		return code.toString(16).toUpperCase();
	}
	
	/**
	 * Merges the other helper's profiles into this one, then rebuilds the position maps so that
	 * new attributes and values become encodable.
	 */
	public void merge(ProfileHelper helper) {
		ProfilesDocument.Profiles profiles = helper.getProfiles();
		
		merge(this.profiles, profiles);	
		processProfiles(this.profiles);
	}
	
	/**
	 * Merge 2 or more attributes.
	 * 
	 * @param target
	 * @param source
	 * @return
	 */
	public static Param.Attribute[] mergeAttributes(Param.Attribute[] target,
			Param.Attribute[] source) {
		
		//convert target to map
		Map retval = new HashMap();
		for (int i = 0; i < target.length; i++) {
			retval.put(target[i].getName(), target[i]);
		}
		
		//merge
		for (int i = 0; i < source.length; i++) {
			Param.Attribute attr = (Param.Attribute)retval.get(source[i].getName());
			if (attr != null) {
				ProfileHelper.merge(
					attr, 
					attr.getValueArray(), 
					source[i].getValueArray(), 
					false);
			} else {
				retval.put(source[i].getName(), source[i]);
			}
		}
		
		//convert back to array
		Param.Attribute[] retArr = 
			new Param.Attribute[retval.entrySet().size()];
		int i = 0;
		for (Iterator it = retval.entrySet().iterator(); it.hasNext();) {
			Map.Entry element = (Map.Entry) it.next();
			retArr[i++] = (Param.Attribute)element.getValue();
		}
		
		return retArr;
	}
		
	/**
	 * Translate from source to target.
	 * 
	 * @param source
	 * @param profileCode
	 * @param locale
	 * @return
	 */
	public String translate(
		ProfileHelper source, 
		String profileCode,
		String locale) 
	{
		//get metadata on source
		MetadataType metadata = source.getMetadataFromCode(locale, profileCode);

		return this.getProfileCode(locale, metadata);
	}
	
	
	/**
	 * Merge source into target, matching profiles by locale.
	 * 
	 * @param target
	 * @param source
	 */
	private void merge(
		ProfilesDocument.Profiles target,
		ProfilesDocument.Profiles source) {
			
		if (target == null || source == null) {
			return;
		}
			
		ProfilesDocument.Profiles.Profile[] sourceArr = source.getProfileArray();
		for( int i = 0; i < sourceArr.length; i++){
			String locale = sourceArr[i].getLocale();
			// Looks up by exact locale in this helper's profiles, so a language-only match never
			// merges into another locale.
			ProfilesDocument.Profiles.Profile targetProfile = getProfile(locale, false);
			if (targetProfile == null) {
				targetProfile = target.addNewProfile();
				targetProfile.setLocale(locale);
			}
			this.merge(targetProfile, sourceArr[i]);
		}
	}
	
	/**
	 * Merge source profile into target profile.
	 * 
	 * @param target
	 * @param source
	 */
	private void merge(
		ProfilesDocument.Profiles.Profile target,
		ProfilesDocument.Profiles.Profile source)
	{
		// Existing target attributes keep their place in the array. New attributes are appended at
		// the end, which leaves existing positions, and codes built on them, unchanged.
		Param.Attribute[] attrArr = source.getAttributeArray();
		List list = new ArrayList();
		for (int i = 0; i < attrArr.length; i++) {
			Param.Attribute attr = attrArr[i];
			String name = attr.getName();
			Param.Attribute[] targetAttrArr = target.getAttributeArray();
			boolean bMatch = false;
			for (int j = 0; j < targetAttrArr.length; j++) {
				if (name.equals(targetAttrArr[j].getName())) {
					this.merge( 
						targetAttrArr[j],
						targetAttrArr[j].getValueArray(),
						attr.getValueArray(),
						true);
					bMatch = true;
					break;
				}
			}
			if (!bMatch) {
				list.add(attr);
			}
		}
		
		if (list.size() > 0) {
			this.addAttribute(target, list);
		}		
	}

	/**
	 * Add more attributes into the target profile.
	 * 
	 * @param profile
	 * @param list
	 */
	private void addAttribute(
		ProfilesDocument.Profiles.Profile profile, List list) {
		
		Param.Attribute[] orig = profile.getAttributeArray();
		
		Param.Attribute[] attrs = new Param.Attribute[orig.length + list.size()];
		System.arraycopy(orig, 0, attrs, 0, orig.length);
		
		for (int k = 0; k < list.size(); k++) {
			attrs[orig.length + k] = (Param.Attribute)list.get(k);
		}
		
		profile.setAttributeArray(attrs);
		
	}
		
	/**
	 * Merge source into target.
	 * If the target and source contains same attribute but different value,
	 * the value of the source will be ignored.
	 * 
	 * @param targetAttr
	 * @param targetAttrValues
	 * @param sourceAttrValues
	 * @param bWarn
	 */
	private static void merge(
		Param.Attribute targetAttr, 
		Param.Attribute.Value[] targetAttrValues, 
		Param.Attribute.Value[] sourceAttrValues, 
		boolean bWarn) {
		
		List list = new ArrayList();
		for (int i = 0; i < sourceAttrValues.length; i++) {
			String name = sourceAttrValues[i].getName();
			String value = sourceAttrValues[i].getStringValue();
			boolean bMatch = false;
			for (int j = 0; j < targetAttrValues.length; j++) {
				if (name.equals(targetAttrValues[j].getName())) {
					bMatch = true;
					if (!value.equals(
									targetAttrValues[j].getStringValue())
									&& bWarn) {
						logger.warn(
									Message
										.getString(
											"Attribute name {0} has different values: [{1}]:[{2}]. Value [{2}] is ignored.",
											name,
											value, 
											targetAttrValues[j].getStringValue()));
					}
					break;
				}
			}
			
			if (!bMatch) {
				list.add(sourceAttrValues[i]);
			}
		}	
		
		if (list.size() == 0) {
			return;
		}
		
		Param.Attribute.Value[] attrValues = new Param.Attribute.Value[targetAttrValues.length + list.size()];
		System.arraycopy(targetAttrValues, 0, attrValues, 0, targetAttrValues.length);
		for (int i = 0; i < list.size(); i++) {
			attrValues[targetAttrValues.length + i] = (Param.Attribute.Value)list.get(i);
		}

		targetAttr.setValueArray(attrValues);				
	}
	
	/**
	 * Get profiles object.
	 * 
	 * @return		Return the Profiles object. 
	 *              If nothing is found, null will be returned.
	 */
	public ProfilesDocument.Profiles getProfiles() {
		return profiles;		
	}
		
	/**
	 * Get Profile object by locale.
	 * 
	 * @return		Return the Profile object. 
	 *              If nothing is found, null will be returned.
	 */
	public ProfilesDocument.Profiles.Profile getProfile(String locale) {
		return this.getProfile(locale, true);
	}
	
	/**
	 * Get Profile object by locale.
	 * If specified to match language and no match from locale, 
	 * will attempt to match just the language of specified locale.  
	 * @return		Return the Profile object. 
	 *              If nothing is found, null will be returned.
	 */
	public ProfilesDocument.Profiles.Profile getProfile(String locale, boolean matchLanguageOnly) {
		if (locale == null) {
			return null;
		}
		
		// Exact locale matches win over language-only matches. The first match in array order is
		// returned.
		ProfilesDocument.Profiles.Profile[] profileArr = profiles.getProfileArray();
		if(profileArr == null){
			return null;
		}
		for (int i = 0; i < profileArr.length; i++) {
			if (locale.equals(profileArr[i].getLocale())) {
				return profileArr[i];
			}
		}
		//match on language only if desired
		if (matchLanguageOnly) {
			for (int i = 0; i < profileArr.length; i++) {
				if (LocaleParser.matchLanguage(locale, profileArr[i].getLocale())) {
					return profileArr[i];
				}
			}
		}
		return null;
	}
	
	/**
	 * Get profile code given profile.
	 * 
	 * @param profile
	 * @return		Return the profile code as String. If 
	 *              no profile is specified, then "0" will be 
	 *              returned.
	 */
	public String getProfileCode(ProfilesDocument.Profiles.Profile profile) {
		if (profile == null) {
			return "0";
		}
		return this.getProfileCode(profile.getLocale(), 
			profile.getAttributeArray());
	}
	
	/**
	 * Get profile code as BigInteger given profile.
	 * 
	 * @param profile
	 * @return		Return the profile code as BigInteger. If 
	 *              no profile is specified, then BigInteger.ZERO will be 
	 *              returned.
	 */
	private BigInteger getProfileCodeInteger(ProfilesDocument.Profiles.Profile profile) {
		String profileCode = getProfileCode(profile);
		return new BigInteger(profileCode, 16);
	}
	
	/**
	 * Get profile code given attributes. Note that the attributes
	 * must be from the same profile ID.
	 * 
	 * @param locale
	 * @param attrArr
	 * @return
	 */
	public String getProfileCode(String locale, Param.Attribute[] attrArr) {
		if (locale == null || attrArr == null) {
			return "0";
		}
		
		/* BigInteger used for manipulating multiple 32 bit sections */
		BigInteger code = BigInteger.ZERO;
		for (int i = 0; i < attrArr.length; i++) {
			Param.Attribute attr = attrArr[i];
			String key = attr.getName();
			Param.Attribute.Value[] value = attr.getValueArray();
			int keypos = getKeyPosition(locale, key);
			if (keypos < 0) {
				//key not found
				logger.warn(Message.getString(StringManager
						.getString("ProfileHelper.notdefined"), key));
				continue;
			}
			long intValue = 0;
			for (int j = 0; j < value.length; j++) {
				int pos = getValuePosition(locale, key, value[j].getName());
				if (pos >= 0) {
					//store as long to handle overflow of masking shift from 32nd position
					intValue += 1L << pos;
				} else {
					//value not found
					logger.warn(Message.getString(StringManager
							.getString("ProfileHelper.notvalid"), new String[] { value[j].getName(), key }));
				}
			}
			//cast to BigInteger for correct shift within section
			code = code.add(BigInteger.valueOf(intValue).shiftLeft(keypos * MAX_VALUE_NUMBERS));
		}
		
		return code.toString(16).toUpperCase();
		
	}
	
	/**
	 * Get profile code corresponding to the metadata.
	 * 
	 * @param locale
	 * @param metadata
	 * @return
	 */
	public String getProfileCode(
		String locale, MetadataType metadata) {
		
		if (locale == null || metadata == null) {
			return "0";
		}
		
		return this.getProfileCode(locale, metadata.getAttributeArray());
	}
	
	
	/**
	 * For a given profile code, return the corresponding metadata object.
	 * For example, metadata type A has value 1, 2, 3. 
	 * The metadata object may be 1 or 2 or 3 or (1,2) or (1, 3) or (2, 3) or (1, 2, 3).
	 * 
	 * @param locale
	 * @param profileCodeStr
	 * @return
	 * 
	 */
	public MetadataType getMetadataFromCode(String locale, String profileCodeStr) {
		
		Map profileMap = (Map)profilesMap.get(locale);
		if (profileMap == null || profileCodeStr == null) {
			return null;
		}
		BigInteger biProfileCode = new BigInteger(profileCodeStr, 16);
		if(profileMap == null){
			return null;
		}
		
		MetadataType metadata = MetadataType.Factory.newInstance();
	
		// Only sections that have a defined attribute are decoded.
		int posMax = Math.min(MAX_KEY_NUMBERS,profileMap.size());
		int mask_loop = 0; 
		
		BigInteger maskedProfileSection;
		// The loop stops once the code is below 1 << (32 * mask_loop), meaning no higher section
		// can hold bits.
		for (; mask_loop < posMax && biProfileCode.compareTo(BigInteger.ONE.shiftLeft(mask_loop * MAX_VALUE_NUMBERS)) >= 0; mask_loop++) {
			maskedProfileSection = biProfileCode.and(BASE_MASKS[mask_loop]);
			// normalize from bitPosition according to offset in section
			maskedProfileSection = maskedProfileSection.shiftRight(mask_loop * MAX_VALUE_NUMBERS);

			// This is true for any non-negative section, so an attribute entry is added for every
			// position up to the highest set section, even if its section is empty.
			if (maskedProfileSection.compareTo(BigInteger.ZERO) >= 0) {
				
				ProfileTable table = getProfileTable(profileMap, mask_loop);
				
				if (table != null) {
					Param.Attribute attr = metadata.addNewAttribute();
					attr.setName(table.getKey());
					
					String[] values = table.getValues();
					if(values == null || values.length == 0){
						//no subvalues to check, flat out
						continue;
					}

					// The value loop stops once the section is below 1 << k, because no higher bit
					// is set.
					for (int k = 0; k < values.length
						&& maskedProfileSection.compareTo(BigInteger.ONE.shiftLeft(k)) >= 0; k++) {

						// add the value if its bit is set in this section
						if(maskedProfileSection.and(BigInteger.ONE.shiftLeft(k)).compareTo(BigInteger.ZERO) > 0){
							attr.addNewValue().setName(values[k]);
						}
					}
				}	
			}
		}
		return metadata;
	
	}
	
	/**
	 * Linear scan by position. Returns null if no attribute holds this position.
	 */
	private ProfileTable getProfileTable(Map profileMap,
    		int pos) {
  		
  		for (Iterator iterator = profileMap.entrySet().iterator(); iterator.hasNext();) {
  			Map.Entry element = (Map.Entry)iterator.next();
  			ProfileTable table = (ProfileTable)element.getValue();
  			if(table.getPosition() == pos){
  				return table;
  			}
  		}
  		return null;
  	}
    
	/**
	 * Get column location of key. key == Attribute Name
	 * 
	 * @param key
	 * @return	Return the position. If nothing found, -1
	 * 			is returned.
	 */
	private int getKeyPosition(
		String locale, String key) {
		
		Map profileMap = (Map)profilesMap.get(locale);
		if(profileMap == null){
			return -1;
		}
		ProfileTable attributeTable = (ProfileTable)profileMap.get(key);
		if(attributeTable == null){
			return -1;
		}
		return attributeTable.getPosition();
	}

	/**
	 * Get column location of value under an attribute key.
	 * value == Value Name.
	 * 
	 * @param key
	 * @param value
	 * @return		Return the position within the 
	 * 				AttributeTable's valueTable. If nothing
	 *              found, -1 is returned.
	 */
  	private int getValuePosition(
		String locale, String key, String value) 
	{
		Map profileMap = (Map)profilesMap.get(locale);
		if(profileMap == null){
			return -1;
		}
		ProfileTable attributeTable = (ProfileTable)profileMap.get(key);
		if(attributeTable == null){
			return -1;
		}
		ProfileTable valueTable = attributeTable.getTable(value);
		if(valueTable == null){
			return -1;
		}
		return valueTable.getPosition();
	}
  	
	/**
	* Equivalent to match(A, B, true, true)
	*/
	public static boolean matchAll(final String ATTRIBUTES, final String VALUES) {
		return match(ATTRIBUTES, VALUES, true, true);
	}
	/**
	* Equivalent to match(A, B, false, false)
	*/
	public static boolean matchAny(final String ATTRIBUTES, final String VALUES) {
		return match(ATTRIBUTES, VALUES, false, false);
	}
	/**
	* Equivalent to match(A, B, true, false)
	*/
	public static boolean match(final String ATTRIBUTES, final String VALUES) {
		return match(ATTRIBUTES, VALUES, true, false);
	}	
	/**
	* Match hex profile code A against hex profile code B, one 32 bit
	* section per attribute.<br>
	* If requireAll is true, every attribute set in A has to match B;
	* otherwise one matching attribute is enough.<br>
	* If exact is true, all values of an attribute in A have to be set in B;
	* otherwise one common value is enough.<br>
	* Two empty codes match; a null or unparsable code never matches.
	*/
	public static boolean match(final String A, final String B,
			boolean requireAll, boolean exact) {
		
		if(A == null || B == null){
			return false;
		}
		
		BigInteger bigA = null;
		BigInteger bigB = null;

		try {
			bigA = new BigInteger(A, 16);
			bigB = new BigInteger(B, 16);
		} catch (NumberFormatException nfe) {
			logger.warn(nfe.getLocalizedMessage());
			return false;
		}
		
		if (bigA.equals(BigInteger.ZERO) && bigB.equals(BigInteger.ZERO)) {
			//no attributes on A or B
			return true;
		}
		
		BigInteger aValues, bValues;
		
		//flag for OR of values
		boolean bSuccess = false;
		for(int mask_loop=0;mask_loop < MAX_KEY_NUMBERS;mask_loop++) {
			aValues = bigA.and(BASE_MASKS[mask_loop]);
			bValues = bigB.and(BASE_MASKS[mask_loop]);
			// B's section is empty and B has no bits above it, so B has nothing further to offer.
			if(bValues.equals(BigInteger.ZERO) && bigB.compareTo(BASE_MASKS[mask_loop]) < 0){
				//B has no values in this section
				if(requireAll == false){
					break;
				}
				if(aValues.equals(BigInteger.ZERO)){
					// A has no bits at or above this section either, so every remaining section is
					// empty.
					if(bigA.compareTo(BASE_MASKS[mask_loop]) < 0){
						//bigA has no higher attributes so stop checking
						break;
					}
					//bigA has at least one higher attribute so continue checking from there
					continue;
				}
				// A has bits in or beyond a section that B cannot cover, so the all-attributes
				// mode fails.
				if(bigA.compareTo(BASE_MASKS[mask_loop]) > 0){
					//bigA has more attributes than B can cover
					return false;
				}
			}
			if(!aValues.equals(BigInteger.ZERO)){
				//A has attribute here
				if(requireAll == true){
					if(exact == false){
						//at least one value of A has to be in B
						if(aValues.and(bValues).compareTo(BigInteger.ZERO) == 0){
							return false;
						}	
					}else{
						//all values of A have to be in B
						if(aValues.and(bValues).compareTo(aValues) < 0){
							return false;
						}
					}
				}else{
					//only at least one of the test case is required to be in A
					if(exact == false){
						if(aValues.and(bValues).compareTo(BigInteger.ZERO) > 0){
							//at least one of the test case is in A which is ok
							return true;
						}
					}else{
						//B has all of the values in this section of A
						if(aValues.and(bValues).compareTo(aValues) >= 0){
							bSuccess = true;
						}
					} 
				}
			}
		}
		// Every non-empty section of A passed. This mode only fails by early return.
		if(requireAll == true){
			//reached here then all attributes in A were met by B
			return true;
		}
		return bSuccess;
	}
	
	/**
	 * Merge two hex profile codes by OR-ing them.
	 * If one of them is null, the other one is returned.
	 * 
	 * @param A
	 * @param B
	 * @return
	 */
	public static String merge(final String A, final String B) {
		if (A == null) {
			return B;
		}
		if (B == null) {
			return A;
		}
		return new BigInteger(A, 16).or(new BigInteger(B, 16)).toString(16);
	}
	
	/**
	 * Not cached in helpers, unlike getProfileHelper.
	 */
	public static ProfileHelper getInstance(ProfilesDocument.Profiles profiles) {
		return new ProfileHelper(profiles);
	}
	
  	public boolean isAttributeDefined(String locale, String name) {
  		if(getKeyPosition(locale, name) >= 0){
  			return true;
  		}
  		return false;
  		
  	}
  	
	/*
	* Selection Stuff
	* ---------------
	*/
  	
  	/**
  	 * Convenience method, which sets the selection status of value
  	 * to either true or false depending on whether they are set in
  	 * the specified metadata.
  	 * @param metadata (required) metadata to check selection status of values
  	 * against.
  	 */
  	public void setSelectionStatus(String locale, MetadataType metadata) {
  		Profiles.Profile profile = getProfile(locale);
  		if(profile == null){
  			return;
  		}
  		Param.Attribute[] attributes = profile.getAttributeArray();
  		for (int i = 0; i < attributes.length; i++) {
  			Param.Attribute.Value[] values = attributes[i].getValueArray();
  			for (int j = 0; j < values.length; j++) {
  				if(isValueSet(metadata, attributes[i].getName(), values[j])){
  					//set selected attribute
  					values[j].setSelected(true);
  				}else{
  					values[j].setSelected(false);
  				}
  			}
  		}
  	}
  	
  	/**
  	 * Simple check to see if the value is set in the given metadata for the attribute specified
  	 * @param metadata
  	 * @param attributeName
  	 * @param a_value
  	 * @return
  	 */
  	private boolean isValueSet(MetadataType metadata, String attributeName, Param.Attribute.Value a_value){
  		if(metadata == null || attributeName == null || a_value == null){
  			return false;
  		}
  		Param.Attribute m_attribute = null;
  		Param.Attribute[] m_attributes = metadata.getAttributeArray();
  		for (int i = 0; i < m_attributes.length; i++) {
  			if(attributeName.equals(m_attributes[i].getName())){
  				m_attribute = m_attributes[i];
  				break;
  			}
  		}
  		if(m_attribute == null){
  			return false;
  		}
  		Param.Attribute.Value[] m_values = m_attribute.getValueArray();
  		if(m_values == null){
  			return false;
  		}
  		for (int i = 0; i < m_values.length; i++) {
  			if(a_value.getName().equals(m_values[i].getName())){
  				return true;
  			}
  		}
  		return false;
  	}

  	/**
  	 * Convenience method for converting metadata values
  	 * from the value name OR the stringValue to the
  	 * value name.
  	 * @param locale locale of the profile
  	 * @param attributeName name of the attribute (must be same case!)
  	 * @param attributeValues names or stringValues of the attribute values
  	 * @return names of the attribute values, 
  	 * not including values whose names and/or stringValues
  	 * we couldn't match to the attribute values.
  	 */
  	public String[] convertMetadataValues(String locale, String attributeName, String[] attributeValues){
  		Profiles.Profile profile = getProfile(locale);
  		if(profile == null){
  			return new String[0];
  		}
  		Param.Attribute[] attributes = profile.getAttributeArray();
  		List list = new ArrayList();
		for (int i = 0; i < attributes.length; i++){
			Param.Attribute attribute = attributes[i];
			if(attributeName.equals(attribute.getName())){
				Param.Attribute.Value[] values = attribute.getValueArray();
				for (int j = 0; j < attributeValues.length; j++) {
					String value = getValue(attributeValues[j], values);
					if(value != null){
						list.add(value);
					}
				}
			}
		}
		return (String[])list.toArray(new String[list.size()]);
  	}
  	
  	/**
  	 * Helper method for converting metadata values
  	 * from the value name OR the stringValue to the
  	 * value name.
  	 * @return name of value or null
  	 */
  	private String getValue(String value, Param.Attribute.Value[] values){
  		for (int i = 0; i < values.length; i++) {
  			if(value.equals(values[i].getName()) || 
  					value.equals(values[i].getStringValue())){
  				return values[i].getName();
  			}
		}
  		return null;
  	}

    /** 
     * This is a generic way of merging the profiles to one locale from multiple
     * locales.
     * @param locale locale to assign to the final profile representing all profiles.
     */
	public void consolidateToLocale(String locale) {
		Profiles.Profile first = null;
		Profiles.Profile[] pfiles = this.profiles.getProfileArray();
		for(int index = 0; index < pfiles.length; index++){
			if(first == null){
				first = pfiles[index];
			}else{
				merge(first, pfiles[index]);
			}
		}
		if(first != null){
			//only the first profile is kept and it gets the new locale
			first.setLocale(locale);
			//remove other profiles
			profiles.setProfileArray(new Profiles.Profile[]{first});
			profileCodeMap.clear();
			processProfiles(this.profiles);
		}
	}
}
