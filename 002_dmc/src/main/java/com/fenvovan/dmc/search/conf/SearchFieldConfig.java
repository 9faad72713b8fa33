package com.fenvovan.dmc.search.conf;

import com.fenvovan.dmc.config.ProfilesDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * Read and write access to a search configuration: constraints keyed by name and mimetype, and the
 * search fields for each mimetype.
 */
public interface SearchFieldConfig {
	/** The name of the attribute that specifies what the default (search) field is. */
	public static final String DEFAULTFIELD = "defaultField";

	/** The name of the field that maps to all words in the content of a file. */
	public static final String SEARCHWORDS = "searchWords";
	
	/** The name of the field that maps to all words in the content of a file tagged with a certain attributes or elements. */
	public static final String FIELDONLY = "fieldOnly";


	/** The name of the attribute that specifies the files' locales. */
	public static final String LOCALE = "locale";

	/** The name of the attribute that specifies the files' mimetypes. */
	public static final String MIMETYPE = "mimetype";

	/** The name of the attribute that specifies the files' field names. */
	public static final String FIELDNAMES = "fieldNames";

	
	/** The name of the request parameter asking for the default search field and mimetype. */
	public static final String POPULATE_DEFAULTS = "populateDefaults";

	/**
	 * Name lookup follows the same mimetype matching as getConstraintValues, within the
	 * constraints of the locale; true only when a matching constraint exists.
	 */
	public boolean isValidConstraintName(String locale, String mimetype, String name);
	public boolean isValidConstraintValue(String locale, String mimetype, String name, String value);
	
	/** Must be sorted. Values of the locale's "mimetype" constraint. */
	public String[] getMimetypes(String locale);

	/** Must be sorted.
	 * @param mimetype - * matches everything
	 */
	public String[] getConstraints(String locale, String mimetype);
	/** Must be sorted.
	 * @param mimetype - * matches everything
	 */
	public String[] getConstraintValues(String locale, String mimetype, String name);
	
	/**
	 * @param mimetype - * if empty, setting the value for all types, otherwise should be a mimetype key ({@link SearchFieldConfig#getMimetypes(String)})
	 */
	public void setConstraintValues(String locale, String mimetype, String name, boolean prefix, boolean multiple, String permission, String[] values);
	
	/**
	 * @param mimetype - may be null, cannot be empty
	 */
	public String[] getSearchFields(String mimetype);
	/**
	 * @param mimetype - may be null, cannot be empty
	 */
	public boolean isSearchField(String locale, String mimetype, String field);

	/** The default field name of the search fields, or null without them. */
	public String getDefaultSearchField();

	/** The mimetype value marked default, or "text/html". */
	public String getDefaultMimetype();
	public void setDefaultMimetype(String mime);

	/** Merges the profiles' labels into the constraints of their locales and completes them. */
	public void mergeProfiles(ProfilesDocument.Profiles profiles);
	
	/**
	 * The save methods write the whole configuration, outer element included, so the output can be
	 * read back with getSearchFieldConfig.
	 */
	public void save(OutputStream os) throws IOException;
	public void save(Writer w) throws IOException;
	public void save(ContentHandler ch, LexicalHandler lh) throws IOException, SAXException;
}
