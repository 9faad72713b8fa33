/*
 * Rewrites an HTML stream with keywords highlighted. init builds one parser, output format,
 * serializer factory and filter from the parameter map and wires the parser to feed the filter.
 * Each highlight call then sets the filter's groups, keywords and template, points it at a fresh
 * serializer on the output stream, and parses the input, so SAX events flow parser, filter,
 * serializer. The parser, filter and format are shared by every call on an instance, so init must
 * run before highlight.
 */
package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.search.fieldset.FieldSet;
import com.fenvovan.dmc.search.fieldset.FieldSets;
import com.fenvovan.dmc.search.fieldset.Group;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.Serializer;
import org.apache.xml.serialize.SerializerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * HTMLKWHighlighter
 *
 */
public class HTMLKWHighlighter extends DefaultHighlighter {
	private static final String XML = "xml";
	private static final String XHTML = "xhtml";
	
	private HTMLToXHTMLParser parser;
	private OutputFormat      format;
	private SerializerFactory factory;
	private KeywordsHighlightFilter filter;
	private FieldSets fieldSets;
	
	public static final String FIELDSET           = "fieldset";
	public static final String INDENTING          = "indenting";
	public static final String ENCODING           = "encoding";
	public static final String NON_ESCAPING_ELEMENTS = "nonEscapingElements";
	public static final String CDATA_ELEMENTS         = "cdataElement";
	public static final String METHOD                 = "method";

	/**
	 * super.init runs first so the parameter map and mimetype set are recorded before the format
	 * and filter are derived from the same map.
	 */
	public void init(Map parameters) throws IOException {
		super.init(parameters);
		this.fieldSets = LayoutManagerFactory.getFieldSets();
		
		this.parser   = new HTMLToXHTMLParser();
		this.format  = setupOutputFormat(parameters);
		// The factory is picked once from the format's method; later encoding changes in highlight
		// alter the shared format but not this choice.
		this.factory = SerializerFactory.getSerializerFactory(format.getMethod()); 
	
		this.filter = new KeywordsHighlightFilter();
		this.filter.init(parameters);
		
		// The parser is wired to the filter only here; per call, only the filter's downstream
		// handler changes.
		this.parser.setContentHandler(this.filter);
	}

	/**
	 * Configure OutputFormat from Parameters
	 */
	private OutputFormat setupOutputFormat(Map parameters) {
		OutputFormat format = new OutputFormat();
		
		String method = (String)parameters.get(METHOD);
		
		// Method names match ignoring case; null or any other value falls back to HTML output with
		// no XML declaration.
		if(XML.equalsIgnoreCase(method)) {
			format.setOmitXMLDeclaration(false);
			format.setMediaType("text/xml");
			format.setMethod(XML);
		} else if(XHTML.equalsIgnoreCase(method)) {
			format.setOmitXMLDeclaration(true);		
			format.setMediaType("application/xhtml+xml");
			format.setMethod(XHTML);
		} else {
			format.setOmitXMLDeclaration(true);		
			format.setMediaType("text/html");		
			format.setMethod("html");
		}
		
		// Only the string "true", in any case, turns indenting on.
		if("true".equalsIgnoreCase((String)parameters.get(INDENTING))) {
			format.setIndenting(true);
		} else {
			format.setIndenting(false);
		}
		
		String nonEscaping = (String)parameters.get(NON_ESCAPING_ELEMENTS);
		
		if(nonEscaping != null && nonEscaping.length() > 0) {
			format.setNonEscapingElements(tokenize(nonEscaping));
		}
		
		String cdataElement = (String)parameters.get(CDATA_ELEMENTS);
		
		if(cdataElement != null && cdataElement.length() > 0) {
			format.setCDataElements(tokenize(cdataElement));
		}
		
		return format;
	}

	/**
	 * Splits on semicolons without trimming and drops empty tokens, so "script;;style" gives
	 * {"script", "style"}.
	 */
	private String[] tokenize(String str) {
		StringTokenizer tokenizer = new StringTokenizer(str, ";");
		
		String[] result = new String[tokenizer.countTokens()];
		
		for(int i = 0; i < result.length; i++) {
			result[i] = tokenizer.nextToken();
		}
		
		return result;
	}
	
	/**
	 * Keywords highlight html file 
	 * a. Parse html-document into xhtml SAX events (nekoHtml)
	 * b. Pass XHTML events to KeywordsHighlightFilter to highlight keywords
	 * c. Apply a Serializer from the factory selected at init time to serialize
	 *    xhtml events and write to output-stream
	 */
	public void highlight(InputStream stream,
						  OutputStream output,
						  String        encoding,
					      String        fieldsetName,
					      String[]      includeGroups,
					      String[]      excludeKeywords,
					      String        templatePath)
		throws IOException {
		// A null encoding keeps whatever encoding the shared format already holds from an earlier
		// call.
		if(encoding != null) {
			format.setEncoding(encoding);
		}
		
		setupFieldSetGroups(filter, fieldSets, includeGroups);
		
		// A new serializer is made per call because it is bound to this call's output stream, and
		// the filter must point at it before parsing starts.
		Serializer serializer = factory.makeSerializer(output, format);
		
		filter.setKeywords(excludeKeywords, fieldsetName);
		filter.setTemplatePath(templatePath);
		
		filter.setContentHandler(serializer.asContentHandler());
		
		try {
			parser.parse(new InputSource(stream));
		} catch(SAXException se) {
			// Parse failures surface as IOException carrying only the SAX message text.
			throw new IOException(Message.getString("Error occured while highlighting search results. Root cause: {0}. Process aborted.", se.getMessage()));
		}
	}
	
	/**
	 * Setup filter with groups of current field-set
	 */
	private void setupFieldSetGroups(KeywordsHighlightFilter filter, FieldSets fieldSets, String[] groupNames) {
		if(fieldSets == null) {
			return;
		}
		
		// With group names, groups are looked up by name in every field set; without them, only
		// the default field set's default group is used.
		if(groupNames != null && groupNames.length != 0) {
			FieldSet[] fieldSetArray = fieldSets.getFieldSets();
			
			if(fieldSetArray == null) {
				return;
			}
			
			Vector includeList = new Vector();
			Vector fieldSetList = new Vector();
			Vector excludeList = new Vector();

			for(int i = 0; i < fieldSetArray.length; i++) {
				boolean foundFieldSet = false;
					
				for(int j = 0; j < groupNames.length; j++) {
					Group group = fieldSetArray[i].getGroup(groupNames[j]);
					
					if(group != null) {
						includeList.add(group);
						
						// A field set's excludes are added once, on its first matching group:
						// names {a, b}, with F1 holding a and b and F2 holding b, give includes
						// [F1.a, F1.b, F2.b] and excludes of F1 then F2.
						if(foundFieldSet == false) {
							foundFieldSet = true;
							
							fieldSetList.add(fieldSetArray[i]);
							if(fieldSetArray[i].getExcludes() != null) {
								excludeList.addAll(Arrays.asList(fieldSetArray[i].getExcludes()));
							}
						}
					}
				}
			}

			// Both arrays are passed even when empty.
			filter.setIncludeGroups((Group[])includeList.toArray(new Group[includeList.size()]));
			filter.setExcludeGroups((Group[])excludeList.toArray(new Group[excludeList.size()]));
		} else {
			FieldSet fieldSet = fieldSets.getDefaultFieldSet();
			
			Group group = fieldSet == null ? null : fieldSet.getDefaultGroup();            

			// Here setters are called only for non-null values, unlike the branch above.
			if(group != null) {
				filter.setIncludeGroups(new Group[] {group});
			}
			
			if(fieldSet != null && fieldSet.getExcludes() != null) {
				filter.setExcludeGroups(fieldSet.getExcludes());
			}
        }
	}
}
