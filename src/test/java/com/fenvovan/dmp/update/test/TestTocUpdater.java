package com.fenvovan.dmp.update.test;

import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmp.update.toc.TocUpdater;

import java.io.File;
import java.io.IOException;

import junit.framework.TestCase;

import org.apache.xmlbeans.XmlException;

/**
 * Runs on fixed local files and writes the result to c:/temp/toc.xml; it asserts nothing.
 */
public class TestTocUpdater extends TestCase
{ 
  String newversion = "C:/dmp_update_test/updates/Digital Media Consumer/5.3.0/volume1/project/WEB-INF/toc/en_US.xml";
  String oldversion = "C:/dmp_update_test/updates/Digital Media Consumer/5.1.0/volume1/project/WEB-INF/toc/en_US.xml";
  
  public void testUpdate() throws XmlException, IOException
  {
    File ofile = new File(oldversion);
    File nfile = new File(newversion);
    
    TocDocument oldversion  = TocDocument.Factory.parse(ofile);
    TocDocument newversion = TocDocument.Factory.parse(nfile);
    
    // Marks topics of the new version that are new or changed with the "update" volume reference.
    TocUpdater.updateFromReference(oldversion.getToc(), newversion.getToc(), "update");
    newversion.save(new java.io.File("c:/temp/toc.xml"));
  }

}
