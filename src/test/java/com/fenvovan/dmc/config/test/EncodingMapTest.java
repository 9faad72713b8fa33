/*
 * Loads an encoding map from a sample XML file before each test, then checks lookups that turn
 * encoding names into Java or IANA names and into language codes. setUp configures log4j's basic
 * console output before loading. Each expected value comes from the sample file.
 */
package com.fenvovan.dmc.config.test;

import com.fenvovan.dmc.util.EncodingMapper;

import java.io.File;

import junit.framework.TestCase;

import org.apache.log4j.BasicConfigurator;

/**
 * Tests for EncodingMapper
 * 
 */
public class EncodingMapTest extends TestCase {

    private String location = "src/test/resources/sample/encodingmap.xml";

    private EncodingMapper map = null;

    /*
     * @see TestCase#setUp()
     */
    protected void setUp() throws Exception {
        super.setUp();
        File attr = new File(location);
        BasicConfigurator.configure();
        // The relative location is resolved against the working directory, so the tests must run
        // from the project root for the file to be found.
        map = EncodingMapper.getEncodingMap(attr.getCanonicalPath());
    }

    /*
     * @see TestCase#tearDown()
     */
    protected void tearDown() throws Exception {
        super.tearDown();
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.EncodingMapper.getEncodingMap(String)'
     */
    public void testGetEncodingMap() {
        assertNotNull(map);
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.EncodingMapper.getJavaEncoding(String)'
     */
    public void testGetJavaEncoding() {
        // Lowercase "utf-8" is expected to give the Java name "UTF8", while the IANA lookup below
        // gives "UTF-8".
        assertEquals(map.getJavaEncoding("utf-8"), "UTF8");
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.EncodingMapper.getIANAEncoding(String)'
     */
    public void testGetIANAEncoding() {
        assertEquals(map.getIANAEncoding("utf-8"), "UTF-8");
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.EncodingMapper.getLanguage(String)'
     */
    public void testGetLanguage() {
        assertEquals(map.getLanguage("big5"), "zh");
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.EncodingMapper.getLanguage(String)'
     */
    public void testGetCountry() {
        // Despite its name, this test calls getLanguage and expects "ja" for "sjis".
        assertEquals(map.getLanguage("sjis"), "ja");
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.EncodingMapper.isEqual(String, String)'
     */
    public void testIsEqual() {
        // The map is expected to treat the two spellings "utf-8" and "utf8" as one encoding.
        assertTrue(map.isEqual("utf-8", "utf8"));
    }

}
