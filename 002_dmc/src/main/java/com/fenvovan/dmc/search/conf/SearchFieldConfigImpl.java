/*
 * Wraps a parsed search configuration document and answers questions about its constraints and
 * search fields by scanning the document's arrays on each call. Constraints are matched by name
 * and by a mimetypes attribute: a null, empty or "*" value on either side acts as a wildcard, and
 * any other value is a substring test against the lowercased mimetype. Writes go straight into the
 * same document, so a later save emits changes made through setConstraintValues.
 */
package com.fenvovan.dmc.search.conf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * SearchFieldConfig implementation
 */
public class SearchFieldConfigImpl implements SearchFieldConfig {
	/**
	 * Root element taken from the document in the constructor; every lookup, update and save goes
	 * through it.
	 */
	private SearchConfigDocument.SearchConfig config;
	
	/**
	 * Shared by all instances; setSaveOuter makes each save write the searchConfig element itself
	 * rather than only its contents.
	 */
	private static XmlOptions options = new XmlOptions();
	
	static { options.setSaveOuter(); }
	
	public SearchFieldConfigImpl(SearchConfigDocument doc) {
		config = doc.getSearchConfig();
	}
	
	public String[] getMimetypes() {
		return getConstraintValues(SearchFieldConfig.MIMETYPE);
	}
	
	/**
	 * Returns the values of the first constraint with this name in document order, ignoring its
	 * mimetypes, or an empty array when the name is null or unmatched.
	 */
	private String[] getConstraintValues(String name) {
		if (name == null)
			return new String[0];

		ConstraintDocument.Constraint[] constraints = config.getConstraints().getConstraintArray();
		for (int i=0;i<constraints.length;i++) {
			if (name.equals(constraints[i].getName()))
				return constraints[i].getValueArray();
		}
		return new String[0];
	}
	
	/**
	 * Names come back in document order, so a constraint whose mimetypes is "*" is listed for
	 * every argument.
	 */
	public String[] getConstraints(String mimetype) {

		ConstraintDocument.Constraint[] constraints = config.getConstraints().getConstraintArray();
		List list = new ArrayList();
		for (int i=0;i<constraints.length;i++) {
			// Matching is a substring search on the lowercased mimetype, so "text/xml" also
			// matches a list holding "text/xml-external". The stored list is not lowercased; a null,
			// empty or "*" mimetype on either side matches.
			if (mimetype == null || mimetype.length()==0 || mimetype.equals("*")
					|| constraints[i].getMimetypes() == null || constraints[i].getMimetypes().length()==0 || constraints[i].getMimetypes().equals("*")
					|| (constraints[i].getMimetypes().indexOf(mimetype.toLowerCase()) != -1))
				list.add(constraints[i].getName());
		}

		return (String[])list.toArray(new String[list.size()]);
	}

	/**
	 * Matching here is exact and case-sensitive, unlike the constraint lookups; a null mimetype or
	 * one with no type element yields a single-element array holding the default field name.
	 */
	public String[] getSearchFields(String mimetype) {
		if (mimetype == null)
			return new String[]{ config.getFields().getDefaultFieldName()};
		TypeDocument.Type[] types = config.getFields().getTypeArray();
		for (int i=0;i<types.length;i++) {
			if (mimetype.equals(types[i].getMime())) {
				FieldDocument.Field[] fields = types[i].getFieldArray();
				String[] fieldNames = new String[fields.length]; 
				for (int n=0;n<fields.length;n++) {
					fieldNames[n] = fields[n].getValue();
				}
				return fieldNames;
			}
		}
		return new String[]{ config.getFields().getDefaultFieldName()};
	}
	
	public boolean isSearchField(String mimetype, String field) {
		// The field list is searched linearly, since buildType adds fields in group order without
		// sorting them.
		return Arrays.asList(getSearchFields(mimetype)).contains(field);
	}

	public String[] getLocales() {
		return getConstraintValues(SearchFieldConfig.LOCALE);
	}

	public void save(OutputStream os) throws IOException {
		 config.save(os,options);
	}
	
	/**
	 * Uses the same mimetype rules as getConstraints but returns the values of the first
	 * constraint that matches and carries the name; with mimetype "*" only the name counts, and no
	 * match gives an empty array.
	 */
	public String[] getConstraintValues(String mimetype, String name) {
		
		ConstraintDocument.Constraint[] constraints = config.getConstraints().getConstraintArray();
		for (int i=0;i<constraints.length;i++) {
			if (mimetype == null || mimetype.length()==0 || mimetype.equals("*")) {
				if (!constraints[i].getName().equals(name))
					continue;
				return constraints[i].getValueArray();
			}
			if ((constraints[i].getMimetypes() == null || constraints[i].getMimetypes().length()==0 || constraints[i].getMimetypes().equals("*")
					|| constraints[i].getMimetypes().indexOf(mimetype.toLowerCase()) != -1) && constraints[i].getName().equals(name))
				return constraints[i].getValueArray();
		}
		return new String[0];
	}

	/**
	 * Finds the constraint setConstraintValues overwrites, or null; the wildcard and substring
	 * tests are separate, but either returns the first qualifying constraint in document order.
	 */
	private ConstraintDocument.Constraint getConstraint(String mimetype, String name) {
		
		ConstraintDocument.Constraint[] constraints = config.getConstraints().getConstraintArray();
		for (int i=0;i<constraints.length;i++) {
			if (mimetype == null || mimetype.length()==0 || mimetype.equals("*")) {
				if (!constraints[i].getName().equals(name))
					continue;
				return constraints[i];
			}
			if ((constraints[i].getMimetypes() == null || constraints[i].getMimetypes().length()==0 || constraints[i].getMimetypes().equals("*"))
					&& constraints[i].getName().equals(name))
				return constraints[i];
			if (constraints[i].getMimetypes() != null && constraints[i].getMimetypes().indexOf(mimetype.toLowerCase()) != -1 && constraints[i].getName().equals(name))
				return constraints[i];
		}
		return null;
	}

	/**
	 * A null or empty name does nothing; otherwise every attribute of the matched constraint is
	 * replaced, so a constraint stored with "*" and matched for "text/html" ends up with mimetypes
	 * "text/html".
	 */
	public void setConstraintValues(String mimetype, String name, boolean prefix, boolean multiple, String[] values) {
		if (name == null || name.length()==0)
			return;
	
		// A parsed document may lack the constraints element, so it is created before a constraint
		// is appended.
		ConstraintsDocument.Constraints constraints = config.getConstraints();
		if (constraints == null)
			constraints = config.addNewConstraints();

		// Null here means no existing constraint matches, and a new one is appended at the end.
		ConstraintDocument.Constraint constraint = getConstraint(mimetype, name);
		
		if (constraint == null)
			constraint = constraints.addNewConstraint();
		
		constraint.setName(name);
		constraint.setValueArray(values);
		constraint.setPrefix(prefix);
		constraint.setMultiple(multiple);
		if (mimetype != null && mimetype.length() != 0)
			constraint.setMimetypes(mimetype);
		else
			constraint.setMimetypes("*");
	}

	public boolean isValidConstraintName(String mimetype, String name) {
		return getConstraint(mimetype, name) != null;
	}
	
	/**
	 * Arrays.binarySearch needs the stored values in ascending order for this answer to hold.
	 */
	public boolean isValidConstraintValue(String mimetype, String name, String value) {
		return Arrays.binarySearch(getConstraintValues(mimetype, name), value) >= 0;
	}

	public void save(Writer w) throws IOException {
		config.save(w,options);
	}

	/**
	 * Streams the same outer element as SAX events to the given handlers.
	 */
	public void save(ContentHandler ch, LexicalHandler lh) throws IOException, SAXException {
		config.save(ch, lh, options);
	}
}
