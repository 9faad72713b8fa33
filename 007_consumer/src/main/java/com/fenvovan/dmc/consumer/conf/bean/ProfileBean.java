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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Bean that exposes the configured profile and applies profile selections.
 */
public class ProfileBean extends AbstractBean
{
    private MetaDataHelper helper;

    private ProfileHelper  profileHelper;

    private LayoutManager  layout;

    private boolean        valid;

    private HttpSession    session;

    private StringBuffer   errorBuffer = new StringBuffer();

    private String         locale;

    private Map            isValidMap;

    /**
     * Return the error messages.
     * @return String The error messages.
     */
    public String getErrorMessage()
    {
        return errorBuffer.toString();
    }

    /**
     * Return a hashmap of attribute and if It has been validated or not. This information
     * is useful for JSP page to highlight which attributes have been validated.
     * @return Map A Map of validated attribute.
     */
    public Map getIsValid()
    {
        // Created lazily, so this never returns null even before anything is validated.
        if (isValidMap == null)
            isValidMap = new HashMap();

        return isValidMap;
    }

    /**
     * Return true if profile is valid.
     * @return boolean
     */
    public boolean isValid()
    {
        return valid;
    }

    /**
     * Set up layout, session and profile helper from the request.
     * @param request The current request.
     */
    public void setRequest(HttpServletRequest request)
    {
        layout = LayoutManagerFactory.getLayoutManager(request);
        valid = true;
        // Passing true creates a session if needed, so the profile code and flags can always be
        // stored.
        session = request.getSession(true);
        helper = new MetaDataHelper();
        // This may be null if no profile helper was stored in the session. updateParameters and
        // getProfile check for that.
        profileHelper = (ProfileHelper) session.getAttribute("_PROFILE_HELPER");
        locale = layout.getTocManager().getTocLocale();
    }

    /**
     * Translate profile attributes and sort them.
     * @param profile
     * @return ProfilesDocument.Profiles.Profile Translated and sorted profile element.
     */
    private ProfilesDocument.Profiles.Profile translateAndSortProfile(ProfilesDocument.Profiles.Profile profile)
    {
        // Work on a copy so the localized labels and values and the new sort order never leak back
        // into the profile held by the shared profile helper.
        ProfilesDocument.Profiles.Profile profileCopy = (ProfilesDocument.Profiles.Profile) profile.copy();
        Map resourceBundle = layout.getResourceBundle();
        Param.Attribute[] att = profileCopy.getAttributeArray();

        if (att == null)
        {
            return profileCopy;
        }

        /* Translated the attribute's value and the label attribute */
        for (int i = 0; i < att.length; i++)
        {

            String label = att[i].getLabel();
            // A label that starts with "%" is a resource key. For example, " %color" is looked up
            // as "color". A key missing from the bundle sets the label to null.
            if ((label != null) && (label.trim().startsWith("%")))
            {
                String key = label.trim().substring(1);
                String localizeAttr = (String) resourceBundle.get(key);

                // Set attribute's label
                att[i].setLabel(localizeAttr);

            }

            // Localize value
            Param.Attribute.Value[] value = att[i].getValueArray();

            for (int j = 0; j < value.length; j++)
            {
                String attrValue = value[j].getStringValue();
                // Values use the same "%" convention as labels, so "%red" is replaced by the
                // bundle entry for "red".
                if ((attrValue != null) && (attrValue.trim().startsWith("%")))
                {
                    String key = attrValue.trim().substring(1);
                    String localizeValue = (String) resourceBundle.get(key);

                    value[j].setStringValue(localizeValue);
                }
            }
        }

        // Sorting runs after localization so the order follows the translated text the user sees,
        // not the resource keys.
        profileCopy.setAttributeArray(sort(att, locale));
        return profileCopy;
    }

    /**
     * Sort collection of profileattributes based on the given Locale
     * for attribute label and attribute values
     * 
     * @param att  array of profile attributes
     * @return sorted profileattributes
     */
    private Param.Attribute[] sort(final Param.Attribute[] att, String locale)
    {
        // The collator uses the bean's locale field, the same TOC locale used for lookups, so
        // labels and values compare by that language's rules.
        final Collator collator = Collator.getInstance(LocaleParser.getLocale(this.locale));

        // Arrays.asList is backed by the array, so sorting the list also reorders att in place.
        List nodeList = Arrays.asList(att);
        Collections.sort(nodeList, new Comparator()
        {
            /**
             * Comparator for attribute labels
             */
            public int compare(Object o1, Object o2)
            {

                Param.Attribute node1 = (Param.Attribute) o1;
                Param.Attribute node2 = (Param.Attribute) o2;

                String label1 = node1.getLabel() == null ? "" : node1.getLabel();
                String label2 = node2.getLabel() == null ? "" : node2.getLabel();
                return collator.compare(label1, label2);
            }
        });

        /* Sort values of profile attributes */
        Iterator nodeIterator = nodeList.iterator();
        while (nodeIterator.hasNext())
        {

            Param.Attribute node = (Param.Attribute) nodeIterator.next();

            // Values are sorted per attribute with the same collator. The sorted list is written
            // back through setValueArray.
            List valuesList = Arrays.asList(node.getValueArray());
            Collections.sort(valuesList, new Comparator()
            {

                public int compare(Object o1, Object o2)
                {
                    Param.Attribute.Value profileValue1 = (Param.Attribute.Value) o1;
                    Param.Attribute.Value profileValue2 = (Param.Attribute.Value) o2;

                    String value1 = profileValue1.getStringValue() == null ? "" : profileValue1.getStringValue();
                    String value2 = profileValue2.getStringValue() == null ? "" : profileValue2.getStringValue();
                    return collator.compare(value1, value2);

                }
            });

            Param.Attribute.Value[] _values = new Param.Attribute.Value[valuesList.size()];

            node.setValueArray((Param.Attribute.Value[]) valuesList.toArray(_values));

        }

        return (Param.Attribute[]) nodeList.toArray(new Param.Attribute[nodeList.size()]);
    }

    /**
     * Return the translated and sorted profile for the current locale, restoring
     * the selection stored in the session. An empty profile is used if none is defined.
     * @return ProfilesDocument.Profiles.Profile A profile elements. 
     */
    public ProfilesDocument.Profiles.Profile getProfile()
    {
        // An empty profile stands in when none is defined for this locale, so callers always get a
        // non-null result.
        ProfilesDocument.Profiles.Profile profile = (profileHelper == null) ? null : profileHelper.getProfile(locale);

        if (profile == null)
        {
            profile = ProfilesDocument.Profiles.Profile.Factory.newInstance();
        }

        // Restore selected values
        String code = (String) session.getAttribute("profileCode");

        // Reapply the selection saved by updateParameters so the page shows the values chosen last
        // time.
        if ((profileHelper != null) && (code != null) && code.length() > 0)
        {
            MetadataType type = profileHelper.getMetadataFromCode(locale, code);
            profileHelper.setSelectionStatus(locale, type);
        }

        return translateAndSortProfile(profile);
    }

    /**
     * Validate and update profile parameters.
     * @param parameters A Map of parameter to value.
     * @param response
     */
    public void updateParameters(Map parameters, HttpServletResponse response)
    {
        Boolean isAttributeRequired = new Boolean(true);
        Boolean isValueRequired = new Boolean(false);
        // Clear earlier messages so getErrorMessage reports only this update.
        errorBuffer.setLength(0);

        boolean isPersistent = false;
        // Get rememberSettings values
        String rememberSettingValues[] = (String[]) parameters.get("rememberSettings");
        if (rememberSettingValues != null && rememberSettingValues.length > 0)
        {
            // Only the first value of rememberSettings counts. It must equal "true", ignoring
            // case, to turn on persistence.
            if ("true".equalsIgnoreCase(rememberSettingValues[0]))
                isPersistent = true;
        }

        if (profileHelper == null)
        {
            valid = false;
            errorBuffer.append("Internal error: Profile is not properly setup. Not able to configure profiles.");
            return;
        }

        for (Iterator iterator = parameters.entrySet().iterator(); iterator.hasNext();)
        {
            Map.Entry entry = (Map.Entry) iterator.next();

            String name = ((String) entry.getKey()).intern();
            String value[] = (String[]) entry.getValue();

            // Try to associate the given value to the node.
            if ((value == null) || (value.length == 0))
                return;

            // These two control parameters set the required flags and are never added as profile
            // attributes.
            if ("profileAttributesRequired".equals(name))
            {
                if ((value != null) && (value.length > 0))
                    isAttributeRequired = Boolean.valueOf(value[0]);
                continue;
            }

            if ("profileValuesRequired".equals(name))
            {
                if ((value != null) && (value.length > 0))
                    isValueRequired = Boolean.valueOf(value[0]);
                continue;
            }

            // Check if attributes can be defined based on profile element
            if (profileHelper.isAttributeDefined(locale, name))
                helper.addAttribute(name, value);
        }


        // Build the metadata from the collected attributes
        MetadataType metaType = helper.getMetadataType();

        // Generate a code for this profile
        String code = profileHelper.getProfileCode(locale, metaType);
        // The session copies are what getProfile reads back. The cookies written below apply only
        // when rememberSettings is set.
        session.setAttribute("profileCode", code);
        session.setAttribute("profileAttributesRequired", isAttributeRequired);
        session.setAttribute("profileValuesRequired", isValueRequired);

        // Persist profile's selection so it will persist across session.
        if (isPersistent)
        {
            layout.setPersistent("profileCode", code, response);
            layout.setPersistent("profileAttributesRequired", isAttributeRequired.toString(), response);
            layout.setPersistent("profileValuesRequired", isValueRequired.toString(), response);
        }

    }

}
