/*
 * Binds an XML document whose root Scope element holds repeated Description text elements,
 * repeated Path elements with a name attribute, and a label attribute, using XmlBeans. Every
 * accessor locks the object's monitor, calls check_orphaned, and then works on the shared store
 * through a no-namespace QName key. Descriptions are exposed twice: as plain Strings read through
 * SimpleValue, and as XmlString objects. Both views read the same stored elements, so a change
 * made through one shows in the other. Paths are complex elements handed back as objects that the
 * caller edits in place. Index accessors throw IndexOutOfBoundsException past the last element.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.ScopeDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScopeDocumentImpl extends XmlComplexContentImpl implements ScopeDocument {
    /**
     * Key for the root Scope element, in no namespace.
     */
    private static final QName SCOPE$0 = new QName("", "Scope");

    public ScopeDocumentImpl(SchemaType type) {
        super(type);
    }

    @Override
    public Scope getScope() {
        Scope scope;
        Object object = monitor();
        synchronized (object) {
            this.check_orphaned();
            scope = null;
            Scope target = (Scope)this.get_store().find_element_user(SCOPE$0, 0);
            if (target == null) {
                return null;
            }
            scope = target;
        }
        return scope;
    }

    @Override
    public void setScope(Scope scope) {
        Object object = monitor();
        synchronized (object) {
            this.check_orphaned();
            Scope scope2 = null;
            Scope target = (Scope)this.get_store().find_element_user(SCOPE$0, 0);
            if (target == null) {
                target = (Scope)this.get_store().add_element_user(SCOPE$0);
            }
            scope2 = target;
            scope2.set(scope);
        }
    }

    @Override
    public Scope addNewScope() {
        Scope scope;
        Object object = monitor();
        synchronized (object) {
            this.check_orphaned();
            scope = null;
            scope = (Scope)this.get_store().add_element_user(SCOPE$0);
        }
        return scope;
    }

    /**
     * Content of Scope: Description and Path children are counted separately, so index i of one
     * kind ignores elements of the other kind.
     */
    public static class ScopeImpl
    extends XmlComplexContentImpl
    implements Scope {
        /**
         * Element keys Description and Path and attribute key label, all in no namespace.
         */
        private static final QName DESCRIPTION$0 = new QName("", "Description");
        private static final QName PATH$2 = new QName("", "Path");
        private static final QName LABEL$4 = new QName("", "label");

        public ScopeImpl(SchemaType type) {
            super(type);
        }

        @Override
        public String[] getDescriptionArray() {
            String[] arrstring;
            Object object = this.monitor();
            synchronized (object) {
                int n;
                this.check_orphaned();
                ArrayList<SimpleValue> arrayList = new ArrayList<SimpleValue>();
                this.get_store().find_all_element_users(DESCRIPTION$0, arrayList);
                arrstring = new String[arrayList.size()];
                int n2 = 0;
                // The bound n is fixed to the list size before the loop starts, so every collected
                // element is visited exactly once.
                for (n = arrayList.size(); n2 < n; ++n2) {
                    SimpleValue simpleValue = arrayList.get(n2);
                    arrstring[n2] = simpleValue.getStringValue();
                }
            }
            return arrstring;
        }

        @Override
        public String getDescriptionArray(int i) {
            SimpleValue simpleValue;
            String string;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                string = null;
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                simpleValue = target;
                string = simpleValue.getStringValue();
            }
            return string;
        }

        @Override
        public XmlString[] xgetDescriptionArray() {
            XmlString[] arrxmlString;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                ArrayList<XmlString> arrayList = new ArrayList<XmlString>();
                this.get_store().find_all_element_users(DESCRIPTION$0, arrayList);
                arrxmlString = new XmlString[arrayList.size()];
                arrayList.toArray(arrxmlString);
            }
            return arrxmlString;
        }

        @Override
        public XmlString xgetDescriptionArray(int i) {
            XmlString xmlString;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                xmlString = null;
                XmlString target = (XmlString)this.get_store().find_element_user(DESCRIPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                xmlString = target;
            }
            return xmlString;
        }

        @Override
        public int sizeOfDescriptionArray() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                return this.get_store().count_elements(DESCRIPTION$0);
            }
        }

        @Override
        public void setDescriptionArray(String[] arrstring) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                this.arraySetterHelper(arrstring, DESCRIPTION$0);
            }
        }

        @Override
        public void setDescriptionArray(int i, String s) {
            SimpleValue simpleValue;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                simpleValue = null;
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                simpleValue = target;
                simpleValue.setStringValue(s);
            }
        }

        @Override
        public void xsetDescriptionArray(XmlString[] arrxmlString) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                this.arraySetterHelper(arrxmlString, DESCRIPTION$0);
            }
        }

        @Override
        public void xsetDescriptionArray(int i, XmlString description) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                XmlString xmlString = null;
                XmlString target = (XmlString)this.get_store().find_element_user(DESCRIPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                xmlString = target;
                xmlString.set(description);
            }
        }

        @Override
        public void insertDescription(int i, String s) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(DESCRIPTION$0, i);
                simpleValue.setStringValue(s);
            }
        }

        @Override
        public void addDescription(String string) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().add_element_user(DESCRIPTION$0);
                simpleValue.setStringValue(string);
            }
        }

        @Override
        public void removeDescription(int i) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                this.get_store().remove_element(DESCRIPTION$0, i);
            }
        }

        @Override
        public Path[] getPathArray() {
            Path[] arrpath;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                ArrayList<Path> arrayList = new ArrayList<Path>();
                this.get_store().find_all_element_users(PATH$2, arrayList);
                arrpath = new Path[arrayList.size()];
                arrayList.toArray(arrpath);
            }
            return arrpath;
        }

        @Override
        public Path getPathArray(int i) {
            Path path;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                path = null;
                Path target = (Path)this.get_store().find_element_user(PATH$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                path = target;
            }
            return path;
        }

        @Override
        public int sizeOfPathArray() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                return this.get_store().count_elements(PATH$2);
            }
        }

        @Override
        public void setPathArray(Path[] paths) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                this.arraySetterHelper(paths, PATH$2);
            }
        }

        @Override
        public void setPathArray(int i, Path newPath) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                Path path = null;
                Path target = (Path)this.get_store().find_element_user(PATH$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                path = target;
                path.set(newPath);
            }
        }

        @Override
        public Path insertNewPath(int i) {
            Path path;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                path = null;
                path = (Path)this.get_store().insert_element_user(PATH$2, i);
            }
            return path;
        }

        @Override
        public Path addNewPath() {
            Path path;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                path = null;
                path = (Path)this.get_store().add_element_user(PATH$2);
            }
            return path;
        }

        @Override
        public void removePath(int i) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                this.get_store().remove_element(PATH$2, i);
            }
        }

        @Override
        public XmlAnySimpleType getLabel() {
            XmlAnySimpleType xmlAnySimpleType;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                xmlAnySimpleType = null;
                xmlAnySimpleType = (XmlAnySimpleType)this.get_store().find_attribute_user(LABEL$4);
                if (xmlAnySimpleType == null) {
                    return null;
                }
            }
            return xmlAnySimpleType;
        }

        @Override
        public void setLabel(XmlAnySimpleType label) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                XmlAnySimpleType xmlAnySimpleType = null;
                xmlAnySimpleType = (XmlAnySimpleType)this.get_store().find_attribute_user(LABEL$4);
                if (xmlAnySimpleType == null) {
                    xmlAnySimpleType = (XmlAnySimpleType)this.get_store().add_attribute_user(LABEL$4);
                }
                xmlAnySimpleType.set(label);
            }
        }

        @Override
        public XmlAnySimpleType addNewLabel() {
            XmlAnySimpleType xmlAnySimpleType;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                xmlAnySimpleType = null;
                xmlAnySimpleType = (XmlAnySimpleType)this.get_store().add_attribute_user(LABEL$4);
            }
            return xmlAnySimpleType;
        }

        /**
         * A single Path, holding only the name attribute.
         */
        public static class PathImpl
        extends XmlComplexContentImpl
        implements Path {
            private static final QName NAME$0 = new QName("", "name");

            public PathImpl(SchemaType type) {
                super(type);
            }

            @Override
            public XmlAnySimpleType getName() {
                XmlAnySimpleType xmlAnySimpleType;
                Object object = this.monitor();
                synchronized (object) {
                    this.check_orphaned();
                    xmlAnySimpleType = null;
                    xmlAnySimpleType = (XmlAnySimpleType)this.get_store().find_attribute_user(NAME$0);
                    if (xmlAnySimpleType == null) {
                        return null;
                    }
                }
                return xmlAnySimpleType;
            }

            @Override
            public void setName(XmlAnySimpleType name) {
                Object object = this.monitor();
                synchronized (object) {
                    this.check_orphaned();
                    XmlAnySimpleType xmlAnySimpleType = null;
                    xmlAnySimpleType = (XmlAnySimpleType)this.get_store().find_attribute_user(NAME$0);
                    if (xmlAnySimpleType == null) {
                        xmlAnySimpleType = (XmlAnySimpleType)this.get_store().add_attribute_user(NAME$0);
                    }
                    xmlAnySimpleType.set(name);
                }
            }

            @Override
            public XmlAnySimpleType addNewName() {
                XmlAnySimpleType xmlAnySimpleType;
                Object object = this.monitor();
                synchronized (object) {
                    this.check_orphaned();
                    xmlAnySimpleType = null;
                    xmlAnySimpleType = (XmlAnySimpleType)this.get_store().add_attribute_user(NAME$0);
                }
                return xmlAnySimpleType;
            }
        }

    }

}
