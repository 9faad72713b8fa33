/*
 * An XML document type.
 * Localname: Constraints
 * Namespace: 
 * Java type: com.fenvovan.dmc.search.conf.ConstraintsDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.search.conf.impl;
/**
 * A document containing one Constraints(@) element.
 *
 * This is a complex type.
 */
public class ConstraintsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.ConstraintsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstraintsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSTRAINTS$0 = 
        new javax.xml.namespace.QName("", "Constraints");
    
    
    /**
     * Gets the "Constraints" element
     */
    public com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints getConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints target = null;
            target = (com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints)get_store().find_element_user(CONSTRAINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constraints" element
     */
    public void setConstraints(com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints constraints)
    {
        generatedSetterHelperImpl(constraints, CONSTRAINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    public com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints addNewConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints target = null;
            target = (com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints)get_store().add_element_user(CONSTRAINTS$0);
            return target;
        }
    }
    /**
     * An XML Constraints(@).
     *
     * This is a complex type.
     */
    public static class ConstraintsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints
    {
        private static final long serialVersionUID = 1L;
        
        public ConstraintsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CONSTRAINT$0 = 
            new javax.xml.namespace.QName("", "Constraint");
        private static final javax.xml.namespace.QName LOCALE$2 = 
            new javax.xml.namespace.QName("", "locale");
        
        
        /**
         * Gets array of all "Constraint" elements
         */
        public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint[] getConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSTRAINT$0, targetList);
                com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint[] result = new com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Constraint" element
         */
        public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint getConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
                target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Constraint" element
         */
        public int sizeOfConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$0);
            }
        }
        
        /**
         * Sets array of all "Constraint" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConstraintArray(com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint[] constraintArray)
        {
            check_orphaned();
            arraySetterHelper(constraintArray, CONSTRAINT$0);
        }
        
        /**
         * Sets ith "Constraint" element
         */
        public void setConstraintArray(int i, com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint constraint)
        {
            generatedSetterHelperImpl(constraint, CONSTRAINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
         */
        public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint insertNewConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
                target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().insert_element_user(CONSTRAINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Constraint" element
         */
        public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
                target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Constraint" element
         */
        public void removeConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSTRAINT$0, i);
            }
        }
        
        /**
         * Gets the "locale" attribute
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOCALE$2);
                return target;
            }
        }
        
        /**
         * Sets the "locale" attribute
         */
        public void setLocale(java.lang.String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$2);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(org.apache.xmlbeans.XmlNMTOKEN locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOCALE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LOCALE$2);
                }
                target.set(locale);
            }
        }
    }
}
