/*
 * Checks Utils.isVersionNewer through ProjectInfoManagerImpl, wrapping null because the comparison
 * never reads project info. The cases require dot-separated parts to be compared as numbers, not
 * as text.
 */
package com.fenvovan.dmc.config.test;

import com.fenvovan.dmc.config.project.impl.ProjectInfoManagerImpl;

import junit.framework.TestCase;

public class TestVersion extends TestCase {

    /*
     * Test method for 'com.fenvovan.dmc.config.project.impl.ProjectInfoManagerImpl.isVersionNewer(String, String)'
     */
    public void testGetVersion() {
        assertTrue(new ProjectInfoManagerImpl(null).isVersionNewer("2.3", "2.4"));
    }
    
    public void testGetVersion1() {
        assertTrue(new ProjectInfoManagerImpl(null).isVersionNewer("2.3.5", "2.4"));
    }
    
    public void testGetVersion2() {
        // A version with an extra trailing part, "2.3.2", counts as newer than its prefix "2.3".
        assertTrue(new ProjectInfoManagerImpl(null).isVersionNewer("2.3", "2.3.2"));
    }
    
    public void testGetVersion3() {
        assertFalse(new ProjectInfoManagerImpl(null).isVersionNewer("12.3.3", "12.3.2"));
    }
    
    public void testGetVersion4() {
        // The first parts compare 2 < 12, so the result is false, although a plain string
        // comparison would put "2.3.2" after "12.31".
        assertFalse(new ProjectInfoManagerImpl(null).isVersionNewer("12.31", "2.3.2"));
    }

}
