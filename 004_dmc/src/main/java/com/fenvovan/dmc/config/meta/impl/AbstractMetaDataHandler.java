/*
 * Supplies the shared parts of a metadata handler: parsing a record from a DOM node, reading and
 * replacing named attribute values inside a record's parameters, and building the "path_locale" id
 * that records are stored under. A static equals compares two XML cursors structurally. Subclasses
 * provide lookup by id, saving and the distinct-value queries. MetaDataFinalizer pairs a handler
 * with a record and passes the record to setMetaData when it is finalized.
 */
package com.fenvovan.dmc.config.meta.impl;

import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.config.Param;
import com.fenvovan.dmc.config.meta.MetaDataHandler;
import com.fenvovan.dmc.util.Message;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.common.XmlWhitespace;
import org.w3c.dom.Node;

public abstract class AbstractMetaDataHandler implements MetaDataHandler {

    private static final Logger logger = Logger
            .getLogger(AbstractMetaDataHandler.class);

    /**
     * A parse failure is logged as fatal and yields null; a parsed record is returned through
     * MetaDataWrapper.getWrapper.
     */
    public MetaDataDocument.MetaData getMetaData(Node node) {
        MetaDataDocument doc = null;
        try {
            doc = MetaDataDocument.Factory.parse(node);
        } catch (XmlException e) {
            logger.fatal("Unable to parse document.", e);
        }
        return (doc == null ? null : MetaDataWrapper
                .getWrapper(doc.getMetaData()));
    }

    /**
     * Walks child i of both cursors in step and recurses into each pair, then moves both back to
     * the parent, so the cursors end where they started. If only one side has child i, it steps
     * back and the result is false: with a having children x and y against a having only x, i=1
     * gives false.
     */
    public static boolean equals(XmlCursor c1, XmlCursor c2) throws Exception {

        boolean value = true;
        for (int i = 0; true; i++) {
            boolean c1ret = c1.toChild(i);
            boolean c2ret = c2.toChild(i);

            if (c1ret != c2ret) {
                if (c1ret)
                    c1.toParent();
                if (c2ret)
                    c2.toParent();
                value = false;
                break;
            }

            // If there are no children -- use Text Value to compare
            if (i == 0 && !c1ret) {
                value = XmlWhitespace.collapse(c1.getTextValue()).equals(
                        XmlWhitespace.collapse(c2.getTextValue()));
                break;
            }

            // If there at the end of c1 then both c1 and c2 had a
            // same number of xml items
            if (!c1ret) {
                break;
            }

            value &= equals(c1, c2);
            c1.toParent();
            c2.toParent();
        }

        return value;
    }

    /**
     * Returns the value array of the first attribute whose name matches. It returns null when the
     * record, its parameters or its attributes are missing, or when no name matches.
     */
    public Param.Attribute.Value[] getMetaDataAttribute(
            MetaDataDocument.MetaData md, String attrib) {
        if (md == null || attrib == null) {
            return null;
        }

        Param p = md.getParameters();
        if (p == null) {
            return null;
        }

        Param.Attribute attr[] = p.getAttributeArray();
        if (attr == null || attr.length == 0) {
            return null;
        }

        for (int i = 0; i < attr.length; i++) {
            if (attrib.equals(attr[i].getName())) {
                return attr[i].getValueArray();
            }
        }

        return null;
    }

    public void setMetaDataAttribute(MetaDataDocument.MetaData md,
            String attrib, Param.Attribute.Value values[]) {
        if (md == null || attrib == null || values == null)
            return;

        Param p = md.getParameters();
        if (p == null)
            return;

        Param.Attribute attr[] = p.getAttributeArray();
        if (attr == null || attr.length == 0) {
            return;
        }

        // Replaces the values on every attribute with this name and never adds a new attribute, so
        // a name that is not already present is ignored.
        for (int i = 0; i < attr.length; i++) {
            if (attrib.equals(attr[i].getName())) {
                attr[i].setValueArray(values);
            }
        }
    }

    /**
     * For path "docs/a.xml" and locale "en" this gives "docs/a.xml_en"; the file handler resolves
     * that id against its output location.
     */
    protected String getMetaDataId(String path, String locale) {
        return new StringBuffer().append(path).append("_").append(locale)
                .toString();
    }

    class MetaDataFinalizer {
        MetaDataHandler handler;

        MetaDataDocument.MetaData md;

        MetaDataFinalizer(MetaDataHandler handler, MetaDataDocument.MetaData md) {
            this.handler = handler;
            this.md = md;
        }

        /**
         * The record is handed to setMetaData only when the garbage collector finalizes this
         * object.
         */
        public void finalize() {
            handler.setMetaData(md);

            if (logger.isDebugEnabled()) {
                logger.debug(Message.getString(
                        "MetaData with Id {0} removed from hashmap.", md
                                .getId()));
            }
        }
    };
}
