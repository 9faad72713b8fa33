/*
 * Wraps an XML document whose root element is DMPprojectinfo and, through the nested
 * DMPprojectinfoImpl, reads and writes that element's six attributes: five plain strings and one
 * enumerated encryption attribute. Each attribute has a family of get, isSet, xget, set, xset and
 * unset methods sharing the same steps: lock monitor(), call check_orphaned(), then find, add or
 * remove the attribute in the store from get_store() by an empty-namespace QName. The plain get
 * and set methods deal in Java values, while xget and xset pass the typed XmlBeans objects
 * themselves. Only the encryption getters fall back to a schema default when the attribute is
 * absent; the string getters return null instead.
 */
package com.fenvovan.dmp.dmpmap.config.impl;

import com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DMPprojectinfo(@).
 *
 * This is a complex type.
 */
public class DMPprojectinfoDocumentImpl extends XmlComplexContentImpl implements DMPprojectinfoDocument
{
  private static final long serialVersionUID = 1L;
/**
   * Constructor
   */
   public DMPprojectinfoDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

/**
   * Element DMPprojectinfo
   */
   private static final QName DMPPROJECTINFO = new QName("", "DMPprojectinfo");

   /**
    * Returns the first DMPprojectinfo root, or null for an empty document; the result is the live
    * element, not a copy.
    */
   public DMPprojectinfoDocument.DMPprojectinfo getDMPprojectinfo() {
   DMPprojectinfoDocument.DMPprojectinfo res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (DMPprojectinfoDocument.DMPprojectinfo) get_store().find_element_user( DMPPROJECTINFO, 0 );
     if ( res == null )
     { return null; }
     return res;
   }
 }


/**
  * Set element DMPprojectinfo
  */
   public void setDMPprojectinfo(DMPprojectinfoDocument.DMPprojectinfo target)
 {
  DMPprojectinfoDocument.DMPprojectinfo res = null;
  synchronized( monitor() ) {
    check_orphaned();
    // Looked up first so that an existing root is overwritten with a copy of target rather than a
    // second root being added.
    res = (DMPprojectinfoDocument.DMPprojectinfo) get_store().find_element_user( DMPPROJECTINFO, 0 );
    if ( res == null ) {
     res = (DMPprojectinfoDocument.DMPprojectinfo) get_store().add_element_user( DMPPROJECTINFO );
   }
   res.set( target );
 }
}


/**
  * Add new element DMPprojectinfo
  */
  public DMPprojectinfoDocument.DMPprojectinfo addNewDMPprojectinfo()
 {
  DMPprojectinfoDocument.DMPprojectinfo target = null;
  synchronized( monitor() ) {
    check_orphaned();
    // Appends a fresh, empty DMPprojectinfo on every call, even when one already exists, and
    // returns it for the caller to fill in.
    target = (DMPprojectinfoDocument.DMPprojectinfo) get_store().add_element_user( DMPPROJECTINFO );
    return target;
  }
}




/**
 * Attribute view of the DMPprojectinfo element; it declares no child elements, only attribute
 * accessors, and nests the implementation of the Encryption enumeration.
 */
public static class DMPprojectinfoImpl extends XmlComplexContentImpl implements DMPprojectinfo
{
  private static final long serialVersionUID = 1L;

/**
   * Constructor
   */
   public DMPprojectinfoImpl(SchemaType sType)
  {
    super(sType);
  }

/**
  * Attribute companyname
  */
   private static final QName COMPANYNAME = new QName("", "companyname");

   public String getCompanyname() {
   String target = null;
   org.apache.xmlbeans.SimpleValue res = null;
   synchronized( monitor() ) {
     check_orphaned();
     // find_attribute_user yields null when companyname is absent, and the method passes that on
     // as null, so callers can tell an absent attribute apart from a present one with empty text.
     res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( COMPANYNAME );
     if ( res == null )
     { return null; }
     // getStringValue returns the attribute text as stored; no schema default is consulted, unlike
     // in getEncryption.
     target = res.getStringValue();
   return target;
 }
}


/**
  * Return true if attribute companyname is set in the instance.
  */
   public boolean isSetCompanyname() {
   synchronized( monitor() ) {
     check_orphaned();
     // A pure presence test: an attribute that is present with empty text still counts as set.
     return get_store().find_attribute_user( COMPANYNAME ) != null;
   }
 }

   /**
    * Returns the typed XmlString bound to the attribute, or null when it is absent, because the
    * lookup result is returned without any fallback; edits through the returned object change the
    * attribute itself.
    */
   public org.apache.xmlbeans.XmlString xgetCompanyname() {
   org.apache.xmlbeans.XmlString target = null;
   org.apache.xmlbeans.XmlString res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( COMPANYNAME );
     target = res;
   return target;
 }
}


/**
  * Set attribute COMPANYNAME
  */
   public void setCompanyname(String b) {
     synchronized( monitor() ) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue res = null;
      // The attribute is added only when missing, so setCompanyname("A") followed by
      // setCompanyname("B") leaves one companyname attribute holding B.
      res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( COMPANYNAME );
      if ( res == null )
      { res = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( COMPANYNAME ); }
      res.setStringValue( b );
    }
  }


/**
  * Set attribute Companyname
  */
   public void xsetCompanyname(org.apache.xmlbeans.XmlString b)
 {
  synchronized( monitor() ) {
    check_orphaned();
    org.apache.xmlbeans.XmlString res = null;
    res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( COMPANYNAME );
    if ( res == null )
    { res = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( COMPANYNAME ); }
    // set copies the value of b into the attribute owned by this element, so b stays separate from
    // it.
    res.set( b );
  }
}


/**
  * Unset attribute companyname
  */
   public void unsetCompanyname()
 {
  synchronized( monitor() ) {
    check_orphaned();
    // Afterwards getCompanyname and xgetCompanyname return null and isSetCompanyname returns
    // false.
    get_store().remove_attribute( COMPANYNAME );
  }
}


/**
  * Attribute applicationname
  */
   private static final QName APPLICATIONNAME = new QName("", "applicationname");

   /**
    * Same lookup as getCompanyname, for applicationname: null when absent, otherwise the stored
    * text.
    */
   public String getApplicationname() {
   String target = null;
   org.apache.xmlbeans.SimpleValue res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APPLICATIONNAME );
     if ( res == null )
     { return null; }
     target = res.getStringValue();
   return target;
 }
}


/**
  * Return true if attribute applicationname is set in the instance.
  */
   public boolean isSetApplicationname() {
   synchronized( monitor() ) {
     check_orphaned();
     return get_store().find_attribute_user( APPLICATIONNAME ) != null;
   }
 }

   /**
    * Typed counterpart of getApplicationname; returns null when the attribute is missing.
    */
   public org.apache.xmlbeans.XmlString xgetApplicationname() {
   org.apache.xmlbeans.XmlString target = null;
   org.apache.xmlbeans.XmlString res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( APPLICATIONNAME );
     target = res;
   return target;
 }
}


/**
  * Set attribute APPLICATIONNAME
  */
   public void setApplicationname(String b) {
     synchronized( monitor() ) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue res = null;
      res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APPLICATIONNAME );
      if ( res == null )
      { res = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( APPLICATIONNAME ); }
      // Find-or-add as in setCompanyname, so only one applicationname attribute is ever written by
      // this method.
      res.setStringValue( b );
    }
  }


/**
  * Set attribute Applicationname
  */
   public void xsetApplicationname(org.apache.xmlbeans.XmlString b)
 {
  synchronized( monitor() ) {
    check_orphaned();
    org.apache.xmlbeans.XmlString res = null;
    res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( APPLICATIONNAME );
    if ( res == null )
    { res = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( APPLICATIONNAME ); }
    res.set( b );
  }
}


/**
  * Unset attribute applicationname
  */
   public void unsetApplicationname()
 {
  synchronized( monitor() ) {
    check_orphaned();
    get_store().remove_attribute( APPLICATIONNAME );
  }
}


/**
  * Attribute projectname
  */
   private static final QName PROJECTNAME = new QName("", "projectname");

   /**
    * Returns the projectname text, or null when the attribute is absent; there is no default.
    */
   public String getProjectname() {
   String target = null;
   org.apache.xmlbeans.SimpleValue res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROJECTNAME );
     if ( res == null )
     { return null; }
     target = res.getStringValue();
   return target;
 }
}


/**
  * Return true if attribute projectname is set in the instance.
  */
   public boolean isSetProjectname() {
   synchronized( monitor() ) {
     check_orphaned();
     return get_store().find_attribute_user( PROJECTNAME ) != null;
   }
 }

   /**
    * Typed counterpart of getProjectname; null when projectname is absent.
    */
   public org.apache.xmlbeans.XmlString xgetProjectname() {
   org.apache.xmlbeans.XmlString target = null;
   org.apache.xmlbeans.XmlString res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( PROJECTNAME );
     target = res;
   return target;
 }
}


/**
  * Set attribute PROJECTNAME
  */
   public void setProjectname(String b) {
     synchronized( monitor() ) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue res = null;
      res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROJECTNAME );
      if ( res == null )
      { res = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( PROJECTNAME ); }
      // Overwrites any existing projectname value; the attribute is created only on the first
      // call.
      res.setStringValue( b );
    }
  }


/**
  * Set attribute Projectname
  */
   public void xsetProjectname(org.apache.xmlbeans.XmlString b)
 {
  synchronized( monitor() ) {
    check_orphaned();
    org.apache.xmlbeans.XmlString res = null;
    res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( PROJECTNAME );
    if ( res == null )
    { res = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( PROJECTNAME ); }
    res.set( b );
  }
}


/**
  * Unset attribute projectname
  */
   public void unsetProjectname()
 {
  synchronized( monitor() ) {
    check_orphaned();
    get_store().remove_attribute( PROJECTNAME );
  }
}


/**
  * Attribute supportcontact
  */
   private static final QName SUPPORTCONTACT = new QName("", "supportcontact");

   /**
    * Returns the supportcontact text, or null when the attribute is absent.
    */
   public String getSupportcontact() {
   String target = null;
   org.apache.xmlbeans.SimpleValue res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SUPPORTCONTACT );
     if ( res == null )
     { return null; }
     target = res.getStringValue();
   return target;
 }
}


/**
  * Return true if attribute supportcontact is set in the instance.
  */
   public boolean isSetSupportcontact() {
   synchronized( monitor() ) {
     check_orphaned();
     return get_store().find_attribute_user( SUPPORTCONTACT ) != null;
   }
 }

   /**
    * Typed counterpart of getSupportcontact; null when the attribute is missing.
    */
   public org.apache.xmlbeans.XmlString xgetSupportcontact() {
   org.apache.xmlbeans.XmlString target = null;
   org.apache.xmlbeans.XmlString res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( SUPPORTCONTACT );
     target = res;
   return target;
 }
}


/**
  * Set attribute SUPPORTCONTACT
  */
   public void setSupportcontact(String b) {
     synchronized( monitor() ) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue res = null;
      res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SUPPORTCONTACT );
      if ( res == null )
      { res = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( SUPPORTCONTACT ); }
      res.setStringValue( b );
    }
  }


/**
  * Set attribute Supportcontact
  */
   public void xsetSupportcontact(org.apache.xmlbeans.XmlString b)
 {
  synchronized( monitor() ) {
    check_orphaned();
    org.apache.xmlbeans.XmlString res = null;
    res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( SUPPORTCONTACT );
    if ( res == null )
    { res = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( SUPPORTCONTACT ); }
    // Copies b's value into the single supportcontact attribute, adding it first if needed.
    res.set( b );
  }
}


/**
  * Unset attribute supportcontact
  */
   public void unsetSupportcontact()
 {
  synchronized( monitor() ) {
    check_orphaned();
    get_store().remove_attribute( SUPPORTCONTACT );
  }
}


/**
  * Attribute version
  */
   private static final QName VERSION = new QName("", "version");

   /**
    * The version attribute is handled as plain text; nothing in this class parses or compares it.
    */
   public String getVersion() {
   String target = null;
   org.apache.xmlbeans.SimpleValue res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VERSION );
     if ( res == null )
     { return null; }
     target = res.getStringValue();
   return target;
 }
}


/**
  * Return true if attribute version is set in the instance.
  */
   public boolean isSetVersion() {
   synchronized( monitor() ) {
     check_orphaned();
     return get_store().find_attribute_user( VERSION ) != null;
   }
 }

   /**
    * Typed counterpart of getVersion; null when the version attribute is absent.
    */
   public org.apache.xmlbeans.XmlString xgetVersion() {
   org.apache.xmlbeans.XmlString target = null;
   org.apache.xmlbeans.XmlString res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( VERSION );
     target = res;
   return target;
 }
}


/**
  * Set attribute VERSION
  */
   public void setVersion(String b) {
     synchronized( monitor() ) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue res = null;
      res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VERSION );
      if ( res == null )
      { res = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( VERSION ); }
      // Creates the version attribute on first use and overwrites its text afterwards.
      res.setStringValue( b );
    }
  }


/**
  * Set attribute Version
  */
   public void xsetVersion(org.apache.xmlbeans.XmlString b)
 {
  synchronized( monitor() ) {
    check_orphaned();
    org.apache.xmlbeans.XmlString res = null;
    res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( VERSION );
    if ( res == null )
    { res = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( VERSION ); }
    res.set( b );
  }
}


/**
  * Unset attribute version
  */
   public void unsetVersion()
 {
  synchronized( monitor() ) {
    check_orphaned();
    get_store().remove_attribute( VERSION );
  }
}


/**
  * Attribute encryption
  */
   private static final QName ENCRYPTION = new QName("", "encryption");

   /**
    * Resolves the value in two steps: first the attribute actually written on the element,
    * otherwise the default the schema type declares for it; it returns null only when both are
    * missing.
    */
   public DMPprojectinfoDocument.DMPprojectinfo.Encryption.Enum getEncryption() {
   DMPprojectinfoDocument.DMPprojectinfo.Encryption.Enum target = null;
   SimpleValue res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (SimpleValue)get_store().find_attribute_user( ENCRYPTION );
     if ( res == null ) {
     // Because of this fallback, an element without the attribute still reads as the schema
     // default, while isSetEncryption reports false.
     res = (SimpleValue)get_default_attribute_value( ENCRYPTION );
   }
   if ( res == null )
   { return null; }
   // getEnumValue gives the enumeration constant matching the stored or default text, cast to the
   // Encryption enum type.
   target = (DMPprojectinfoDocument.DMPprojectinfo.Encryption.Enum)res.getEnumValue();
   return target;
 }
}


/**
  * Return true if attribute encryption is set in the instance.
  */
   public boolean isSetEncryption() {
   synchronized( monitor() ) {
     check_orphaned();
     // Checks the element only, so it returns false even when getEncryption is reporting the
     // schema default.
     return get_store().find_attribute_user( ENCRYPTION ) != null;
   }
 }

   public DMPprojectinfoDocument.DMPprojectinfo.Encryption xgetEncryption() {
   DMPprojectinfoDocument.DMPprojectinfo.Encryption target = null;
   DMPprojectinfoDocument.DMPprojectinfo.Encryption res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (DMPprojectinfoDocument.DMPprojectinfo.Encryption)get_store().find_attribute_user( ENCRYPTION );
     // Falls back to the schema default in the same way as getEncryption; if neither exists, the
     // method returns null.
     if ( res == null ) {
     res = (DMPprojectinfoDocument.DMPprojectinfo.Encryption)get_default_attribute_value( ENCRYPTION );
   }
   target = res;
   return target;
 }
}


/**
  * Set attribute ENCRYPTION
  */
   public void setEncryption(DMPprojectinfoDocument.DMPprojectinfo.Encryption.Enum b) {
     synchronized( monitor() ) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue res = null;
      res = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ENCRYPTION );
      if ( res == null )
      { res = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ENCRYPTION ); }
      // setEnumValue stores the constant's string form on the attribute, which is created first
      // when absent.
      res.setEnumValue( b );
    }
  }


/**
  * Set attribute Encryption
  */
   public void xsetEncryption(DMPprojectinfoDocument.DMPprojectinfo.Encryption b)
 {
  synchronized( monitor() ) {
    check_orphaned();
    DMPprojectinfoDocument.DMPprojectinfo.Encryption res = null;
    res = (DMPprojectinfoDocument.DMPprojectinfo.Encryption)get_store().find_attribute_user( ENCRYPTION );
    if ( res == null )
    { res = (DMPprojectinfoDocument.DMPprojectinfo.Encryption) get_store().add_attribute_user( ENCRYPTION ); }
    // Copies b's value into the single encryption attribute, adding that attribute only when it is
    // missing.
    res.set( b );
  }
}


/**
  * Unset attribute encryption
  */
   public void unsetEncryption()
 {
  synchronized( monitor() ) {
    check_orphaned();
    // After removal getEncryption reverts to the schema default, if one is declared, and to null
    // otherwise.
    get_store().remove_attribute( ENCRYPTION );
  }
}

/**
  * Simple content type Encryption.
  */
   public static class EncryptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx  implements DMPprojectinfoDocument.DMPprojectinfo.Encryption
{
  private static final long serialVersionUID = 1L;
     /**
      * Public constructor for values of the Encryption schema type; passes false as the second
      * argument of JavaStringEnumerationHolderEx.
      */
     public EncryptionImpl(SchemaType sType)
      { super(sType, false); }

       /**
        * Protected variant that lets a subclass choose the second constructor argument itself.
        */
       protected EncryptionImpl(SchemaType sType, boolean b)
        { super(sType, b); }
    }

} 
 }
