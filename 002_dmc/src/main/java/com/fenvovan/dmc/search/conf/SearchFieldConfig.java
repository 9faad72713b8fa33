package com.fenvovan.dmc.search.conf;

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

	
	/**
	 * Name lookup follows the same mimetype matching as getConstraintValues; true only when a
	 * matching constraint exists.
	 */
	public boolean isValidConstraintName(String mimetype, String name);
	public boolean isValidConstraintValue(String mimetype, String name, String value);
	
	/** Must be sorted. */
	public String[] getMimetypes();

	/** Must be sorted.
	 * @param mimetype - * matches everything
	 */
	public String[] getConstraints(String mimetype);
	/** Must be sorted.
	 * @param mimetype - * matches everything
	 */
	public String[] getConstraintValues(String mimetype, String name);
	
	/**
	 * @param mimetype - * if empty, setting the value for all types, otherwise should be a mimetype key ({@link SearchFieldConfig#getMimetypes()})
	 */
	public void setConstraintValues(String mimetype, String name, boolean prefix, boolean multiple, String[] values);
	
	/**
	 * @param mimetype - may be null, cannot be empty
	 */
	public String[] getSearchFields(String mimetype);
	/**
	 * @param mimetype - may be null, cannot be empty
	 */
	public boolean isSearchField(String mimetype, String field);
	
	/**
	 * Values of the "locale" constraint; an empty array when no such constraint exists.
	 */
	public String[] getLocales();
	
	/**
	 * The save methods write the whole configuration, outer element included, so the output can be
	 * read back with getSearchFieldConfig.
	 */
	public void save(OutputStream os) throws IOException;
	public void save(Writer w) throws IOException;
	public void save(ContentHandler ch, LexicalHandler lh) throws IOException, SAXException;
}
