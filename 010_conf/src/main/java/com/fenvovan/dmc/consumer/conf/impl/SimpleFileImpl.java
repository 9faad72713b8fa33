/*
 * Wraps an XML node holding an unqualified File child, and the nested FileImpl exposes that
 * child's path attribute. The outer accessors lock monitor(), fail through check_orphaned() on a
 * detached node, and then find, append or fill the File element via get_store(). FileImpl offers
 * path both as a plain string and as an XmlAnyURI typed value. It also lets callers test, set or
 * remove the attribute, and every read returns null when the attribute is absent.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.SimpleFile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SimpleFileImpl extends XmlComplexContentImpl implements SimpleFile {

    /**
     * The namespace URI is empty, so only an unqualified File tag matches.
     */
    private static final QName FILE$0 = new QName("", "File");

    public SimpleFileImpl(SchemaType sChemaType) {
        super(sChemaType);
    }

    public SimpleFile.File getFile() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.consumer.conf.SimpleFile.File File1 = null;
            // Reads the first File child; null means none has been added yet.
            File1 = (com.fenvovan.dmc.consumer.conf.SimpleFile.File) get_store()
                    .find_element_user(FILE$0, 0);
            if (File1 == null)
                return null;
            else
                return File1;
        }
    }

    public void setFile(SimpleFile.File File1) {
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.consumer.conf.SimpleFile.File File2 = null;
            File2 = (com.fenvovan.dmc.consumer.conf.SimpleFile.File) get_store()
                    .find_element_user(FILE$0, 0);
            // Reuses the first File child when present, so repeated setFile calls keep a single
            // element.
            if (File2 == null)
                File2 = (com.fenvovan.dmc.consumer.conf.SimpleFile.File) get_store()
                        .add_element_user(FILE$0);
            File2.set(File1);
        }
    }

    public SimpleFile.File addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.consumer.conf.SimpleFile.File File1 = null;
            // Appends unconditionally; a second call creates a second File child that getFile will
            // not return.
            File1 = (com.fenvovan.dmc.consumer.conf.SimpleFile.File) get_store()
                    .add_element_user(FILE$0);
            return File1;
        }
    }

    /**
     * Node for the File element; its only data is the optional path attribute.
     */
    public static class FileImpl extends XmlComplexContentImpl implements SimpleFile.File {

		private static final QName PATH$0 = new QName("", "path");

        public FileImpl(SchemaType sChemaType) {
            super(sChemaType);
        }

        public String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                // A missing attribute yields null, and isSetPath reports the same case as false.
                simpleValue = (SimpleValue) get_store().find_attribute_user(
                        PATH$0);
                if (simpleValue == null)
                    return null;
                else
                    return simpleValue.getStringValue();
            }
        }

        public XmlAnyURI xgetPath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI xmlAnyURI = null;
                // Returns the attribute's typed node as held in the store, not its text, or null
                // if path is unset.
                xmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(PATH$0);
                return xmlAnyURI;
            }
        }

        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PATH$0) != null;
            }
        }

        public void setPath(String path) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(
                        PATH$0);
                // Creates the attribute on first use, then setStringValue writes the text; after
                // setPath("a/b"), getPath returns "a/b".
                if (simpleValue == null)
                    simpleValue = (SimpleValue) get_store()
                            .add_attribute_user(PATH$0);
                simpleValue.setStringValue(path);
            }
        }

        public void xsetPath(XmlAnyURI xmlAnyURI) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI xmlAnyURI1 = null;
                xmlAnyURI1 = (XmlAnyURI) get_store().find_attribute_user(PATH$0);
                if (xmlAnyURI1 == null)
                    xmlAnyURI1 = (XmlAnyURI) get_store().add_attribute_user(
                            PATH$0);
                // Copies the typed value into the existing or newly created attribute node instead
                // of attaching xmlAnyURI itself.
                xmlAnyURI1.set(xmlAnyURI);
            }
        }

        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPath and xgetPath return null and isSetPath returns false.
                get_store().remove_attribute(PATH$0);
            }
        }
    }
}
