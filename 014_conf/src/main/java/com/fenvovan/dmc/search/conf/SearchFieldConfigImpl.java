package com.fenvovan.dmc.search.conf;

import com.fenvovan.dmc.config.Param;
import com.fenvovan.dmc.config.ProfilesDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * Implementation of {@link SearchFieldConfig} based on xmlbeans.
 */
public class SearchFieldConfigImpl implements SearchFieldConfig
{
    private SearchConfigDocument.SearchConfig config;
    private static XmlOptions              options;
    /*
     * Options used when saving the configuration
     */
    static
    {
        // One shared options object is used by every save; setSaveOuter writes the SearchConfig
        // element itself rather than just its contents.
        options = new XmlOptions();
        options.setSaveOuter();
        options.setSavePrettyPrint();
    }
    
    public SearchFieldConfigImpl(SearchConfigDocument doc)
    {
        this.config = doc.getSearchConfig();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.search.conf.SearchFieldConfig#getMimetypes(java.lang.String)
     */
    public String[] getMimetypes(String locale)
    {
        return getConstraintValues(locale, "mimetype");
    }

    /**
     * Given a locale return the constraints whose locale is equal
     * to it. If there are no constraints or none matches, then
     * return null.
     *
     * @param locale the locale
     * @return the matching constraints, or null
     */
    private ConstraintsDocument.Constraints getConstraints(String locale)
    {
        if (locale == null)
        {
            return null;
        }
        // The first group with an equal locale wins; a null locale never matches, and no locale
        // fallback is tried.
        ConstraintsDocument.Constraints[] c = config.getConstraintsArray();
        if (c == null || c.length == 0)
        {
            return null;
        }
        for (int i = 0; i < c.length; i++)
        {
            ConstraintsDocument.Constraints t = c[i];
            if (locale.equals(t.getLocale()))
            {
                return t;
            }
        }
        return null;
    }

    /*
     * Get the value names of the constraint with the given name
     * for the given locale.
     */
    private String[] getConstraintValues(String locale, String name)
    {
        if (name == null)
        {
            return new String[0];
        }
        ConstraintsDocument.Constraints t = getConstraints(locale);
        if (t == null)
        {
            return new String[0];
        }
        ConstraintDocument.Constraint[] c = t.getConstraintArray();
        for (int i = 0; i < c.length; i++)
        {
            if (name.equals(c[i].getName()))
            {
                return getStrings(c[i].getValueArray());
            }
        }
        return new String[0];
    }

    private String[] getStrings(ValueDocument.Value[] b)
    {
        if (b == null)
        {
            return new String[0];
        }
        String[] is = new String[b.length];
        for (int i = 0; i < b.length; i++)
        {
            is[i] = b[i].getName();
        }
        return is;
    }

    private ValueDocument.Value[] getValues(String[] name)
    {
        if (name == null)
        {
            return new ValueDocument.Value[0];
        }
        ValueDocument.Value[] vs = new ValueDocument.Value[name.length];
        for (int i = 0; i < name.length; i++)
        {
            vs[i] = ValueDocument.Value.Factory.newInstance();
            vs[i].setName(name[i]);
        }
        return vs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.search.conf.SearchFieldConfig#getConstraints(java.lang.String,
     *      java.lang.String)
     */
    public String[] getConstraints(String locale, String mimetype)
    {
        ConstraintsDocument.Constraints constraints = getConstraints(locale);
        if (constraints == null)
        {
            return new String[0];
        }
        ConstraintDocument.Constraint[] c = constraints.getConstraintArray();
        List t = new ArrayList();
        for (int i = 0; i < c.length; i++)
        {
            // Matching is by substring, so a query like "text" also matches a constraint listing
            // "text/html"; only the query is lower-cased, not the stored list.
            if (mimetype == null || mimetype.length() == 0 || (mimetype.equals("*"))
                    || c[i].getMimetypes() == null || c[i].getMimetypes().length() == 0
                    || c[i].getMimetypes().equals("*")
                    || (c[i].getMimetypes().indexOf(mimetype.toLowerCase()) != -1))
            {
                t.add(c[i].getName());
            }
        }
        String[] retval = new String[t.size()];
        retval = (String[])t.toArray(retval);
        return retval;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.search.conf.SearchFieldConfig#getSearchFields(java.lang.String)
     */
    public String[] getSearchFields(String mimetype)
    {
        // A null mimetype, or one matching no type entry, yields only the default field name; a
        // type entry with no fields yields an empty array.
        if (mimetype == null)
        {
            String[] retval = new String[1];
            retval[0] = config.getFields().getDefaultFieldName();
            return retval;
        }
        TypeDocument.Type[] types = config.getFields().getTypeArray();
        for (int i = 0; i < types.length; i++)
        {
            if (mimetype.equals(types[i].getMime()))
            {
                FieldDocument.Field[] f = types[i].getFieldArray();
                String[] retval = new String[f.length];
                for (int j = 0; j < f.length; j++)
                {
                    retval[j] = f[j].getName();
                }
                return retval;
            }
        }
        String[] retval = new String[1];
        retval[0] = config.getFields().getDefaultFieldName();
        return retval;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.search.conf.SearchFieldConfig#isSearchField(java.lang.String,
     *      java.lang.String, java.lang.String)
     */
    public boolean isSearchField(String locale, String mimetype, String field)
    {
        // The locale is not used; field membership depends only on the mimetype.
        return Arrays.asList(getSearchFields(mimetype)).contains(field);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.search.conf.SearchFieldConfig#save(java.io.OutputStream)
     */
    public void save(OutputStream os) throws IOException
    {
        config.save(os, options);
    }

    public String[] getConstraintValues(String locale, String mimetype, String name)
    {
        ConstraintsDocument.Constraints constraints = getConstraints(locale);
        if (constraints == null)
        {
            return new String[0];
        }
        ConstraintDocument.Constraint[] c = constraints.getConstraintArray();
        for (int i = 0; i < c.length; i++)
        {
            // This check skips a constraint only when a concrete mimetype is given and its
            // lower-cased form is not a substring of the constraint's mimetypes; as in
            // getConstraint, an empty, null or "*" mimetypes on the constraint side matches any query.
            if (mimetype != null && mimetype.length() != 0
                    && !mimetype.equals("*"))
            {
                if (c[i].getMimetypes() != null && c[i].getMimetypes().length() != 0
                        && !c[i].getMimetypes().equals("*")
                        && c[i].getMimetypes().indexOf(mimetype.toLowerCase()) == -1)
                {
                    continue;
                }
            }
            if (c[i].getName().equals(name))
            {
                return getStrings(c[i].getValueArray());
            }
        }
        return new String[0];
    }

    private ConstraintDocument.Constraint getConstraint(String locale,
            String mimetype, String name)
    {
        ConstraintsDocument.Constraints constraints = getConstraints(locale);
        if (constraints == null)
        {
            return null;
        }
        ConstraintDocument.Constraint[] c = constraints.getConstraintArray();
        for (int i = 0; i < c.length; i++)
        {
            // An empty, null or "*" query mimetype matches every constraint; so does a constraint
            // whose mimetypes is empty, null or "*". Otherwise the lower-cased query must occur as
            // a substring of the constraint's mimetypes text.
            if (mimetype == null || mimetype.length() == 0
                    || mimetype.equals("*"))
            {
            }
            else
            {
                if (c[i].getMimetypes() == null || c[i].getMimetypes().length() == 0
                        || c[i].getMimetypes().equals("*"))
                {
                }
                else
                {
                    if (c[i].getMimetypes().indexOf(mimetype.toLowerCase()) == -1)
                    {
                        continue;
                    }
                }
            }
            if (c[i].getName().equals(name))
            {
                return c[i];
            }
        }
        return null;
    }

    public void setConstraintValues(String locale, String mimetype, String name,
            boolean prefix, boolean multiple, String permission, String[] items)
    {
        if (name == null || name.length() == 0)
        {
            return;
        }
        // The lookup runs before a missing locale group is created; if nothing matches, a new
        // constraint is appended, so a differing mimetype yields a second constraint with the same
        // name.
        ConstraintDocument.Constraint ct = getConstraint(locale, mimetype,
                name);
        // When no group exists for the locale, one is added with this locale, which may be null; a
        // null-locale group is never found again by getConstraints.
        ConstraintsDocument.Constraints c = getConstraints(locale);
        if (c == null)
        {
            c = config.addNewConstraints();
            c.setLocale(locale);
        }
        if (ct == null)
        {
            ct = c.addNewConstraint();
        }
        ct.setName(name);
        ct.setValueArray(getValues(items));
        ct.setPrefix(prefix);
        ct.setMultiple(multiple);
        ct.setPermission(permission);
        // A null or empty mimetype is stored as "*" so the constraint later matches any query
        // mimetype in getConstraint.
        if (mimetype == null || mimetype.length() == 0)
        {
            ct.setMimetypes("*");
        }
        else
        {
            ct.setMimetypes(mimetype);
        }
    }

    public boolean isValidConstraintName(String locale, String mimetype,
            String name)
    {
        ConstraintDocument.Constraint c = getConstraint(locale, mimetype, name);
        if (c == null)
        {
            return false;
        }
        return true;
    }

    public boolean isValidConstraintValue(String locale, String mimetype,
            String name, String value)
    {
        return Arrays.asList(getConstraintValues(locale, mimetype, name))
                .contains(value);
    }

    public void save(Writer w) throws IOException
    {
        config.save(w, options);
    }

    public void save(ContentHandler handler, LexicalHandler lexicalHandler)
            throws IOException, SAXException
    {
        config.save(handler, lexicalHandler, options);
    }

    public void mergeProfiles(ProfilesDocument.Profiles profiles)
    {
        if (profiles == null)
        {
            /*
             * Convert config to full configuration.
             */
            fixupConstraints();
            return;
        }
        ProfilesDocument.Profiles.Profile[] pl = profiles.getProfileArray();
        if (pl == null)
        {
            /*
             * Convert config to full configuration.
             */
            fixupConstraints();
            return;
        }
        for (int i = 0; i < pl.length; i++)
        {
            // Each profile is merged into the group for its locale, creating an empty group when
            // none exists; a new empty group has no constraints, so nothing is merged into it.
            ConstraintsDocument.Constraints base = getConstraints(pl[i].getLocale());
            if (base == null)
            {
                base = config.addNewConstraints();
                base.setLocale(pl[i].getLocale());
            }
            mergeProfile(base, pl[i]);
        }
        /*
         * Convert config to full configuration.
         */
        fixupConstraints();
    }

    /**
     * Fix up the default constraint:
     * <ul>
     * <li>Make sure each constraint has a title
     * <li>Give each missing value a label == %value
     * <li>Add "%allitems" when missing.
     * <li>In the case of the locale constraint, set the title to "%locale"
     * <li>In the case of the mimetype constraint,
     * <ul>
     * <li>Set the title of mimetype constraint = "%documentType" when missing
     * <li>All items is "%allDoc"
     * <li>Format values as %[MIME subtype]Doc
     * </ul>
     * </ul>
     */
    public void fixupConstraints()
    {
        ConstraintsDocument.Constraints[] cl = config.getConstraintsArray();
        for (int i = 0; i < cl.length; i++)
        {
            fixupConstraints(cl[i]);
        }
    }

    /**
     * Fixup the constraint to a full configuration.
     * @param cs The constraints to fixup
     */
    protected void fixupConstraints(ConstraintsDocument.Constraints cs)
    {
        ConstraintDocument.Constraint[] cl = cs.getConstraintArray();
        for (int i = 0; i < cl.length; i++)
        {
        	// The locale constraint's label is always overwritten, even when one was set; its
        	// values are left untouched.
        	if( "locale".equals( cl[i].getName() ))
        	{
        		cl[i].setLabel( "%locale" );
        	}
        	else if( "mimetype".equals( cl[i].getName() ))
        	{
        		translateMimetype( cl[i] );
        	}
        	else
        	{
	            addDefaultSelection(cl[i]);
        	}
        }
    }

    /**
     * Add a %allitems visible item to the beginning of the value list,
     * and make sure the constraint and all the items have a %[name] label
     * @param cl The constraint to add to
     */
    private void addDefaultSelection(ConstraintDocument.Constraint cl)
    {
        if (cl.getLabel() == null || cl.getLabel().length() == 0)
        {
            cl.setLabel("%" + cl.getName());
        }
        ValueDocument.Value[] vl = cl.getValueArray();
		if (vl == null || vl.length == 0)
		{
			return;
		}        	
        for (int i = 0; i < vl.length; i++)
        {
            // Only blank labels are filled, so labels set by a profile merge or in the file
            // survive.
            if (vl[i].getStringValue() == null
                    || vl[i].getStringValue().trim().length() == 0)
            {
                vl[i].setStringValue("%" + vl[i].getName());
            }
        }
        // A single value gets no catch-all entry; with two or more, an empty-named "%allitems"
        // entry is put first, and the check on position zero keeps repeated fixups from stacking
        // duplicates.
        if (vl.length > 1 && !"%allitems".equals(vl[0].getStringValue()))
        {
            /*
             * All items not already in zeroth position.
             */
            ValueDocument.Value value = cl.insertNewValue(0);
            value.setName("");
            value.setStringValue("%allitems");
        }
    }

    private void translateMimetype(ConstraintDocument.Constraint cl)
    {
        if (cl.getLabel() == null || cl.getLabel().length() == 0)
        {
            cl.setLabel("%documentType");
        }
        ValueDocument.Value[] vl = cl.getValueArray();
		if (vl == null || vl.length == 0)
		{
			return;
		}
        for (int i = 0; i < vl.length; i++)
        {
            if (vl[i].getStringValue() == null
                    || vl[i].getStringValue().trim().length() == 0)
            {
            	String name = vl[i].getName();
            	int ndx = name.indexOf('/');
            	if( ndx >= 0 )
            	{
            		// Only the part after the first slash is kept, so "text/html" gets the label
            		// "%htmlDoc"; a name with no slash is used whole.
            		name = name.substring(ndx+1);
            	}
                vl[i].setStringValue("%" + name + "Doc");
            }
        }
        // As in addDefaultSelection, position zero is checked here, so repeated fixups on a
        // mimetype constraint with two or more values do not stack empty-named "%allDoc" entries
        // at the front.
        if (vl.length > 1 && !"%allDoc".equals(vl[0].getStringValue()))
        {
            ValueDocument.Value value = cl.insertNewValue(0);
            value.setName("");
            value.setStringValue("%allDoc");
        }
    }

    /**
     * Merge profile elements into the constraints
     * @param base The constraints to merge into
     * @param profile The profile to merge
     */
    private void mergeProfile(ConstraintsDocument.Constraints base,
            ProfilesDocument.Profiles.Profile profile)
    {
        if (base == null)
        {
            /*
             * No constraints to work with
             */
            return;
        }
        ConstraintDocument.Constraint[] bl = base.getConstraintArray();
        Param.Attribute[] pl = profile.getAttributeArray();
        if (pl == null || bl == null)
        {
            /*
             * Need arrays to work with
             */
            return;
        }
        for (int i = 0; i < bl.length; i++)
        {
            Param.Attribute a = getAttribute(pl, bl[i].getName());
            mergeConstraint(bl[i], a);
        }
    }

    /**
     * Get an attribute reference
     * @param pl The list of attributes
     * @param name The name of the attribute
     * @return a reference to the attribute with the given name, or null if
     *         not found.
     */
    private Param.Attribute getAttribute(Param.Attribute[] pl, String name)
    {
        if (pl == null || name == null)
        {
            return null;
        }
        for (int i = 0; i < pl.length; i++)
        {
            if (name.equals(pl[i].getName()))
            {
                return pl[i];
            }
        }
        return null;
    }

    /**
     * Merge the profile attribute's label and values into the constraint
     * @param constraint the constraint to update
     * @param attribute the profile attribute to take labels from
     */
    private void mergeConstraint(ConstraintDocument.Constraint constraint,
            Param.Attribute attribute)
    {
        if (constraint == null || attribute == null)
        {
            return;
        }
        if (attribute.getLabel() != null)
        {
            constraint.setLabel(attribute.getLabel());
        }
        ValueDocument.Value[] vl = constraint.getValueArray();
        Param.Attribute.Value[] pl = attribute.getValueArray();
        if (vl == null || pl == null)
        {
            return;
        }
        Map nn = new HashMap();
        List l = new ArrayList();
        for (int i = 0; i < vl.length; i++)
        {
            // Profile values are matched by name; a value whose name and resulting label both
            // repeat an earlier kept entry is dropped, while values with no profile match are
            // always kept, duplicates included.
            String pv = getValue(pl, vl[i].getName());
            if (pv != null)
            {
                // The map holds the last label applied per value name, so a repeated name with a
                // different label is kept and overwrites the map entry.
                if (pv.equals(nn.get(vl[i].getName())))
                {
                    continue;
                }
                nn.put(vl[i].getName(), pv);
                vl[i].setStringValue(pv);
                l.add(vl[i]);
            }
            else
            {
                l.add(vl[i]);
            }
        }
        ValueDocument.Value[] retval = new ValueDocument.Value[l.size()];
        retval = (ValueDocument.Value[])l.toArray(retval);
        // The value list is replaced wholesale, so dropped duplicates disappear from the document,
        // and the kept entries keep their original order.
        constraint.setValueArray(retval);
    }

    private String getValue(Param.Attribute.Value[] pl, String name)
    {
        if (pl == null || name == null)
        {
            return null;
        }
        for (int i = 0; i < pl.length; i++)
        {
            if (name.equals(pl[i].getName()))
            {
                return pl[i].getStringValue();
            }
        }
        return null;
    }

    public void setDefaultMimetype(String mime)
    {
        ConstraintsDocument.Constraints[] cl = config.getConstraintsArray();
        for (int i = 0; i < cl.length; i++)
        {
            ConstraintDocument.Constraint[] ml = cl[i].getConstraintArray();
            for (int j = 0; j < ml.length; j++)
            {
                // The flag resets for each constraint, so the inner break only stops scanning the
                // current locale group; every group with a matching mimetype value gets a default
                // set. Defaults already set on other values of a matching constraint are cleared.
                boolean done = false;
                if ("mimetype".equals(ml[j].getName()))
                {
                    ValueDocument.Value[] vl = ml[j].getValueArray();
                    for (int k = 0; k < vl.length; k++)
                    {
                        if (mime.equals(vl[k].getName()))
                        {
                            for (int m = 0; m < vl.length; m++)
                            {
                                if (vl[m].isSetDefault())
                                {
                                    vl[m].setDefault(false);
                                }
                            }
                            vl[k].setDefault(true);
                            done = true;
                            break;

                        }
                    }
                }
                if (done)
                {
                    break;
                }
            }
        }
    }

    public String getDefaultSearchField()
    {
        if (config.getFields() == null)
        {
            return null;
        }
        return config.getFields().getDefaultFieldName();
    }

    public String getDefaultMimetype()
    {
        ConstraintsDocument.Constraints[] cl = config.getConstraintsArray();
        for (int i = 0; i < cl.length; i++)
        {
            ConstraintDocument.Constraint[] ml = cl[i].getConstraintArray();
            for (int j = 0; j < ml.length; j++)
            {
                if ("mimetype".equals(ml[j].getName()))
                {
                    ValueDocument.Value[] vl = ml[j].getValueArray();
                    for (int k = 0; k < vl.length; k++)
                    {
                        // The first value marked default across all locale groups wins; getDefault
                        // is checked only when the attribute is present.
                        if (vl[k].isSetDefault() && vl[k].getDefault())
                        {
                            return vl[k].getName();
                        }
                    }
                }
            }
        }
        // This fallback is used when no mimetype value carries a default.
        return "text/html";
    }

    public void removeFieldsetInfo()
    {
        // Clearing the fields element makes getDefaultSearchField return null afterwards, while
        // getSearchFields will fail.
        config.setFields(null);
    }
}
