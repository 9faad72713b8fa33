/*
 * Builds the profile selection shown to a user and records the user's choice. setRequest must run
 * first: it fetches the layout manager, the session, a fresh MetaDataHelper and the ProfileHelper
 * stored in the session under _PROFILE_HELPER. getProfile copies the locale's profile, drops
 * values excluded by an optional session filter, resolves "%" labels through the resource bundle
 * and sorts by the TOC locale. updateParameters turns the submitted attribute values into a
 * profile code and stores it with two flags in the session, and optionally as persistent settings.
 */
package com.fenvovan.dmc.consumer.conf.bean;

import com.fenvovan.dmc.config.MetadataType;
import com.fenvovan.dmc.config.Param;
import com.fenvovan.dmc.config.ProfilesDocument;
import com.fenvovan.dmc.config.meta.impl.MetaDataHelper;
import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.util.LocaleParser;

import java.text.Collator;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ProfileBean extends AbstractBean {
    /**
     * Created in setRequest and fed by updateParameters, which reads its metadata to compute the
     * profile code.
     */
    private MetaDataHelper helper;
    private ProfileHelper profileHelper;
    private LayoutManager layout;
    private boolean valid;
    private HttpSession session;
    private StringBuffer errorBuffer = new StringBuffer();
    private String locale;
    private Map isValidMap;
    
    public ProfileBean() {
    	super();
    }


    public String getErrorMessage() {
        return errorBuffer.toString();
    }

    public Map getIsValid() {
        if(isValidMap == null){
        	isValidMap = new HashMap();
        }
        return isValidMap;
    }

    public boolean isValid() {
        return valid;
    }
    
    public void setRequest(HttpServletRequest request) {
		layout = LayoutManagerFactory.getLayoutManager(request);
		valid = true;
		this.session = request.getSession(true);
		helper = new MetaDataHelper();
		profileHelper = (ProfileHelper) session
				.getAttribute("_PROFILE_HELPER");
		locale = layout.getTocManager().getTocLocale();
	}
    
    private ProfilesDocument.Profiles.Profile translateAndSortProfile(ProfilesDocument.Profiles.Profile p){
    	// Works on a copy, so filtering and translating leave the profile held by the helper
    	// unchanged.
    	ProfilesDocument.Profiles.Profile profile = (ProfilesDocument.Profiles.Profile) p.copy();
    	
    	Map resourceBundle = layout.getResourceBundle();
    	Param.Attribute[] attributes = profile.getAttributeArray();

    	if (attributes == null)
    		return profile;
    	
        String label = null;
        Set availableAttributes = null; // null means no pre-selected entries.
        
        MetadataType filteredMetaData = getProfileFilter();
        

    	for (int i = 0; i < attributes.length; i++) {
    		// The allowed set is rebuilt for each attribute from the filter entry with the same
    		// name; if there is none, or it lists no values, the set becomes null and every value
    		// is kept.
    		availableAttributes = new HashSet();
    		
            if (filteredMetaData != null) {
            	Param.Attribute[] ar = filteredMetaData.getAttributeArray();
            	for (int j = 0; j < ar.length; j++) {
            		if (ar[j].getName().equals(attributes[i].getName())) {
            			Param.Attribute.Value[] values = ar[j].getValueArray();
        				for (int k = 0; k < values.length; k++) {
        					String val = values[k].getName();
        					if (val != null)
        						availableAttributes.add(val);
        				}
        				break;
            		}
            	}
            }
            if (availableAttributes.isEmpty()) {
            	availableAttributes = null;
            }

    		label = attributes[i].getLabel();
    		// A label such as "%color" is replaced by the bundle entry for "color"; a missing
    		// entry leaves the label null.
    		if (label != null && label.trim().startsWith("%")) {
    			label = (String) resourceBundle.get(label.trim().substring(1));
    			attributes[i].setLabel(label);
    		}
    		Param.Attribute.Value[] values = attributes[i].getValueArray();
    		int countRemove = 0;
    		for (int j = 0; j < values.length; j++) {
    			String key = values[j].getName();
    			// A value is dropped only when it has a name, a filter applies and the name is
    			// absent from it, so values without a name are always kept. Example: filter {a, b}
    			// over values a and c keeps only a.
    			if (key != null
    					&& availableAttributes != null && !availableAttributes.contains(key)) {
    				values[j] = null;
    				countRemove++;
    			} else {
    				String value = values[j].getStringValue();
    				if (value != null && value.trim().startsWith("%")) {
    					value = (String) resourceBundle.get(value.trim().substring(
    							1));
    					values[j].setStringValue(value);
    				}
    			}
    		}

    		// Removed slots were set to null above and are compacted into a shorter array; for
    		// example, 5 values with 2 removed become an array of 3 in their original order.
    		if (countRemove > 0) {
    			Param.Attribute.Value[] temp = new Param.Attribute.Value[values.length
    					- countRemove];
    			int index = 0;
    			for (int j = 0; j < values.length; j++) {
    				if (values[j] != null) {
    					temp[index++] = values[j];
    				}
    			}
    			attributes[i].setValueArray(temp);
    		}
    	}

    	profile.setAttributeArray(sort(attributes, locale));
    	return profile;
    }

	/**
	 * Sorts the attributes by label and each attribute's values by text, using a collator for the
	 * given locale string. Arrays.asList is backed by the array, so the attribute array is sorted
	 * in place as well.
	 */
	private Param.Attribute[] sort(Param.Attribute[] attributes, String locale) {

		final Collator collator = Collator.getInstance(LocaleParser
				.getLocale(locale));

		List attributesList = Arrays.asList(attributes);
		Collections.sort(attributesList, new Comparator() {

			public int compare(Object arg0, Object arg1) {
				Param.Attribute v1 = (Param.Attribute) arg0;
				Param.Attribute v2 = (Param.Attribute) arg1;

				return compareNullable(collator, v1.getLabel(), v2.getLabel());
			}

		});

		
		Iterator i = attributesList.iterator();
		while (i.hasNext()) {
			Param.Attribute att = (Param.Attribute) i.next();
			List valuesList = Arrays.asList(att.getValueArray());
			Collections.sort(valuesList, new Comparator() {

				public int compare(Object arg0, Object arg1) {
					Param.Attribute.Value v1 = (Param.Attribute.Value) arg0;
					Param.Attribute.Value v2 = (Param.Attribute.Value) arg1;

					return compareNullable(collator, v1.getStringValue(), v2
							.getStringValue());
				}

			});

			att.setValueArray((Param.Attribute.Value[]) valuesList
					.toArray(new Param.Attribute.Value[valuesList.size()]));
		}

		return (Param.Attribute[]) attributesList
				.toArray(new Param.Attribute[attributesList.size()]);
	}

	/**
	 * Orders null before any string and treats two nulls as equal, so entries without text sort
	 * first.
	 */
	private static int compareNullable(Collator collator, String s1, String s2) {
		if (s1 == null || s2 == null)
			return s1 == s2 ? 0 : (s1 == null ? -1 : 1);
		return collator.compare(s1, s2);
	}

	/**
	 * Rebuilds the filter from the session's profileFilter code, keeping only attributes that have
	 * values and copying only the value names. Returns null when no code is stored, no
	 * ProfileHelper is present or no attribute has values.
	 */
	public MetadataType getProfileFilter() {
		String profileFilter = (String) session
				.getAttribute("profileFilter");
		MetadataType profileFilterMetaData = null;
		if (profileFilter != null && profileHelper != null) {
			MetadataType profileFilterMetaData1 = profileHelper
					.getMetadataFromCode(locale, profileFilter);
			Param.Attribute[] attributes1 = profileFilterMetaData1
					.getAttributeArray();
			for (int i = 0; i < attributes1.length; i++) {
				Param.Attribute.Value[] values1 = attributes1[i]
						.getValueArray();
				if ((values1 != null) && (values1.length > 0)) {
					if (profileFilterMetaData == null) {
						profileFilterMetaData = MetadataType.Factory
								.newInstance();
					}
					Param.Attribute newAttribute = profileFilterMetaData
							.addNewAttribute();
					newAttribute.setName(attributes1[i].getName());
					for (int j = 0; j < values1.length; j++) {
						newAttribute.addNewValue()
								.setName(values1[j].getName());
					}
				}
			}
		}
		return profileFilterMetaData;
	}

	/**
	 * For each filter attribute that is missing or empty in params, adds all of its value names.
	 * params is copied once, before the first addition, and is not modified; when nothing is
	 * added, the same map is returned.
	 */
	public Map addFilterMandatedValues(Map params) {
		Map tmpHashMap = null;
		MetadataType filterMetaData = getProfileFilter();
		if (filterMetaData != null) {
			Param.Attribute[] attributes = filterMetaData.getAttributeArray();

			for (int i = 0; i < attributes.length; i++) {
				String[] value = (String[]) params.get(attributes[i]
						.getName());

				if ((value == null) || (value.length == 0)) {
					if (tmpHashMap == null) {

						tmpHashMap = new HashMap(params);
					}
					Param.Attribute.Value[] values = attributes[i]
							.getValueArray();
					String[] s = new String[values.length];
					for (int j = 0; j < values.length; j++) {
						s[j] = values[j].getName();
					}
					tmpHashMap.put(attributes[i].getName(), s);
				}
			}

		}
		if (tmpHashMap == null)
			return params;
		else
			return tmpHashMap;
	}

	public ProfilesDocument.Profiles.Profile getProfile(){
		
		// A missing helper or profile gives a new, empty profile.
		ProfilesDocument.Profiles.Profile profile = profileHelper == null ? null : profileHelper.getProfile(locale);
		if (profile == null) {
    		profile = ProfilesDocument.Profiles.Profile.Factory
    				.newInstance();
    	}
		// When the session holds a profile code, its metadata goes to setSelectionStatus before
		// the profile is translated.
		String code = (String)session.getAttribute("profileCode");
		if(profileHelper != null && code != null && code != ""){
			MetadataType metadata = profileHelper.getMetadataFromCode(locale, code);
			profileHelper.setSelectionStatus(locale, metadata);
		}			
		
		return translateAndSortProfile(profile);		
    }
    
	public void updateParameters(Map params, HttpServletResponse response) {
		Boolean attributesRequired = new Boolean(true);
		Boolean valuesRequired = new Boolean(false);
		Boolean hideOtherProfiles = Boolean.FALSE;

		errorBuffer.setLength(0);

		
		
		// Each of the two flags is true only when its first value equals "true" ignoring case.
		boolean saveAcrossSessions = false;
		String[] values = (String[]) params.get("rememberSettings");
		if (values != null && values.length > 0) {
			if ("true".equalsIgnoreCase(values[0]))
				saveAcrossSessions = true;
		}

		values = (String[]) params.get("hideOtherProfiles");
		if (values != null && values.length > 0) {
			if ("true".equalsIgnoreCase(values[0]))
				hideOtherProfiles = Boolean.TRUE;
		}

		// Without a ProfileHelper no code can be computed, so the update fails with a message and
		// no session attribute is changed.
		if (profileHelper == null) {
			valid = false;
			errorBuffer
					.append("Internal error: Profile is not properly setup. Not able to configure profiles.");
			return;
		}
		Map tmpParams = addFilterMandatedValues(params);

		Iterator it = tmpParams.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			String key = ((String) entry.getKey()).intern();
			String[] value = (String[]) entry.getValue();
			// An entry with no value ends the update at once, before the code is computed or
			// stored.
			if ((value == null) || (value.length == 0)) {
				return;
			} else if ("profileAttributesRequired".equals(key)) {
				if ((value != null) && (value.length > 0))
					attributesRequired = Boolean.valueOf(value[0]);
				continue;
			} else if ("profileValuesRequired".equals(key)) {
				if ((value != null) && (value.length > 0))
					valuesRequired = Boolean.valueOf(value[0]);
				continue;
			} else if (profileHelper.isAttributeDefined(locale, key)) {
				helper.addAttribute(key, value);
			}
		}
		MetadataType m = helper.getMetadataType();
		String code = profileHelper.getProfileCode(locale, m);
		session.setAttribute("profileCode", code);
		session.setAttribute("profileAttributesRequired", attributesRequired);
		session.setAttribute("profileValuesRequired", valuesRequired);
		// Stores the new code as the session filter, which getProfileFilter and
		// addFilterMandatedValues read on later calls.
		if(hideOtherProfiles){
			session.setAttribute("profileFilter", code);
		}
		// Persists the code and both flags as strings through the layout manager, using the
		// response.
		if(saveAcrossSessions){
			layout.setPersistent("profileCode", code, response);
			layout.setPersistent("profileAttributesRequired", attributesRequired.toString(), response);
			layout.setPersistent("profileValuesRequired", valuesRequired.toString(), response);
		}
	}

}
