/*
 * Gives typed XMLBeans access to an XML document whose root is a dMPConfigFragment element holding
 * tocInfo and volumeInfo children. Each nested interface resolves its schema type once, when the
 * interface is initialized, from a named type system on that interface's class loader. Each
 * Factory passes its type to the current thread's context type loader, which either creates an
 * empty instance or parses input. It then casts the result to the matching interface. To read a
 * fragment, parse it with the outer Factory and call getDMPConfigFragment; to build one, call
 * newInstance, then addNewDMPConfigFragment, addNewTocInfo and addNewVolumeInfo.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one dMPConfigFragment element.
 *
 */
public interface DMPConfigFragmentDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, so that step depends on the named type
	 * system being reachable through this interface's class loader. Every Factory method of the
	 * outer interface passes this value, so the loader checks input against this document type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DMPConfigFragmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("dmpconfigfragmentf520doctype");
	
	/**
	 * Gets the "dMPConfigFragment" element
	 */
	com.fenvovan.dmc.config.DMPConfigFragmentDocument.DMPConfigFragment getDMPConfigFragment();
	
	/**
	 * Sets the "dMPConfigFragment" element
	 */
	void setDMPConfigFragment(com.fenvovan.dmc.config.DMPConfigFragmentDocument.DMPConfigFragment dmpConfigFragment);
	
	/**
	 * Appends and returns a new empty "dMPConfigFragment" element
	 */
	com.fenvovan.dmc.config.DMPConfigFragmentDocument.DMPConfigFragment addNewDMPConfigFragment();
	
	/**
	 * An XML dMPConfigFragment.
	 *
	 * This is a complex type.
	 */
	public interface DMPConfigFragment extends XmlObject
	{
		/**
		 * Looked up in the same type system as the document type but under its own handle. The
		 * inner Factory uses it to create a bare element without a surrounding document.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DMPConfigFragment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("dmpconfigfragment5b95elemtype");
		
		/**
		 * Gets the "tocInfo" element
		 */
		com.fenvovan.dmc.config.TocInfoDocument.TocInfo getTocInfo();
		
		/**
		 * Sets the "tocInfo" element
		 */
		void setTocInfo(com.fenvovan.dmc.config.TocInfoDocument.TocInfo tocInfo);
		
		/**
		 * Appends and returns a new empty "tocInfo" element
		 */
		com.fenvovan.dmc.config.TocInfoDocument.TocInfo addNewTocInfo();
		
		/**
		 * Gets the "volumeInfo" element
		 */
		com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo getVolumeInfo();
		
		/**
		 * Sets the "volumeInfo" element
		 */
		void setVolumeInfo(com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo volumeInfo);
		
		/**
		 * Appends and returns a new empty "volumeInfo" element
		 */
		com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo addNewVolumeInfo();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a standalone element of the fragment type with default options; it is not
			 * attached to any document until passed to setDMPConfigFragment.
			 */
			public static com.fenvovan.dmc.config.DMPConfigFragmentDocument.DMPConfigFragment newInstance()
			{
				// The context type loader depends on the calling thread's context class loader,
				// not on the class loader that resolved the type field.
				return (com.fenvovan.dmc.config.DMPConfigFragmentDocument.DMPConfigFragment) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.DMPConfigFragmentDocument.DMPConfigFragment.type, null );
			}
			
			/**
			 * Same as the no-argument form, but the given options reach the loader; the
			 * no-argument form passes null, so both behave alike when options is null.
			 */
			public static com.fenvovan.dmc.config.DMPConfigFragmentDocument.DMPConfigFragment newInstance( XmlOptions options )
			{
				return (com.fenvovan.dmc.config.DMPConfigFragmentDocument.DMPConfigFragment) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.DMPConfigFragmentDocument.DMPConfigFragment.type, options );
			}
			
			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory()
			{} // no instance
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns an empty document with no dMPConfigFragment yet; callers add one with
		 * addNewDMPConfigFragment or setDMPConfigFragment.
		 */
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument newInstance()
		{
			// The cast holds only because the loader builds an instance of the type it is given,
			// which is this interface's type field.
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, null );
		}
		
		/**
		 * Options-taking twin of newInstance; every single-argument method below likewise
		 * delegates with null options.
		 */
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument newInstance( XmlOptions options )
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( String xmlAsString ) throws XmlException
		{
			// Parses the whole string as one document of this type; malformed input ends in
			// XmlException, which reaches the caller unchanged.
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, null );
		}
		
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( File file ) throws XmlException, IOException
		{
			// Loading a file adds IOException for read failures on top of XmlException for content
			// that does not parse.
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, null );
		}
		
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, options );
		}
		
		/**
		 * Reads the document from wherever the URL points, with the same two exception kinds as
		 * the file overloads.
		 */
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( URL u ) throws XmlException, IOException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, null );
		}
		
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, options );
		}
		
		/**
		 * The stream is read as XML bytes, so the parser decides the character encoding; this
		 * method does not close the stream.
		 */
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, null );
		}
		
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, options );
		}
		
		/**
		 * A Reader supplies characters already decoded, so no encoding detection applies here.
		 */
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( Reader r ) throws XmlException, IOException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, null );
		}
		
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, options );
		}
		
		/**
		 * Parses from a StAX reader, continuing from the reader's current position in its event
		 * stream.
		 */
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, null );
		}
		
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, options );
		}
		
		/**
		 * Builds the typed view from an existing DOM node rather than from text.
		 */
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( Node node ) throws XmlException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, null );
		}
		
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, options );
		}
		
		/**
		 * These overloads take the XMLBeans stream type from its own xml.stream package, so they
		 * can also throw that package's XMLStreamException, unlike the StAX overloads.
		 */
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, null );
		}
		
		public static com.fenvovan.dmc.config.DMPConfigFragmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (com.fenvovan.dmc.config.DMPConfigFragmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, options );
		}
		
		/**
		 * Returns a stream that yields the input's events while checking them against this
		 * document type, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, null );
		}
		
		/**
		 * Same wrapping as the one-argument form, with options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.DMPConfigFragmentDocument.type, options );
		}
		
		/**
		 * Prevents construction; every member of this Factory is static.
		 */
		private Factory()
		{} // no instance
	}
}
