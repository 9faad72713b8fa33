/*
 * Binds an XML document, whose root element carries a single key typed as an XML Schema token, to
 * Java through Apache XMLBeans. The document interface and its nested Title interface each resolve
 * their SchemaType once, at interface initialization, through the class loader of the interface,
 * caching the Class in TitleDocumentClasses. Factory methods pass that SchemaType to the context
 * type loader and cast the result. Callers reach the root with getTitle, or create it with
 * addNewTitle on a new document, then read or write the key.
 */
package com.fenvovan.dmc.consumer.conf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TitleDocument extends XmlObject
{
	/**
	 * classForName runs only while titleDocumentClass is null; later reads reuse the cached Class,
	 * whose loader locates the type system, and resolveHandle picks the document type out of it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( ( ( TitleDocumentClasses.titleDocumentClass == null ) ? ( TitleDocumentClasses.titleDocumentClass = TitleDocumentClasses.classForName( "com.fenvovan.dmc.consumer.conf.TitleDocument" ) ) : TitleDocumentClasses.titleDocumentClass ).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC" ).resolveHandle("title7d7fdoctype");
	
	/**
	 * getTitle reads the root element; a document from Factory.newInstance has none until
	 * addNewTitle or setTitle supplies one.
	 */
	public TitleDocument.Title getTitle();	
	public void setTitle(TitleDocument.Title title);	
	public TitleDocument.Title addNewTitle();

	/**
	 * Overloads without XmlOptions pass null for default options; otherwise the parse methods vary
	 * only by input source.
	 */
	public static final class Factory
	{
		public static TitleDocument newInstance()
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TitleDocument newInstance(XmlOptions options)
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static TitleDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TitleDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Sources read through I/O also declare IOException besides the XmlException thrown when
		 * parsing fails.
		 */
		public static TitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TitleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TitleDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static TitleDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static TitleDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static TitleDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static TitleDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static TitleDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * An XMLStreamReader or DOM Node is already open or built, so these overloads declare only
		 * XmlException.
		 */
		public static TitleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
		{
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
	  
		public static TitleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
	    	return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
	    }

	    public static TitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
	    {
	        return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
	    }

	    public static TitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
	    {
	        return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
	    }
	    
	    public static TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	    	return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
	    }

	    public static TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	    	return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
	    }

	    /**
	     * Returns a wrapper that validates the incoming events against the document type instead
	     * of producing a TitleDocument.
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
	 * Root element type; its key is exposed both as a plain String and as the schema-typed
	 * XmlToken.
	 */
	public static interface Title extends XmlObject
	{
		/**
		 * The nested interface's binary name uses '$', which Class.forName requires, and its Class
		 * is cached in titleClass apart from the document's.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader( ( ( TitleDocumentClasses.titleClass == null ) ? ( TitleDocumentClasses.titleClass = TitleDocumentClasses.classForName( "com.fenvovan.dmc.consumer.conf.TitleDocument$Title" ) ) : TitleDocumentClasses.titleClass ).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC" ).resolveHandle("titled653elemtype");
		
		/**
		 * getKey and setKey convert to and from String, while xgetKey and xsetKey work on the
		 * XmlToken value object and keep its schema type.
		 */
		public java.lang.String getKey();
		public org.apache.xmlbeans.XmlToken xgetKey();
		public void setKey(java.lang.String key);
		public void xsetKey(org.apache.xmlbeans.XmlToken key);
		
		/**
		 * Only creates standalone Title instances; reading from XML goes through
		 * TitleDocument.Factory.
		 */
		public static final class Factory
		{
			public static TitleDocument.Title newInstance()
			{
				return (TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.Title.type, null);
			}

			public static TitleDocument.Title newInstance(XmlOptions options)
			{
				return (TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.Title.type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
