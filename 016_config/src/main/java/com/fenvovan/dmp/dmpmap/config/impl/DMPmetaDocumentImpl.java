/*
 * Wraps an XML document whose root element is DMPmeta and, through the nested DMPmetaImpl, gives
 * access to that root's three child elements DMPprojectinfo, DMPupdateinfo and DMPvolumeinfo.
 * Every accessor takes the node's monitor() lock, then calls check_orphaned(), then reads or edits
 * the store returned by get_store(), matching children by QName with an empty namespace. Getters
 * and setters act on the first matching child, at index 0. Each addNew call appends one more
 * child.
 */
package com.fenvovan.dmp.dmpmap.config.impl;

import com.fenvovan.dmp.dmpmap.config.DMPmetaDocument;
import com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument;
import com.fenvovan.dmp.dmpmap.config.DMPupdateinfoDocument;
import com.fenvovan.dmp.dmpmap.config.DMPvolumeinfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DMPmeta(@).
 *
 * This is a complex type.
 */
public class DMPmetaDocumentImpl extends XmlComplexContentImpl implements DMPmetaDocument
{
  private static final long serialVersionUID = 1L;
/**
   * Constructor
   */
   public DMPmetaDocumentImpl(SchemaType sType)
  {
    // Keeps no state of its own; all content lives in the store that XmlComplexContentImpl manages
    // for sType.
    super(sType);
  }

/**
   * Element DMPmeta
   */
   private static final QName DMPMETA = new QName("", "DMPmeta");

   /**
    * Returns the first DMPmeta child in the store, or null when the document has no root yet; the
    * returned object is the live element, so edits on it change this document.
    */
   public DMPmetaDocument.DMPmeta getDMPmeta() {
   DMPmetaDocument.DMPmeta res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (DMPmetaDocument.DMPmeta) get_store().find_element_user( DMPMETA, 0 );
     if ( res == null )
     { return null; }
     return res;
   }
 }


/**
  * Set element DMPmeta
  */
   public void setDMPmeta(DMPmetaDocument.DMPmeta target)
 {
  DMPmetaDocument.DMPmeta res = null;
  synchronized( monitor() ) {
    check_orphaned();
    // The lookup comes first so that an existing root is reused rather than a second DMPmeta being
    // appended; only an empty document gets a new element.
    res = (DMPmetaDocument.DMPmeta) get_store().find_element_user( DMPMETA, 0 );
    if ( res == null ) {
     res = (DMPmetaDocument.DMPmeta) get_store().add_element_user( DMPMETA );
   }
   // set copies the contents of target into the element held by this document, so later edits to
   // target do not reach it.
   res.set( target );
 }
}


/**
  * Add new element DMPmeta
  */
  public DMPmetaDocument.DMPmeta addNewDMPmeta()
 {
  DMPmetaDocument.DMPmeta target = null;
  synchronized( monitor() ) {
    check_orphaned();
    // Unlike setDMPmeta this appends on every call, so on a document that already has a root it
    // leaves two DMPmeta elements and getDMPmeta keeps returning the first.
    target = (DMPmetaDocument.DMPmeta) get_store().add_element_user( DMPMETA );
    return target;
  }
}




/**
 * Element view of DMPmeta whose three children follow the same index-0 find, find-or-add and
 * append steps as the outer class; only DMPupdateinfo and DMPvolumeinfo have isSet and unset
 * methods, so DMPprojectinfo can be replaced or appended but not removed through this class.
 */
public static class DMPmetaImpl extends XmlComplexContentImpl implements DMPmeta
{
  private static final long serialVersionUID = 1L;

/**
   * Constructor
   */
   public DMPmetaImpl(SchemaType sType)
  {
    super(sType);
  }

/**
  * Element DMPprojectinfo
  */
   private static final QName DMPPROJECTINFO = new QName("", "DMPprojectinfo");

   /**
    * Returns null when no DMPprojectinfo child exists, so callers must check before reading its
    * attributes.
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
    res = (DMPprojectinfoDocument.DMPprojectinfo) get_store().find_element_user( DMPPROJECTINFO, 0 );
    if ( res == null ) {
     // A child is added only when the lookup found none, so repeated calls keep a single
     // DMPprojectinfo and overwrite it with a copy of target.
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
    target = (DMPprojectinfoDocument.DMPprojectinfo) get_store().add_element_user( DMPPROJECTINFO );
    return target;
  }
}




/**
  * Element DMPupdateinfo
  */
   private static final QName DMPUPDATEINFO = new QName("", "DMPupdateinfo");

   /**
    * Gives the first DMPupdateinfo child, or null when the element is absent.
    */
   public DMPupdateinfoDocument.DMPupdateinfo getDMPupdateinfo() {
   DMPupdateinfoDocument.DMPupdateinfo res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (DMPupdateinfoDocument.DMPupdateinfo) get_store().find_element_user( DMPUPDATEINFO, 0 );
     if ( res == null )
     { return null; }
     return res;
   }
 }


/**
  * Return true if element DMPupdateinfo is present.
  */
   public boolean isSetDMPupdateinfo()
 {
  synchronized( monitor() ) {
    check_orphaned();
    // Counts every DMPupdateinfo child, so this is true for one or more; after two
    // addNewDMPupdateinfo calls, one unsetDMPupdateinfo still leaves it true.
    return get_store().count_elements( DMPUPDATEINFO ) != 0;
  }
}


/**
  * Set element DMPupdateinfo
  */
   public void setDMPupdateinfo(DMPupdateinfoDocument.DMPupdateinfo target)
 {
  DMPupdateinfoDocument.DMPupdateinfo res = null;
  synchronized( monitor() ) {
    check_orphaned();
    res = (DMPupdateinfoDocument.DMPupdateinfo) get_store().find_element_user( DMPUPDATEINFO, 0 );
    if ( res == null ) {
     res = (DMPupdateinfoDocument.DMPupdateinfo) get_store().add_element_user( DMPUPDATEINFO );
   }
   res.set( target );
 }
}


/**
  * Add new element DMPupdateinfo
  */
  public DMPupdateinfoDocument.DMPupdateinfo addNewDMPupdateinfo()
 {
  DMPupdateinfoDocument.DMPupdateinfo target = null;
  synchronized( monitor() ) {
    check_orphaned();
    target = (DMPupdateinfoDocument.DMPupdateinfo) get_store().add_element_user( DMPUPDATEINFO );
    return target;
  }
}


/**
  * Unset element DMPupdateinfo
  */
   public void unsetDMPupdateinfo()
 {
  synchronized( monitor() ) {
    check_orphaned();
    // Removes only the child at index 0; with two present, the second one moves up and is what
    // getDMPupdateinfo returns next.
    get_store().remove_element( DMPUPDATEINFO, 0 );
  }
}




/**
  * Element DMPvolumeinfo
  */
   private static final QName DMPVOLUMEINFO = new QName("", "DMPvolumeinfo");

   public DMPvolumeinfoDocument.DMPvolumeinfo getDMPvolumeinfo() {
   DMPvolumeinfoDocument.DMPvolumeinfo res = null;
   synchronized( monitor() ) {
     check_orphaned();
     res = (DMPvolumeinfoDocument.DMPvolumeinfo) get_store().find_element_user( DMPVOLUMEINFO, 0 );
     if ( res == null )
     { return null; }
     return res;
   }
 }


/**
  * Return true if element DMPvolumeinfo is present.
  */
   public boolean isSetDMPvolumeinfo()
 {
  synchronized( monitor() ) {
    check_orphaned();
    // Same count test as isSetDMPupdateinfo, for DMPvolumeinfo.
    return get_store().count_elements( DMPVOLUMEINFO ) != 0;
  }
}


/**
  * Set element DMPvolumeinfo
  */
   public void setDMPvolumeinfo(DMPvolumeinfoDocument.DMPvolumeinfo target)
 {
  DMPvolumeinfoDocument.DMPvolumeinfo res = null;
  synchronized( monitor() ) {
    check_orphaned();
    res = (DMPvolumeinfoDocument.DMPvolumeinfo) get_store().find_element_user( DMPVOLUMEINFO, 0 );
    if ( res == null ) {
     res = (DMPvolumeinfoDocument.DMPvolumeinfo) get_store().add_element_user( DMPVOLUMEINFO );
   }
   // Overwrites the first DMPvolumeinfo child with a copy of target, creating that child only when
   // none is present.
   res.set( target );
 }
}


/**
  * Add new element DMPvolumeinfo
  */
  public DMPvolumeinfoDocument.DMPvolumeinfo addNewDMPvolumeinfo()
 {
  DMPvolumeinfoDocument.DMPvolumeinfo target = null;
  synchronized( monitor() ) {
    check_orphaned();
    target = (DMPvolumeinfoDocument.DMPvolumeinfo) get_store().add_element_user( DMPVOLUMEINFO );
    return target;
  }
}


/**
  * Unset element DMPvolumeinfo
  */
   public void unsetDMPvolumeinfo()
 {
  synchronized( monitor() ) {
    check_orphaned();
    // Same index-0 removal as unsetDMPupdateinfo, applied to DMPvolumeinfo.
    get_store().remove_element( DMPVOLUMEINFO, 0 );
  }
}

}

}
