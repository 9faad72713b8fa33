/*
 * Loads a fieldsets configuration, from a URI or a DOM document, and turns each fieldset element
 * into a FieldSetImpl held in an array built once by the constructor. Lookups scan that array by
 * id, and the default fieldset is chosen while the array is built.
 */
package com.fenvovan.dmc.search.fieldset;

import com.fenvovan.dmc.config.FieldSetDocument;
import com.fenvovan.dmc.config.FieldSetsDocument;
import com.fenvovan.dmc.config.StringManager;
import com.fenvovan.dmc.util.ErrorReporter;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.net.URI;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;

public class FieldSetsImpl implements FieldSets {
	
	private static final Logger logger = Logger.getLogger(FieldSetsImpl.class);
	
	protected String config_id = null;
	protected FieldSetsDocument.FieldSets fieldSets = null;
	protected FieldSet defaultFieldSet;
	private FieldSet [] fields;



    /**
     * Constructor reading and validating the fieldsets configuration
     * from the given URI
     */
    public FieldSetsImpl (URI uri,XmlOptions options) throws XmlException, IOException {
        if (uri == null) logger.fatal(StringManager.getString("FieldSetsImpl.EMPTY_FILE"),null);
        // Parses straight from the stream opened on the URI, then validates with the same options
        // and passes those options to ErrorReporter.
        FieldSetsDocument fieldSetsDoc = FieldSetsDocument.Factory.parse(uri.toURL().openStream(),options);;
        fieldSetsDoc.validate(options);
        ErrorReporter.report(options);
        fieldSets = fieldSetsDoc.getFieldSets();
        fields = buildFieldSets(fieldSets);
    }
    
    /**
     * Constructor reading the fieldsets configuration from a DOM document
     */
    public FieldSetsImpl (Document dom)  throws XmlException{
        if (dom == null) logger.fatal(StringManager.getString("FieldSetsImpl.EMPTY_DOCUMENT"),null);
        // Unlike the URI constructor, this path parses without options and does not call validate.
        FieldSetsDocument fieldSetsDoc = FieldSetsDocument.Factory.parse(dom);
        fieldSets = fieldSetsDoc.getFieldSets();
        fields = buildFieldSets(fieldSets);        
    }
    
    /**
     * builds fieldsets as array of fieldsets
     * @param defs
     * @return FieldSet[] Array of fieldset objects
     */
	private FieldSet[] buildFieldSets(
		FieldSetsDocument.FieldSets defs) {
		// A missing fieldsets element yields an empty array and leaves defaultFieldSet null.
		if (defs == null) {
			return new FieldSet[]{};
	    }
	    // Reads the fieldSets field, so both constructors assign that field before calling this
	    // method.
	    FieldSetDocument.FieldSet[] fieldSetA = fieldSets.getFieldSetArray();
	    if (fieldSetA != null && fieldSetA.length != 0) {
			  int count = fieldSetA.length;
			  FieldSet [] fsarray = new FieldSet[count];
			  for (int i=0;i<count;i++) {
			  	 fsarray[i] = new FieldSetImpl(fieldSetA[i]);
			  	 // When several fieldsets are flagged default the last one wins, unlike groups
			  	 // inside a fieldset, where the first flagged group wins.
			  	 if (fieldSetA[i].getDefault()) {
					 defaultFieldSet = fsarray[i];
				 }
			  }
			  // With no flagged fieldset the first one becomes the default; for example three
			  // fieldsets with none flagged give fsarray[0].
			  if (defaultFieldSet == null && count > 0)
			  	defaultFieldSet = fsarray[0];
			  return fsarray;
			 
	    }
	    return new FieldSet[]{};
	}

    public FieldSet[] getFieldSets() {
        return fields;
    }
    
    /**
     * Linear scan comparing id with each fieldset's getId; a null id or no match returns null
     * after an optional debug message.
     */
    public FieldSet getFieldSet(String id) {
    	if (id == null) {
    		if (logger.isDebugEnabled())
    		  logger.debug(StringManager.getString("FieldSetsImpl.EMPTY_ID"));
    		return null;
    	}
    	for (int i=0;i<fields.length;i++) {
    		if (id.equals(fields[i].getId())) {
    			return fields[i];
    		}
    	}
    	if (logger.isDebugEnabled())
    	  logger.debug(Message.getString(StringManager.getString("FieldSetsImpl.EMPTY_FIELDSET"),id));
    	return null;
    }

    public FieldSet getDefaultFieldSet() {
    	return defaultFieldSet;
    	
    }

}
