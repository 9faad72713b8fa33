package com.fenvovan.dmc.search.fieldset;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;

import java.io.IOException;
import java.net.URI;

import org.apache.xmlbeans.XmlException;

/**
 * Builds FieldSets objects from a fieldset configuration file; both overloads parse with the
 * default XML options from DMConfigFactory.
 */
public class FieldSetFactory {

    /**
     * Returns the fieldsets from the fieldset config xml file specified by fieldSetConfigUrl
     * @param config the configuration resolving the file name
     * @param fieldSetConfigUrl Config file name
     * @return FieldSets Fieldsets object representation
     * @throws XmlException
     * @throws IOException
     */
    public static FieldSets getFieldSets(DMConfig config, String fieldSetConfigUrl) throws XmlException, IOException {
        // The name is turned into a URI by the given config before parsing, so relative names
        // depend on how DMConfig resolves them.
        URI fieldSetConfigUri = config.getURI(fieldSetConfigUrl);
        return new FieldSetsImpl(fieldSetConfigUri, DMConfigFactory.getDefaultXMLOptions());
    }

    /**
     * Returns the fieldsets from the fieldset config xml file specified by fieldSetConfigUri
     * @param fieldSetConfigUri Config file URI
     * @return FieldSets Fieldsets object representation
     * @throws XmlException
     * @throws IOException
     */
    public static FieldSets getFieldSets(URI fieldSetConfigUri) throws XmlException, IOException {
        return new FieldSetsImpl(fieldSetConfigUri, DMConfigFactory.getDefaultXMLOptions());
    }

}
