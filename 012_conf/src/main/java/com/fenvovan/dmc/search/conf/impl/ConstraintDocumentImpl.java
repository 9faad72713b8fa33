/*
 * An XML document type.
 * Localname: Constraint
 * Namespace: 
 * Java type: com.fenvovan.dmc.search.conf.ConstraintDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.search.conf.impl;
/**
 * A document containing one Constraint(@) element.
 *
 * This is a complex type.
 */
public class ConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.ConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSTRAINT$0 = 
        new javax.xml.namespace.QName("", "Constraint");
    
    
    /**
     * Gets the "Constraint" element
     */
    public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
            target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constraint" element
     */
    public void setConstraint(com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint constraint)
    {
        generatedSetterHelperImpl(constraint, CONSTRAINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Constraint" element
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
     * An XML Constraint(@).
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint
    {
        private static final long serialVersionUID = 1L;
        
        public ConstraintImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "Value");
        private static final javax.xml.namespace.QName MULTIPLE$2 = 
            new javax.xml.namespace.QName("", "multiple");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName LABEL$6 = 
            new javax.xml.namespace.QName("", "label");
        private static final javax.xml.namespace.QName PREFIX$8 = 
            new javax.xml.namespace.QName("", "prefix");
        private static final javax.xml.namespace.QName MIMETYPES$10 = 
            new javax.xml.namespace.QName("", "mimetypes");
        private static final javax.xml.namespace.QName PERMISSION$12 = 
            new javax.xml.namespace.QName("", "permission");
        
        
        /**
         * Gets array of all "Value" elements
         */
        public com.fenvovan.dmc.search.conf.ValueDocument.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                com.fenvovan.dmc.search.conf.ValueDocument.Value[] result = new com.fenvovan.dmc.search.conf.ValueDocument.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public com.fenvovan.dmc.search.conf.ValueDocument.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.ValueDocument.Value target = null;
                target = (com.fenvovan.dmc.search.conf.ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValueArray(com.fenvovan.dmc.search.conf.ValueDocument.Value[] valueArray)
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, com.fenvovan.dmc.search.conf.ValueDocument.Value value)
        {
            generatedSetterHelperImpl(value, VALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public com.fenvovan.dmc.search.conf.ValueDocument.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.ValueDocument.Value target = null;
                target = (com.fenvovan.dmc.search.conf.ValueDocument.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public com.fenvovan.dmc.search.conf.ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.ValueDocument.Value target = null;
                target = (com.fenvovan.dmc.search.conf.ValueDocument.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "multiple" attribute
         */
        public boolean getMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLE$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "multiple" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPLE$2);
                return target;
            }
        }
        
        /**
         * Sets the "multiple" attribute
         */
        public void setMultiple(boolean multiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLE$2);
                }
                target.setBooleanValue(multiple);
            }
        }
        
        /**
         * Sets (as xml) the "multiple" attribute
         */
        public void xsetMultiple(org.apache.xmlbeans.XmlBoolean multiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIPLE$2);
                }
                target.set(multiple);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(LABEL$6);
                return target;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$6);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlToken label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(LABEL$6);
                }
                target.set(label);
            }
        }
        
        /**
         * Gets the "prefix" attribute
         */
        public boolean getPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "prefix" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREFIX$8);
                return target;
            }
        }
        
        /**
         * Sets the "prefix" attribute
         */
        public void setPrefix(boolean prefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFIX$8);
                }
                target.setBooleanValue(prefix);
            }
        }
        
        /**
         * Sets (as xml) the "prefix" attribute
         */
        public void xsetPrefix(org.apache.xmlbeans.XmlBoolean prefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREFIX$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PREFIX$8);
                }
                target.set(prefix);
            }
        }
        
        /**
         * Gets the "mimetypes" attribute
         */
        public java.lang.String getMimetypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPES$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimetypes" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMimetypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPES$10);
                return target;
            }
        }
        
        /**
         * Sets the "mimetypes" attribute
         */
        public void setMimetypes(java.lang.String mimetypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPES$10);
                }
                target.setStringValue(mimetypes);
            }
        }
        
        /**
         * Sets (as xml) the "mimetypes" attribute
         */
        public void xsetMimetypes(org.apache.xmlbeans.XmlString mimetypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPES$10);
                }
                target.set(mimetypes);
            }
        }
        
        /**
         * Gets the "permission" attribute
         */
        public java.lang.String getPermission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERMISSION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "permission" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetPermission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PERMISSION$12);
                return target;
            }
        }
        
        /**
         * Sets the "permission" attribute
         */
        public void setPermission(java.lang.String permission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERMISSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERMISSION$12);
                }
                target.setStringValue(permission);
            }
        }
        
        /**
         * Sets (as xml) the "permission" attribute
         */
        public void xsetPermission(org.apache.xmlbeans.XmlToken permission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PERMISSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(PERMISSION$12);
                }
                target.set(permission);
            }
        }
    }
}
