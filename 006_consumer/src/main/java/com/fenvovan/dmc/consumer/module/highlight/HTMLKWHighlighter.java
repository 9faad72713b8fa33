/*
 * Highlights keywords in HTML by running a SAX pipeline: an HTML-to-XHTML parser feeds a
 * KeywordsHighlightFilter, optionally through an InsertScriptFilter, then a Saxon serializer
 * writes to the output. init builds the serializer's output properties and the filter once from
 * configuration. Each highlight call then loads keywords, style template and field-set groups into
 * that single shared filter before parsing.
 */
package com.fenvovan.dmc.consumer.module.highlight;

import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.module.InsertScriptFilter;
import com.fenvovan.dmc.consumer.tool.HTMLToXHTMLParser;
import com.fenvovan.dmc.search.SearchFactory;
import com.fenvovan.dmc.search.fieldset.FieldSet;
import com.fenvovan.dmc.search.fieldset.FieldSets;
import com.fenvovan.dmc.search.fieldset.Group;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import net.sf.saxon.TransformerFactoryImpl;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class HTMLKWHighlighter extends DefaultHighlighter{

	private static final Logger logger = Logger.getLogger(HTMLKWHighlighter.class);
	private static final String XML = "xml";
	private static final String XHTML = "xhtml";

	/**
	 * Built once in init and applied to every new serializer.
	 */
	private Properties outputProperties;

	private static SAXTransformerFactory factory = new TransformerFactoryImpl();
	private KeywordsHighlightFilter filter;
	private FieldSets fieldSets;

	public static final String FIELDSET="fieldset";
	public static final String INDENTING = "indenting";
	public static final String ENCODING = "encoding";
	public static final String NON_ESCAPING_ELEMENTS = "nonEscapingElements";
	public static final String CDATA_ELEMENTS = "cdataElement";
	public static final String METHOD = "method";

	/**
	 * Called after DefaultHighlighter.init, so MIME types and parameters are already stored before
	 * the field sets and filter are set up.
	 */
	public void init(Map parameters, LayoutManager manager) throws IOException {
		super.init(parameters,manager);
		this.fieldSets = manager.getFieldSets();
		this.outputProperties = setupOutputFormat(parameters);
		this.filter = new KeywordsHighlightFilter(SearchFactory.getSearchConfigurationManager(manager.getDMConfig()));
		this.filter.init(parameters);
	}

	/**
	 * The "method" parameter selects the output: "xml" keeps the XML declaration, "xhtml" omits
	 * it, and any other value, including none, gives HTML 4.01 Transitional with its doctype.
	 * Indentation is on only when "indenting" equals "true", ignoring case. A non-empty
	 * "cdataElement" value is passed on as cdata-section-elements.
	 */
	private Properties setupOutputFormat(Map parameters){
		Properties properties = new Properties();
		String method = (String)parameters.get(METHOD);
		if (XML.equalsIgnoreCase(method)){
			properties.setProperty("omit-xml-declaration","no");
			properties.setProperty("media-type","text/xml");
			properties.setProperty(OutputKeys.METHOD,"xml");
		}else if (XHTML.equalsIgnoreCase(method)){
			properties.setProperty("omit-xml-declaration","yes");
			properties.setProperty("media-type","application/xhtml+xml");
			properties.setProperty(OutputKeys.METHOD,"xhtml");
		}else{
			properties.setProperty("omit-xml-declaration","yes");
			properties.setProperty("media-type","text/html");
			properties.setProperty("method","html");
			properties.setProperty("doctype-public", "-//W3C//DTD HTML 4.01 Transitional//EN");
        	properties.setProperty("doctype-system", "http://www.w3.org/TR/html4/loose.dtd");
		}
		String indentValue = (String)parameters.get(INDENTING);
		if ("true".equalsIgnoreCase(indentValue)){
			properties.setProperty(OutputKeys.INDENT,"yes");
		}else{
			properties.setProperty(OutputKeys.INDENT,"no");
		}

		String nonEscapingElements = (String)parameters.get(CDATA_ELEMENTS);
		if (nonEscapingElements !=null && nonEscapingElements.length()>0){
			properties.setProperty("cdata-section-elements",nonEscapingElements);
		}

		return properties;
	}

	/**
	 * Synchronized because the filter is one instance field that each call reconfigures with its
	 * own keywords, template, groups and downstream handlers. Concurrent calls would otherwise mix
	 * their settings.
	 */
	public synchronized void highlight(InputStream source, OutputStream output, String preSearchScript, String encoding, String searchInfo, String[] fieldSets, String[] keywords, String keywordStyle) throws IOException{
		setupFieldSetGroups(this.filter,this.fieldSets,fieldSets);
		TransformerHandler serializer = null;
		try{
			// A fresh serializer is made per call. Only the shared factory and properties are
			// reused.
			serializer = factory.newTransformerHandler();
		}catch(TransformerConfigurationException ex){
			throw new IOException("Unable to construct Serializer for syntax highlight.");
		}
		serializer.getTransformer().setOutputProperties(this.outputProperties);
		HTMLToXHTMLParser parser = new HTMLToXHTMLParser();

		// One encoding drives both sides: the parser's default when decoding the input, and the
		// serializer's output encoding. A failure to set the parser property is only logged, and
		// the output encoding is still set.
		if (encoding!=null){
			try{
				parser.setProperty("http://cyberneko.org/html/properties/default-encoding",encoding);
			}catch(Exception e){
				logger.warn(Message.getString("Unable to set encoding for html processor. Encoding may not be correct",e.getMessage()));
			}
			serializer.getTransformer().setOutputProperty(OutputKeys.ENCODING, encoding);
		}

		this.filter.setKeywords(keywords,searchInfo);
		this.filter.setTemplatePath(keywordStyle);

		// With a pre-search script, events flow filter → InsertScriptFilter → serializer. Without
		// one, the filter feeds the serializer directly.
		if (preSearchScript !=null){
			InsertScriptFilter preFilter = new InsertScriptFilter(preSearchScript);
			filter.setContentHandler(preFilter);
			filter.setLexicalHandler(preFilter);

			preFilter.setContentHandler(serializer);
			preFilter.setLexicalHandler(serializer);
		}else{
			filter.setContentHandler(serializer);
			filter.setLexicalHandler(serializer);
		}

		serializer.setResult(new StreamResult(output));
		parser.setContentHandler(filter);
		// Parse errors reach the caller as an IOException carrying the SAX message.
		try{
			parser.parse(new InputSource(source));
			output.flush();
		}catch(SAXException e){
			throw new IOException(Message.getString("Error occured while highlighting search results. Root cause: {0}. Process aborted.",e.getMessage()));
		}
	}

	/**
	 * With no field-set names, the default field set's default group is included and its excludes
	 * are excluded. Any of these that is missing leaves the filter's earlier setting unchanged.
	 * With names, every field set that has a group of a given name contributes that group. Its
	 * excludes are added once, the first time any name matches it. For example, names {title,
	 * body} over A(title, body; excludes X) and B(title) include A.title, A.body and B.title, and
	 * exclude X.
	 */
	private void setupFieldSetGroups(KeywordsHighlightFilter filter, FieldSets container, String[] fieldSetNames){
		if (container==null)return;
		if (fieldSetNames==null || fieldSetNames.length ==0){
			FieldSet fieldSet = container.getDefaultFieldSet();
			Group keywordsGroup = (fieldSet==null?null:fieldSet.getDefaultGroup());
			if(keywordsGroup!=null){
				filter.setIncludeGroups(new Group[]{keywordsGroup});
			}

			if (fieldSet!=null && fieldSet.getExcludes()!=null){
				filter.setExcludeGroups(fieldSet.getExcludes());
			}
		}else{
			FieldSet[] fieldSets = container.getFieldSets();
			if (fieldSets==null)return;
			Vector includeGroupList = new Vector();
			Vector matchedList = new Vector();
			Vector excludeGroupList = new Vector();
			for(int x=0;x<fieldSets.length;x++){
				boolean added = false;
			   for (int i=0;i<fieldSetNames.length;i++){
			   	Group group = fieldSets[x].getGroup(fieldSetNames[i]);
			   	if (group !=null){
			   		includeGroupList.add(group);
			   		if (!added){
			   			added = true;
			   			matchedList.add(fieldSets[x]);
			   			if (fieldSets[x].getExcludes()!=null){
			   				excludeGroupList.addAll(Arrays.asList(fieldSets[x].getExcludes()));
			   			}
			   		}
			   	}
			   }
			}

			Group[] includeGroups = (Group[])includeGroupList.toArray(new Group[includeGroupList.size()]);
			filter.setIncludeGroups(includeGroups);
			filter.setExcludeGroups((Group[])excludeGroupList.toArray(new Group[excludeGroupList.size()]));
		}
	}

}
