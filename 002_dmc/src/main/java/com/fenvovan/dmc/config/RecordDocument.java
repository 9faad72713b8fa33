package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * A document containing one Record element.
 */
public interface RecordDocument extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system; every factory method below binds its
     * result to this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("record622adoctype");

    /**
     * Gets the "Record" element
     */
    RecordDocument.Record getRecord();

    /**
     * Sets the "Record" element
     */
    void setRecord(RecordDocument.Record record);
  
    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    RecordDocument.Record addNewRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */  
    public static final class Factory
    {
        /**
         * The context class loader of the calling thread must be able to see the compiled schema
         * classes.
         */
        public static RecordDocument newInstance() {
          return (RecordDocument) XmlBeans.getContextTypeLoader().newInstance( RecordDocument.type, null ); }

        public static RecordDocument newInstance(XmlOptions options) {
          return (RecordDocument) XmlBeans.getContextTypeLoader().newInstance( RecordDocument.type, options ); }

        /**
         * Parsing fails with XmlException when the root element is not Record.
         */
        public static RecordDocument parse( String xmlAsString )
            throws XmlException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordDocument.type, null );
        }

        public static RecordDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordDocument.type, options  );
        }

        /** @param file the file from which to load an xml document */
        public static RecordDocument parse( File file )
            throws XmlException, IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( file, RecordDocument.type, null );
        }

        public static RecordDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( file, RecordDocument.type, options  );
        }

        public static RecordDocument parse( URL u )
            throws XmlException, IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( u, RecordDocument.type, null );
        }

        public static RecordDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( u, RecordDocument.type, options  );
        }

        public static RecordDocument parse( InputStream is )
            throws XmlException, IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( is, RecordDocument.type, null );
        }

        public static RecordDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( is, RecordDocument.type, options  );
        }

        /**
         * A Reader supplies already decoded characters, so the encoding in the XML prologue is not
         * used to decode them.
         */
        public static RecordDocument parse( Reader r )
            throws XmlException, IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( r, RecordDocument.type, null );
        }

        public static RecordDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException  {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( r, RecordDocument.type, options  );
        }

        /** @param node an xml parser Node to be used in the parse */
        public static RecordDocument parse( Node node )
            throws XmlException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( node, RecordDocument.type, null );
        }

        public static RecordDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( node, RecordDocument.type, options  );
        }

        /**
         * @param xis an xmlstream to use in the parse
         */
        public static RecordDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordDocument.type, null );
        }

        public static RecordDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordDocument.type, options  );
        }

        /**
         * Validation happens while events are pulled from the returned stream, not when it is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordDocument.type, options  );
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Record element.
     *
     * This is a complex type.
     */
    public interface Record extends XmlObject
    {
        /**
         * This is the element type; instances made from it lack the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("record51cdelemtype");
        
        /**
         * Gets the "Title" element
         */
        String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        XmlString xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(XmlString title);
        
        /**
         * Gets the "Author" element
         */
        String getAuthor();
        
        /**
         * Gets (as xml) the "Author" element
         */
        XmlString xgetAuthor();
        
        /**
         * True if has "Author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "Author" element
         */
        void setAuthor(String author);
        
        /**
         * Sets (as xml) the "Author" element
         */
        void xsetAuthor(XmlString author);
        
        /**
         * Unsets the "Author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "Keywords" element
         */
        String getKeywords();
        
        /**
         * Gets (as xml) the "Keywords" element
         */
        XmlString xgetKeywords();
        
        /**
         * True if has "Keywords" element
         */
        boolean isSetKeywords();
        
        /**
         * Sets the "Keywords" element
         */
        void setKeywords(String keywords);
        
        /**
         * Sets (as xml) the "Keywords" element
         */
        void xsetKeywords(XmlString keywords);
        
        /**
         * Unsets the "Keywords" element
         */
        void unsetKeywords();
        
        /**
         * Gets the "Description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        XmlString xgetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(XmlString description);
        
        /**
         * Gets the "Attributes" element
         */
        RecordDocument.Record.Attributes getAttributes();
        
        /**
         * True if has "Attributes" element
         */
        boolean isSetAttributes();
        
        /**
         * Sets the "Attributes" element
         */
        void setAttributes(RecordDocument.Record.Attributes attributes);
      
        /**
         * Appends and returns a new empty value (as xml) as the last "Attributes" element
         */
        RecordDocument.Record.Attributes addNewAttributes();
        
        /**
         * Unsets the "Attributes" element
         */
        void unsetAttributes();
        
        /**
         * Gets the "encoding" attribute
         */
        String getEncoding();
        
        /**
         * Gets (as xml) the "encoding" attribute
         */
        XmlNMTOKEN xgetEncoding();
        
        /**
         * Sets the "encoding" attribute
         */
        void setEncoding(String encoding);
        
        /**
         * Sets (as xml) the "encoding" attribute
         */
        void xsetEncoding(XmlNMTOKEN encoding);
        
        /**
         * Gets the "id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlNMTOKEN xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlNMTOKEN id);
        
        /**
         * Gets the "lastModified" attribute
         */
        String getLastModified();
        
        /**
         * Gets (as xml) the "lastModified" attribute
         */
        XmlString xgetLastModified();
        
        /**
         * Sets the "lastModified" attribute
         */
        void setLastModified(String lastModified);
        
        /**
         * Sets (as xml) the "lastModified" attribute
         */
        void xsetLastModified(XmlString lastModified);
        
        /**
         * Gets the "locale" attribute
         */
        String getLocale();
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        XmlToken xgetLocale();
        
        /**
         * Sets the "locale" attribute
         */
        void setLocale(String locale);
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(XmlToken locale);
        
        /**
         * Gets the "mimetype" attribute
         */
        String getMimetype();
        
        /**
         * Gets (as xml) the "mimetype" attribute
         */
        XmlString xgetMimetype();
        
        /**
         * Sets the "mimetype" attribute
         */
        void setMimetype(String mimetype);
        
        /**
         * Sets (as xml) the "mimetype" attribute
         */
        void xsetMimetype(XmlString mimetype);
        
        /**
         * Gets the "path" attribute
         */
        String getPath();
        
        /**
         * Gets (as xml) the "path" attribute
         */
        XmlString xgetPath();
        
        /**
         * Sets the "path" attribute
         */
        void setPath(String path);
        
        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(XmlString path);
        
        /**
         * Gets the "fieldset-ref" attribute
         */
        String getFieldsetRef();
        
        /**
         * Gets (as xml) the "fieldset-ref" attribute
         */
        XmlString xgetFieldsetRef();
        
        /**
         * Sets the "fieldset-ref" attribute
         */
        void setFieldsetRef(String fieldsetRef);
        
        /**
         * Sets (as xml) the "fieldset-ref" attribute
         */
        void xsetFieldsetRef(XmlString fieldsetRef);
        
        /**
         * Gets the "score" attribute
         */
        float getScore();
        
        /**
         * Gets (as xml) the "score" attribute
         */
        XmlFloat xgetScore();
        
        /**
         * Sets the "score" attribute
         */
        void setScore(float score);
        
        /**
         * Sets (as xml) the "score" attribute
         */
        void xsetScore(XmlFloat score);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Element factories offer no parse methods; reach a Record through RecordDocument
             * parsing.
             */
            public static RecordDocument.Record newInstance() {
              return (RecordDocument.Record) XmlBeans.getContextTypeLoader().newInstance( Record.type, null ); }

            public static RecordDocument.Record newInstance(XmlOptions options) {
              return (RecordDocument.Record) XmlBeans.getContextTypeLoader().newInstance( Record.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Attributes element.
         *
         * This is a complex type.
         */
        public interface Attributes extends XmlObject
        {
            /**
             * Attribute entries repeat, and index-based accessors accept indexes from 0 up to, but
             * not including, sizeOfAttributeArray.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("attributesfd10elemtype");
            
            /**
             * Gets array of all "Attribute" elements
             */
            RecordDocument.Record.Attributes.Attribute[] getAttributeArray();
            
            /**
             * Gets ith "Attribute" element
             */
            RecordDocument.Record.Attributes.Attribute getAttributeArray(int i);
            
            /**
             * Returns number of "Attribute" element
             */
            int sizeOfAttributeArray();
            
            /**
             * Sets array of all "Attribute" element
             */
            void setAttributeArray(RecordDocument.Record.Attributes.Attribute[] attributeArray);
            
            /**
             * Sets ith "Attribute" element
             */
            void setAttributeArray(int i, RecordDocument.Record.Attributes.Attribute attribute);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
             */
            RecordDocument.Record.Attributes.Attribute insertNewAttribute(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Attribute" element
             */
            RecordDocument.Record.Attributes.Attribute addNewAttribute();
            
            /**
             * Removes the ith "Attribute" element
             */
            void removeAttribute(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */  
            public static final class Factory
            {
                public static RecordDocument.Record.Attributes newInstance() {
                  return (RecordDocument.Record.Attributes) XmlBeans.getContextTypeLoader().newInstance( Attributes.type, null ); }

                public static RecordDocument.Record.Attributes newInstance(XmlOptions options) {
                  return (RecordDocument.Record.Attributes) XmlBeans.getContextTypeLoader().newInstance( Attributes.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Attribute element with string content.
             */
            public interface Attribute extends XmlString
            {
                /**
                 * Attribute extends XmlString, so the element text is read with getStringValue and
                 * the name with getName.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("attributec518elemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlNMTOKEN xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlNMTOKEN name);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */  
                public static final class Factory
                {
                    public static RecordDocument.Record.Attributes.Attribute newInstance() {
                      return (RecordDocument.Record.Attributes.Attribute) XmlBeans.getContextTypeLoader().newInstance( Attribute.type, null ); }

                    public static RecordDocument.Record.Attributes.Attribute newInstance(XmlOptions options) {
                      return (RecordDocument.Record.Attributes.Attribute) XmlBeans.getContextTypeLoader().newInstance( Attribute.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
