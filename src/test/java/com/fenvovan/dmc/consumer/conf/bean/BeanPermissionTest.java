/*
 * Checks that a LocaleBean's permission mode gates its setter. In mode 1 the bean is readable but
 * not writable, and setLocale throws IllegalAccessException. In mode 3 setLocale stores the value
 * and getLocale returns it.
 */
package com.fenvovan.dmc.consumer.conf.bean;

import junit.framework.TestCase;

/**
 * Permission modes LayoutManagerImpl.getBean gives: 1 read-only (remote request or not
 * installed), 3 read-write (local request).
 */
public class BeanPermissionTest extends TestCase {

    public void testReadOnlyBeanRefusesChanges() throws Exception {
        LocaleBean bean = new LocaleBean();
        bean.setPermissionMode(1);
        assertTrue(bean.isReadable());
        assertFalse(bean.isWritable());
        // Reading must still work in read-only mode; any throw here fails the test.
        bean.getLocale();
        try {
            bean.setLocale("de_DE");
            fail("a read-only bean must refuse changes");
        } catch (IllegalAccessException e) {
            // expected
        }
    }

    public void testReadWriteBeanAcceptsChanges() throws Exception {
        LocaleBean bean = new LocaleBean();
        bean.setPermissionMode(3);
        bean.setLocale("de_DE");
        assertEquals("de_DE", bean.getLocale());
    }
}
