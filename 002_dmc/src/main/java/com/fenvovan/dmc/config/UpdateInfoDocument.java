package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * A document containing the "UpdateInfo" element.
 */
public interface UpdateInfoDocument extends XmlObject
{
    /**
     * The handle must match an entry in the compiled type system held by TypeSystemHolder. An
     * unknown handle resolves to no type, and every factory method below would then fail.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updateinfoe670doctype");
    
	/**
     * Gets the "UpdateInfo" element
     */
    UpdateInfo getUpdateInfo();
    
    /**
     * Sets the "UpdateInfo" element
     */
    void setUpdateInfo(UpdateInfo updateInfo);
    
	/**
     * Appends and returns a new empty "UpdateInfo" element
     */
    UpdateInfo addNewUpdateInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	
        /**
         * Each factory method passes the type to the context type loader, so the result is typed
         * as an UpdateInfoDocument. A null options argument means default load and save behaviour.
         */
        public static UpdateInfoDocument newInstance() {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().newInstance( UpdateInfoDocument.type, null );
        }
        
        public static UpdateInfoDocument newInstance(XmlOptions options) {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().newInstance( UpdateInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root matches the document type. It throws XmlException for
          // malformed XML or a wrong root element.
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateInfoDocument.type, null );
        }
        
        public static UpdateInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( file, UpdateInfoDocument.type, null );
        }
        
        public static UpdateInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( file, UpdateInfoDocument.type, options );
        }
        
        public static UpdateInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( u, UpdateInfoDocument.type, null );
        }
        
        public static UpdateInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( u, UpdateInfoDocument.type, options );
        }
        
        public static UpdateInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( is, UpdateInfoDocument.type, null );
        }
        
        public static UpdateInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( is, UpdateInfoDocument.type, options );
        }
        
        public static UpdateInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( r, UpdateInfoDocument.type, null );
        }
        
        public static UpdateInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( r, UpdateInfoDocument.type, options );
        }
        
        public static UpdateInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( node, UpdateInfoDocument.type, null );
        }
        
        public static UpdateInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( node, UpdateInfoDocument.type, options );
        }
        
        public static UpdateInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( xis, UpdateInfoDocument.type, null );
        }
        
        public static UpdateInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateInfoDocument)XmlBeans.getContextTypeLoader().parse( xis, UpdateInfoDocument.type, options );
        }
        
        /**
         * This wraps an input stream so that events are checked against the document type while
         * they are read, without building a full object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateInfoDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation; all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UpdateInfo.
     */
    public interface UpdateInfo extends XmlObject
    {
        /**
         * The element type is resolved separately from the document type. Instances made from
         * UpdateInfo.Factory are bare elements with no document wrapper around them.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updateinfo398delemtype");
        
		/**
         * Gets array of all "Update" elements
         */
        Update[] getUpdateArray();
        
        /**
         * Gets ith "Update" element
         */
        Update getUpdateArray(int i);
        
        /**
         * Returns number of "Update" element
         */
        int sizeOfUpdateArray();
        
        /**
         * Sets array of all "Update" element
         */
        void setUpdateArray(Update[] updateArray);
        
        /**
         * Sets ith "Update" element
         */
        void setUpdateArray(int i, Update update);
        
		/**
         * Inserts and returns a new empty value (as xml) as the ith "Update" element
         */
        Update insertNewUpdate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Update" element
         */
        Update addNewUpdate();
        
        /**
         * Removes the ith "Update" element
         */
        void removeUpdate(int i);
        
		/**
         * Gets the "updateSite" attribute
         */
        java.lang.String getUpdateSite();
        
        /**
         * Gets (as xml) the "updateSite" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUpdateSite();
        
        /**
         * True if has "updateSite" attribute
         */
        boolean isSetUpdateSite();
        
        /**
         * Sets the "updateSite" attribute
         */
        void setUpdateSite(java.lang.String updateSite);
        
		/**
         * Sets (as xml) the "updateSite" attribute
         */
        void xsetUpdateSite(org.apache.xmlbeans.XmlAnyURI updateSite);
        
        /**
         * Unsets the "updateSite" attribute
         */
        void unsetUpdateSite();
        
		/**
         * Gets the "proxyHost" attribute
         */
        java.lang.String getProxyHost();
        
        /**
         * Gets (as xml) the "proxyHost" attribute
         */
        org.apache.xmlbeans.XmlString xgetProxyHost();
        
        /**
         * True if has "proxyHost" attribute
         */
        boolean isSetProxyHost();
        
        /**
         * Sets the "proxyHost" attribute
         */
        void setProxyHost(java.lang.String proxyHost);
        
		/**
         * Sets (as xml) the "proxyHost" attribute
         */
        void xsetProxyHost(org.apache.xmlbeans.XmlString proxyHost);
        
        /**
         * Unsets the "proxyHost" attribute
         */
        void unsetProxyHost();
        
		/**
         * Gets the "proxyPort" attribute
         */
        int getProxyPort();
        
        /**
         * Gets (as xml) the "proxyPort" attribute
         */
        org.apache.xmlbeans.XmlInt xgetProxyPort();
        
        /**
         * True if has "proxyPort" attribute
         */
        boolean isSetProxyPort();
        
        /**
         * Sets the "proxyPort" attribute
         */
        void setProxyPort(int proxyPort);
        
		/**
         * Sets (as xml) the "proxyPort" attribute
         */
        void xsetProxyPort(org.apache.xmlbeans.XmlInt proxyPort);
        
        /**
         * Unsets the "proxyPort" attribute
         */
        void unsetProxyPort();
        
		/**
         * Gets the "Username" attribute
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "Username" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * True if has "Username" attribute
         */
        boolean isSetUsername();
        
        /**
         * Sets the "Username" attribute
         */
        void setUsername(java.lang.String username);
        
		/**
         * Sets (as xml) the "Username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Unsets the "Username" attribute
         */
        void unsetUsername();
        
		/**
         * Gets the "Password" attribute
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "Password" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "Password" attribute
         */
        boolean isSetPassword();
        
        /**
         * Sets the "Password" attribute
         */
        void setPassword(java.lang.String password);
        
		/**
         * Sets (as xml) the "Password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "Password" attribute
         */
        void unsetPassword();
        
        /**
         * Gets the "updatePreference" attribute
         */
        com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference.Enum getUpdatePreference();
        
        /**
         * Gets (as xml) the "updatePreference" attribute
         */
        UpdatePreference xgetUpdatePreference();
        
        /**
         * True if has "updatePreference" attribute
         */
        boolean isSetUpdatePreference();
        
		/**
         * Sets the "updatePreference" attribute
         */
        void setUpdatePreference(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference.Enum updatePreference);
        
        /**
         * Sets (as xml) the "updatePreference" attribute
         */
        void xsetUpdatePreference(UpdatePreference updatePreference);
        
        /**
         * Unsets the "updatePreference" attribute
         */
        void unsetUpdatePreference();
        
		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
        	
            /**
             * This creates a detached UpdateInfo element that no document owns. To place it in a
             * document, pass it to setUpdateInfo or use addNewUpdateInfo.
             */
            public static UpdateInfo newInstance() {
              return (UpdateInfo)XmlBeans.getContextTypeLoader().newInstance( UpdateInfo.type, null );
            }
            
            public static UpdateInfo newInstance(XmlOptions options) {
              return (UpdateInfo)XmlBeans.getContextTypeLoader().newInstance( UpdateInfo.type, options );
            }
            
            /**
             * The private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML updatePreference(@).
         *
         * This is an atomic type that is a restriction of com.fenvovan.dmc.config.UpdateInfoDocument$UpdateInfo$UpdatePreference.
         */
        public interface UpdatePreference extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This is the simple type of the updatePreference attribute. It restricts a token, so
             * only the enumerated names are valid values.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updatepreferenceef31attrtype");
            
			/**
			 * These constants come from Enum.forString, so they are the same objects held in the
			 * table. They stay null if a name here does not match a table entry exactly, case
			 * included.
			 */
			static final Enum DISABLED = Enum.forString( "DISABLED" );
            static final Enum MANUAL = Enum.forString( "MANUAL" );
            static final Enum AT_LAUNCH = Enum.forString( "AT_LAUNCH" );
            
            /**
             * The int constants are copied from the nested Enum so callers can switch on them
             * without naming the inner class; both sets must stay equal.
             */
            static final int INT_DISABLED = Enum.INT_DISABLED;
            static final int INT_MANUAL = Enum.INT_MANUAL;
            static final int INT_AT_LAUNCH = Enum.INT_AT_LAUNCH;
            
            /**
             * Returns the value as an enum
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enum
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for com.fenvovan.dmc.config.UpdateInfoDocument$UpdateInfo$UpdatePreference.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DISABLED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the three entries built for the table are the
                 * only instances, and that is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and follow declaration order. Switch statements written
                 * against INT_ constants depend on these numbers, so a new value needs a fresh
                 * code rather than a reused one.
                 */
                static final int INT_DISABLED = 1;
                static final int INT_MANUAL = 2;
                static final int INT_AT_LAUNCH = 3;
                
                /**
                 * The table maps each name and int code to one shared instance. forString and
                 * forInt look values up here and return null for anything not listed, such as
                 * "manual" in lower case or the int 0.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DISABLED", INT_DISABLED),
                        new Enum("MANUAL", INT_MANUAL),
                        new Enum("AT_LAUNCH", INT_AT_LAUNCH),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance of a value; mapping
                 * back through forInt keeps each value a singleton, so == comparison stays valid
                 * after a round trip through Java serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted by the schema type itself, not by the context type
                 * loader, so a value outside DISABLED, MANUAL and AT_LAUNCH is rejected according
                 * to the restriction on this attribute type.
                 */
                public static UpdatePreference newValue(java.lang.Object obj) {
                  return (UpdatePreference) type.newValue( obj ); }
                
                /**
                 * This creates a detached attribute value; attach it with xsetUpdatePreference.
                 */
                public static UpdatePreference newInstance() {
                  return (UpdatePreference) XmlBeans.getContextTypeLoader().newInstance( UpdatePreference.type, null ); }
                
                public static UpdatePreference newInstance(XmlOptions options) {
                  return (UpdatePreference) XmlBeans.getContextTypeLoader().newInstance( UpdatePreference.type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Update.
         */
        public interface Update extends XmlObject
        {
            /**
             * Each Update has a date and a logHref with no isSet or unset methods, so both
             * attributes are required by the schema for every Update entry.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updatecac2elemtype");
            
			/**
             * Gets the "date" attribute
             */
            java.util.Calendar getDate();
            
            /**
             * Gets (as xml) the "date" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDate();
            
            /**
             * Sets the "date" attribute
             */
            void setDate(java.util.Calendar date);
            
			/**
             * Sets (as xml) the "date" attribute
             */
            void xsetDate(org.apache.xmlbeans.XmlDateTime date);
            
			/**
             * Gets the "logHref" attribute
             */
            java.lang.String getLogHref();
            
            /**
             * Gets (as xml) the "logHref" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetLogHref();
            
            /**
             * Sets the "logHref" attribute
             */
            void setLogHref(java.lang.String logHref);
            
			/**
             * Sets (as xml) the "logHref" attribute
             */
            void xsetLogHref(org.apache.xmlbeans.XmlAnyURI logHref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
            	
                /**
                 * This creates a detached Update element. Calling addNewUpdate on the parent
                 * instead adds an element that is already attached.
                 */
                public static Update newInstance() {
                  return (Update)XmlBeans.getContextTypeLoader().newInstance( Update.type, null );
                }
                
                public static Update newInstance(XmlOptions options) {
                  return (Update)XmlBeans.getContextTypeLoader().newInstance( Update.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
