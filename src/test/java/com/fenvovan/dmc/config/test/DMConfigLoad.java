package com.fenvovan.dmc.config.test;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;

import java.io.File;
import java.net.MalformedURLException;

import junit.framework.TestCase;

import org.apache.log4j.BasicConfigurator;

/**
 * Test for loading DMConfig object through a URI
 * 
 */
public class DMConfigLoad extends TestCase {

    /*
     * Test method for 'com.fenvovan.dmc.config.DMConfigFactory.getInstance()'
     */
    public void testGetInstanceEntityResolver() throws MalformedURLException {
        // Sets up console logging so log4j output from the factory is visible.
        BasicConfigurator.configure();
        // The sample project of the repository, relative to the working directory.
        File configFile = new File("sample/project/WEB-INF/config.dmpcf");
        DMConfig config = DMConfigFactory.getInstance().getDMConfig(configFile.toURI());
        // Only prints the locale; success means getDMConfig returned a config without throwing.
        System.out.println("default locale: " + config.getDefaultLocale());
    }
}
