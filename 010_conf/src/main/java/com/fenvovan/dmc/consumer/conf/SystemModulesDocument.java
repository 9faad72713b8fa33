/*
 * Binds an XML document to typed Java access through Apache XMLBeans: the document type wraps one
 * root element, and that element holds an ordered, indexed list of module entries. Both interfaces
 * resolve their SchemaType once, during interface initialization, by finding the compiled type
 * system through the class loader of the interface and picking a type by handle. The looked-up
 * Class is cached in SystemModulesDocumentClasses. Every creating or parsing Factory method hands
 * that SchemaType to the context type loader and casts the result, so what it returns is bound to
 * this schema. A caller gets a document from Factory, reaches the root with getSystemModules or
 * creates it with addNewSystemModules, then edits modules by index.
 */
package com.fenvovan.dmc.consumer.conf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SystemModulesDocument extends XmlObject
{
	/**
	 * The ternary calls classForName only while documentClass is null and otherwise reuses the
	 * cached Class. That class's loader is asked for the named type system, and resolveHandle
	 * selects the document type within it. A failed lookup comes back from classForName as
	 * NoClassDefFoundError, which aborts initialization of this interface.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( ( ( SystemModulesDocumentClasses.documentClass == null ) ? ( SystemModulesDocumentClasses.documentClass = SystemModulesDocumentClasses.classForName( "com.fenvovan.dmc.consumer.conf.SystemModulesDocument" ) ) : SystemModulesDocumentClasses.documentClass ).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC" ).resolveHandle("systemmodulesbe5fdoctype");
	
	/**
	 * getSystemModules reads the existing root element, while addNewSystemModules creates it,
	 * which a document made by Factory.newInstance needs before any module can be added.
	 */
	public SystemModulesDocument.SystemModules getSystemModules();	
	public void setSystemModules(SystemModulesDocument.SystemModules systemModules);	
	public SystemModulesDocument.SystemModules addNewSystemModules();
	
	/**
	 * Each overload without XmlOptions passes null, which the type loader takes as default
	 * options; the parse overloads otherwise differ only in their input source.
	 */
	public static final class Factory
	{
		public static SystemModulesDocument newInstance()
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SystemModulesDocument newInstance(XmlOptions options)
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static SystemModulesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SystemModulesDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can fail while reading, so these declare
		 * IOException besides the XmlException raised when parsing fails.
		 */
		public static SystemModulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SystemModulesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SystemModulesDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static SystemModulesDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static SystemModulesDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static SystemModulesDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static SystemModulesDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static SystemModulesDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static SystemModulesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
	  
		public static SystemModulesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
	    }

	    public static SystemModulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
	    {
	        return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
	    }

	    public static SystemModulesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
	    {
	        return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
	    }
	    
	    /**
	     * These take the XMLBeans stream type and so also declare its own XMLStreamException.
	     */
	    public static SystemModulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	    	return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
	    }

	    public static SystemModulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	    	return (SystemModulesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
	    }

	    /**
	     * Rather than building a document, this wraps the given stream in one that validates
	     * against the document type as its events are read.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Type of the root element, whose content here is the repeated module child, addressed by
	 * zero-based index.
	 */
	public static interface SystemModules extends XmlObject
	{
		/**
		 * Uses the same lazy caching as the document type but its own field; the '$' form is the
		 * binary name Class.forName needs for a nested interface.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader( ( ( SystemModulesDocumentClasses.systemModulesClass == null ) ? ( SystemModulesDocumentClasses.systemModulesClass = SystemModulesDocumentClasses.classForName( "com.fenvovan.dmc.consumer.conf.SystemModulesDocument$SystemModules" ) ) : SystemModulesDocumentClasses.systemModulesClass ).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC" ).resolveHandle("systemmodulesa313elemtype");
		
		/**
		 * getModuleArray() returns all modules in document order, and the int overloads address
		 * one at an index from 0 to sizeOfModuleArray() - 1.
		 */
		public ModuleDocument.Module[] getModuleArray();
		public ModuleDocument.Module getModuleArray(int index);
		public int sizeOfModuleArray();
		public void setModuleArray(ModuleDocument.Module[] moduleArray);
		public void setModuleArray(int index, ModuleDocument.Module module);
		/**
		 * insertNewModule places a new module at index and shifts later ones up: with three
		 * modules, insertNewModule(1) leaves the old ones at 0, 2 and 3. addNewModule appends at
		 * the end, and removeModule shifts later modules down by one.
		 */
		public ModuleDocument.Module insertNewModule(int index);
		public ModuleDocument.Module addNewModule();
		public void removeModule(int index);
		
		/**
		 * Only creates standalone element instances; parsing from text, files or streams goes
		 * through the document Factory above.
		 */
		public static final class Factory
		{
			public static SystemModulesDocument.SystemModules newInstance()
			{
				return (SystemModulesDocument.SystemModules) XmlBeans.getContextTypeLoader().newInstance(SystemModulesDocument.SystemModules.type, null);
			}

			public static SystemModulesDocument.SystemModules newInstance(XmlOptions options)
			{
				return (SystemModulesDocument.SystemModules) XmlBeans.getContextTypeLoader().newInstance(SystemModulesDocument.SystemModules.type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
