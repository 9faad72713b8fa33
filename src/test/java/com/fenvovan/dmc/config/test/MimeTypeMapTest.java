package com.fenvovan.dmc.config.test;

import com.fenvovan.dmc.util.MimeTypeMapper;

import java.io.File;

import junit.framework.TestCase;

/**
 * Test MimeTypeMapper class
 * 
 */
public class MimeTypeMapTest extends TestCase {

    String location = new File("src/test/resources/sample/mimetype.xml").getAbsolutePath();

    MimeTypeMapper map = null;

    protected void setUp() throws Exception {
        super.setUp();
        // The location is passed as an absolute path, without canonicalising.
        map = MimeTypeMapper.getMimeTypeMap(location);
    }

    protected void tearDown() throws Exception {
        super.tearDown();
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.MimeTypeMapper.getMimeType(String)'
     */
    public void testGetMimeType() {
        assertEquals(map.getMimeType("java"), "text/plain");
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.MimeTypeMapper.getSuffix(String)'
     */
    public void testGetSuffix() {
        // Expects exactly two suffixes in file order, xsl before xml.
        String[] suffix = map.getSuffix("text/xml");
        assertEquals(suffix.length, 2);
        assertEquals(suffix[0], "xsl");
		assertEquals(suffix[1], "xml");
    }

}
