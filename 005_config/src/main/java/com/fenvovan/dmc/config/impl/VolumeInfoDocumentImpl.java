/*
 * Backs the VolumeInfo XML element with XMLBeans. The outer type wraps a document whose root is
 * one unqualified VolumeInfo element, and the nested type exposes that element's ordered,
 * repeatable Volume children. Each accessor takes the shared monitor() lock and calls
 * check_orphaned() so a detached object fails early. It then works on the live store by element
 * name and keeps no copies in fields. Volume positions are zero-based and count only Volume
 * siblings.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.VolumeInfoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VolumeInfoDocumentImpl extends XmlComplexContentImpl implements VolumeInfoDocument
{
    private static final long serialVersionUID = 1L;

    public VolumeInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VOLUMEINFO$0 = new QName("", "VolumeInfo");

    public VolumeInfoDocument.VolumeInfo getVolumeInfo()
    {
        synchronized (monitor()) {
            check_orphaned();

            VolumeInfoDocument.VolumeInfo target = null;
            // Returns the first VolumeInfo child, or null when the document has none; the empty
            // case raises no exception.
            target = (VolumeInfoDocument.VolumeInfo)get_store().find_element_user(VOLUMEINFO$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }

    }

    public void setVolumeInfo(VolumeInfoDocument.VolumeInfo volumeInfo) {
        synchronized (monitor()) {
            check_orphaned();

            VolumeInfoDocument.VolumeInfo target = null;
            target = (VolumeInfoDocument.VolumeInfo)get_store().find_element_user(VOLUMEINFO$0, 0);

            // Reuses the existing root so repeated sets overwrite it; set copies the argument's
            // content rather than attaching the argument.
            if (target == null)
                target = (VolumeInfoDocument.VolumeInfo)get_store().add_element_user(VOLUMEINFO$0);

            target.set(volumeInfo);
        }
    }

    public VolumeInfoDocument.VolumeInfo addNewVolumeInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            VolumeInfoDocument.VolumeInfo target = null;
            // Appends without looking for an existing VolumeInfo. On a non-empty document a second
            // one is added, and getVolumeInfo still returns the first.
            target = (VolumeInfoDocument.VolumeInfo)get_store().add_element_user(VOLUMEINFO$0);

            return target;
        }
    }

    public static class VolumeInfoImpl extends XmlComplexContentImpl implements VolumeInfoDocument.VolumeInfo
    {
        private static final long serialVersionUID = 1L;

        public VolumeInfoImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName VOLUME$0 = new QName("", "Volume");

        public VolumeDocument.Volume[] getVolumeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Document order is kept; with no Volume children the result is a zero-length
                // array, not null.
                get_store().find_all_element_users(VOLUME$0, targetList);

                VolumeDocument.Volume[] result = new VolumeDocument.Volume[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        public VolumeDocument.Volume getVolumeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                VolumeDocument.Volume target = null;
                target = (VolumeDocument.Volume)get_store().find_element_user(VOLUME$0, i);

                // For example, with three volumes, i = 3 finds nothing and throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        public int sizeOfVolumeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VOLUME$0);
            }
        }

        public void setVolumeArray(VolumeDocument.Volume[] volume) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the Volume list to the array's length and copies each entry in order.
                arraySetterHelper(volume, VOLUME$0);
            }
        }

        /**
         * Overwrites an existing entry only and never appends, so i must be below
         * sizeOfVolumeArray().
         */
        public void setVolumeArray(int i, VolumeDocument.Volume volume) {
            synchronized (monitor()) {
                check_orphaned();
                VolumeDocument.Volume target = null;

                target = (VolumeDocument.Volume)get_store().find_element_user(VOLUME$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(volume);
            }
        }

        public VolumeDocument.Volume insertNewVolume(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                VolumeDocument.Volume target = null;
                // i = 1 on [A, B] gives [A, new, B]; the returned element is live and empty.
                target = (VolumeDocument.Volume)get_store().insert_element_user(VOLUME$0, i);

                return target;
            }
        }

        public VolumeDocument.Volume addNewVolume()
        {
            synchronized (monitor()) { check_orphaned();
                VolumeDocument.Volume target = null;
                target = (VolumeDocument.Volume)get_store().add_element_user(VOLUME$0);

                return target;
            }

        }

        public void removeVolume(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later volumes shift down by one, so indexes taken before this call point one
                // entry too far for those entries afterwards.
                get_store().remove_element(VOLUME$0, i);
            }
        }
    }
}
