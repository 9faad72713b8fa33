/*
 * Exercises URIUtils encoding, decoding, normalising and URI building, along with JDK URI, URL and
 * File conversions, on a sample string that holds an apostrophe, spaces and a non-ASCII character.
 * Most tests only print results and assert nothing, so they fail only when a call throws. Some
 * tests read fixed local or network paths, so their output depends on the machine.
 */
package com.fenvovan.dmc.config.test;

import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import junit.framework.TestCase;

/**
 * Test for URI encoding
 * 
 */
public class URIEncodingTest extends TestCase {

    /**
     * Shared input, with a space inside a path segment, an apostrophe, a space before the file
     * name, and a non-ASCII character.
     */
    static String test = "http://www.abc.com/some's space/ \u7121file.html";

    /*
     * Test method for 'com.fenvovan.dmc.util.URIUtils.encodeSpace(String)'
     */
    public void testEncodeSpace() {
        String encoded = URIUtils.encodeSpace(test);

        System.out.println("Encode Space: " + encoded);
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.URIUtils.decodeSpace(String)'
     */
    public void testDecodeSpace() {

        String encoded = URIUtils.encodeSpace(test);
        // Decodes the output of encodeSpace, so the printed line shows whether the pair restores
        // the original.
        System.out.println("Decode Space: " + URIUtils.decodeSpace(encoded));

    }

    /*
     * Test method for 'com.fenvovan.dmc.util.URIUtils.normalize(String)'
     */
    public void testNormalize() {
        String normalized = URIUtils.normalize(test);
        System.out.println("normalize: " + normalized);
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.URIUtils.encode(String)'
     */
    public void testEncode() {
        String encoded = URIUtils.encode(test);
        String normalized = URIUtils.decode(encoded);
        System.out.println("encode: " + encoded);
        // Reports whether encode followed by decode gives back exactly the original string.
        System.out.println("comparing encode and normalize: " + test.equals(normalized));
    }

    /*
     * Test method for 'com.fenvovan.dmc.util.URIUtils.decode(String)'
     */
    public void testDecode() {
        String encoded = URIUtils.encode(test);

        System.out.println("decode: " + URIUtils.decode(encoded));
    }

    public void testURI() throws URISyntaxException {
        String encoded = URIUtils.encode(test);
        // new URI throws URISyntaxException if encode leaves a character that is illegal in a URI,
        // such as a raw space.
        URI uri = new URI(encoded);
        System.out.println("ascii string " + uri.toASCIIString());
    }

    public void testNonAsciiURI() throws URISyntaxException, MalformedURLException {
        File testDir = new File("d:/temp/uri_test");
        File[] testFiles = testDir.listFiles();

        for (int i = 0; i < testFiles.length; i++) {
            System.out.println("uri string " + testFiles[i].toURI().toString());
            System.out.println("ascii string " + testFiles[i].toURI().toASCIIString());
            // a parses the URI string, which may keep non-ASCII characters, while b parses the
            // ASCII form, where they are percent-escaped; the prints compare the two as URIs,
            // normalised URIs, URLs and Files.
            URI a = new URI(testFiles[i].toURI().toString());
            URI b = new URI(testFiles[i].toURI().toASCIIString());
            System.out.println("comparing uri and ascii uri: " + a.equals(b));
            System.out.println("comparing normalized uri and ascii uri: "
                    + a.normalize().compareTo(b.normalize()));
            System.out.println("comparing url and ascii url: "
                    + a.normalize().toURL().equals(b.normalize().toURL()));
            File aFile = new File(a.getPath());
            File bFile = new File(b.getPath());

            System.out.println("a exists? " + aFile.exists());
            System.out.println("b exists? " + bFile.exists());

            System.out.println("afile == bfile? " + aFile.equals(bFile));
        }
    }

    public void testURIOpen() throws MalformedURLException, IOException, URISyntaxException {
        URI confURI = URIUtils.getURI("\\\\fileserver.example\\unc test\\project\\WEB-INF\\config.dm");
        // Resolves "index" against a URI built from a backslash network path; the printed path and
        // authority show where the server name ends up.
        URI uri = URIUtils.getURI(confURI, "index");
        System.out.println("uri string: " + uri.toString());
        System.out.println("uri path: " + uri.getPath());
        System.out.println("uri authority: " + uri.getAuthority());
        // new File(URI) accepts only a hierarchical file URI without an authority and throws
        // IllegalArgumentException otherwise.
        File f = new File(uri);
        System.out.println("file exist? " + f.exists());
    }

    public void testURIcomponentEncode() throws UnsupportedEncodingException {
       
        // Form encoding turns the slash into %2F and the space into "+", giving "a%2Fb+c".
        String encoded = URLEncoder.encode("a/b c", "UTF-8");
        System.out.println(encoded);
    }
    
    public void testURLConnect() throws MalformedURLException, IOException {
        String str = "D:\\viewstore\\devuser_maple_rev1_snapshot\\adept-release\\hc space +1\\consumerui.jar";
        File aFile = new File(str);
        System.out.println("File: "+str+" exists? " +aFile.exists());
        System.out.println("URL: "+aFile.toURL().toString());
        // toURL does not escape the spaces, and URLDecoder turns the path's "+" into a space, so
        // the decoded text differs from the file name.
        System.out.println("Decoded URL: "+ URLDecoder.decode(aFile.toURL().toString(), "UTF-8"));
        InputStream in = aFile.toURL().openStream();
        int total = 0;
        // Reads one byte at a time, so total ends as the stream's length in bytes.
        while (in.read() != -1) {
            total++;
        }
        System.out.print(total);
    }
    public void testURIUtils(){
    	// Shows what getURI produces for a relative path with no scheme.
    	URI uri = URIUtils.getURI("a/b/c");
    	System.out.println("URI of a/b/c becomes: "+uri.toString());
    }
}
