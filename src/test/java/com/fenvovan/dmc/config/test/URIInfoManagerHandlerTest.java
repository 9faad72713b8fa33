/*
 * Compares the last-modified time and length that a URLConnection reports for a local path with
 * those from java.io.File, printing both without assertions. log4j's basic configuration runs
 * once, when the class loads.
 */
package com.fenvovan.dmc.config.test;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import junit.framework.TestCase;

import org.apache.log4j.BasicConfigurator;

/**
 * Test URI Last modified read / write and file existence makes sure it works correctly.
 * 
 *
 */
public class URIInfoManagerHandlerTest extends TestCase {

	static {
		BasicConfigurator.configure();
	}
	
	/*
	 * Test method for 'com.fenvovan.dmc.config.URIInfoManager.getLastModified()'
	 */
	public void testURL() throws IOException {
			File file = new File("c:/dell");
			System.out.println("URL: "+file.toURL().toString());
			System.out.println("URI: "+file.toURI().toString());
			URL url = file.toURL();
			URLConnection conn = url.openConnection();
			long time = conn.getLastModified();
			// getContentLength returns an int, -1 when unknown, widened to long here;
			// File.length() is printed beside it for comparison.
			long length = conn.getContentLength();
			System.out.println("Last modified: "+time);
			System.out.println("File Last modified: "+file.lastModified());
			System.out.println("Length: "+length);
			System.out.println("File Length: "+file.length());
			System.out.println(conn.getContentType());
	}

}
