package com.fenvovan.dmc.search.conf;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.file.FileTypeInfoManager;
import com.fenvovan.dmc.search.fieldset.FieldSet;
import com.fenvovan.dmc.search.fieldset.FieldSetFactory;
import com.fenvovan.dmc.search.fieldset.FieldSets;
import com.fenvovan.dmc.search.fieldset.Group;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

/**
 * Factory for the searchconfig.xml files.
 * Provides static methods to retrieve searchconfig data.
 */
public class SearchFieldConfigFactory {
	/**
	 * Logger.
	 */
	private static final Logger logger = Logger.getLogger(SearchFieldConfigFactory.class);

	private static FieldSets fieldSets;
	
	/**
	 * @return A new instance of the search configuration file.
	 */
	public static SearchFieldConfig newInstance(DMConfig dmconfig) {
		SearchConfigDocument doc = SearchConfigDocument.Factory.newInstance();
		SearchConfigDocument.SearchConfig config = doc.addNewSearchConfig();
		build(config, dmconfig.getFileTypeInfoManager(), dmconfig.getDefaultLocale());
		return new SearchFieldConfigImpl(doc);
	}

	/**
	 * Reads the search configuration named by the file type information of the given
	 * configuration and merges the TOC profiles into it.
	 */
	public static SearchFieldConfig getSearchFieldConfig(DMConfig dmconfig, boolean create) {
		SearchFieldConfig config = getSearchFieldConfig(dmconfig, dmconfig.getFileTypeInfoManager().getSearchConfigURI(), create);
		if (config != null) {
			config.mergeProfiles(dmconfig.getTocProfiles());
		}
		return config;
	}
	
	/**
	 * Reads the searchconfig.xml file at the given location. If it cannot be read and
	 * create is set, a new configuration is built and saved to that location.
	 * @param uri
	 * @return searchconfig.xml - The saved searchconfig.xml file
	 */
	public static SearchFieldConfig getSearchFieldConfig(DMConfig dmconfig, URI uri, boolean create) {
		// Any failure to open the URI, including a null URI or a malformed URL, is treated as "no
		// file" rather than an error.
		try {
			InputStream is = null;
			try {
				 is = uri==null ? null : uri.toURL().openStream();
			}
			catch (Exception e) {
				is = null;
			}
			if (is == null) {
				if (create) {
					SearchFieldConfig config = newInstance(dmconfig);
					try {
						// A new configuration is returned even when it cannot be saved; the
						// failure is only logged, so callers get the defaults in memory.
						OutputStream os = URIUtils.getOutputStream(uri);
						if (os != null) {
							try {
								config.save(os); 
							} finally {
								os.close();
							}
						} else {
							logger.error(Message.getString(
									"Unable to save search configuration file to the following location {0}.",uri.toString())); //$NON-NLS-1$
						}
					} catch (IOException e) {
						logger.error(Message.getString(
								"Unable to save search configuration file to the following location {0} : Root cause: {1}.", uri.toString(), e.getMessage()),e); //$NON-NLS-1$
					}
					return config;
				}
				// Without create, an unreadable location gives null rather than defaults.
				return null;
			}
			// The stream from the first open is parsed here and closed afterwards.
			try {
				SearchConfigDocument doc = SearchConfigDocument.Factory.parse(is);
				return new SearchFieldConfigImpl(doc);
			} finally {
				try {
					is.close();
				} catch (IOException e) {
					// ignored; the document has already been read
				}
			}
		}
		catch (XmlException e) {
			logger.error(Message.getString(
					"getSearchFieldConfig() - Error occurred while constructing search configuration file from {0}.",uri.toString()),e); //$NON-NLS-1$
		}
		catch (IOException e) {
			logger.error(Message.getString(
					"getSearchFieldConfig() - Error occurred while constructing search configuration file from {0}.",uri.toString()),e); //$NON-NLS-1$
		}
		// Parse and read errors are logged and turned into null; callers must check for it.
		return null;
	}

	/**
	 * Builds the default document: the keyword keys, one type entry per mimetype that supports
	 * field sets, and a mimetype constraint listing every available mimetype for all types.
	 */
	private static void build(SearchConfigDocument.SearchConfig config, FileTypeInfoManager manager, String locale) {
		// <keywords>
		KeywordsDocument.Keywords keywords = config.addNewKeywords();
		
		// <key name='searchWords' stringValue='searchWords' />
		KeyDocument.Key key = keywords.addNewKey();
		// Each keyword key maps to itself, so the name and the value are always the same string.
		key.setName(SearchFieldConfig.SEARCHWORDS);
		key.setStringValue(SearchFieldConfig.SEARCHWORDS);

		key = keywords.addNewKey();
		key.setName(SearchFieldConfig.FIELDONLY);
		key.setStringValue(SearchFieldConfig.FIELDONLY);

		
		key = keywords.addNewKey();
		key.setName(SearchFieldConfig.DEFAULTFIELD);
		key.setStringValue(SearchFieldConfig.DEFAULTFIELD);
		

		// <key name='fieldNames' stringValue='fieldNames' />
		key = keywords.addNewKey();
		key.setName(SearchFieldConfig.FIELDNAMES);
		key.setStringValue(SearchFieldConfig.FIELDNAMES);
		
		// <fields defaultFieldName=...>
		FieldsDocument.Fields searchFields = config.addNewFields();
		// The default field is what getSearchFields returns for a null or unknown mimetype.
		searchFields.setDefaultFieldName(manager.getDefaultField());
		
			String[] mimetypes = manager.getAvailableMimeTypes();
			
			for (int i=0;i<mimetypes.length;i++) {

				// Mimetypes without field set support get no type entry, so their search fields
				// fall back to the default field.
				if (!manager.isFieldSetsSupported(mimetypes[i]))
					continue;

				// <type mime="application/xml">
				TypeDocument.Type type = searchFields.addNewType();
				buildType(mimetypes[i],type,manager);
			}
			
		// <constraints
		ConstraintsDocument.Constraints constraints = config.addNewConstraints();
		constraints.setLocale(locale);

			// <constraint name='mimetype' prefix='true' multiple='true'>
		ConstraintDocument.Constraint constraint = constraints.addNewConstraint();
			constraint.setName(SearchFieldConfig.MIMETYPE);
			// The constraint holds every available mimetype, including those skipped above.
			for (int i=0;i<mimetypes.length;i++) {
				constraint.addNewValue().setName(mimetypes[i]);
			}
			constraint.setPrefix(true);
			constraint.setMultiple(true);
			// "*" lets the constraint match any mimetype lookup.
			constraint.setMimetypes("*");

	}

	/**
	 * Every supported mimetype gets the same field list, because the field sets are shared and not
	 * chosen by mimetype.
	 */
	private static void buildType(String mimetype,TypeDocument.Type type,FileTypeInfoManager manager) {
		type.setMime(mimetype);

		FieldSets sets = getFieldSets(manager);
		// When the field sets cannot be loaded, the type entry keeps its mime attribute but lists
		// no fields.
		if (sets == null)
			return;
		FieldSet[] fields = sets.getFieldSets();
		if (fields == null)
			return;

		// each group name is added only once
		Set fieldNames = new HashSet();
			for (int n=0;n<fields.length;n++) {
				Group[] groups = fields[n].getGroups();
				for (int p=0;p<groups.length;p++) {
					if (fieldNames.contains(groups[p].getName()))
						continue;
					fieldNames.add(groups[p].getName());
					// <Field name="group name"/>
					type.addNewField().setName(groups[p].getName());
				}
			}

	}

	/**
	 * The result is cached in a static field, and only a successful load is cached; after a
	 * failure each call tries again, and it returns null until a load succeeds.
	 */
	private static FieldSets getFieldSets(FileTypeInfoManager manager) {
		if (fieldSets != null)
			return fieldSets;
		try {
			fieldSets = FieldSetFactory.getFieldSets(manager.getFieldSetsURI());
		} catch (XmlException e) {
			logger.error(Message.getString(
					"getFieldSets() - Error occurred while retrieving field set information from {0}.",(manager.getFieldSetsURI()==null?"(EMPTY)":manager.getFieldSetsURI().toString())),e); //$NON-NLS-1$
		} catch (IOException e) {
			logger.error(Message.getString(
					"getFieldSets() - Error occurred while retrieving field set information from {0}.",(manager.getFieldSetsURI()==null?"(EMPTY)":manager.getFieldSetsURI().toString())),e); //$NON-NLS-1$
		}
		return fieldSets;
	}

}
