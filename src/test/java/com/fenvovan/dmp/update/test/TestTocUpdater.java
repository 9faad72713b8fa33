package com.fenvovan.dmp.update.test;

import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.meta.impl.TocInfoManagerImpl;
import com.fenvovan.dmp.update.toc.TocUpdater;
import com.fenvovan.dmp.update.utils.TocDiff;

import java.io.File;
import java.io.IOException;

import junit.framework.TestCase;

import org.apache.xmlbeans.XmlException;

/**
 * Runs on the TOCs under src/test/resources and writes the result to toc.xml in the temp folder; testUpdate asserts nothing.
 */
public class TestTocUpdater extends TestCase
{ 
  String newversion = "src/test/resources/update/toc/new/en_US.xml";
  String oldversion = "src/test/resources/update/toc/old/en_US.xml";
  
  public void testUpdate() throws XmlException, IOException
  {
    File ofile = new File(oldversion);
    File nfile = new File(newversion);
    
    TocDocument oldversion  = TocDocument.Factory.parse(ofile);
    TocDocument newversion = TocDocument.Factory.parse(nfile);
    
    // Marks topics of the new version that are new or changed with the "update" volume reference.
    TocUpdater.updateFromReference(oldversion.getToc(), newversion.getToc(), "update");
    newversion.save(new java.io.File(System.getProperty("java.io.tmpdir"), "toc.xml"));
  }

  public void testUpdatedTopicsWithoutOldTocLeaveTheSourceAlone() throws XmlException, IOException
  {
    TocDocument.Toc toc = TocDocument.Factory.parse(new File(newversion)).getToc();

    TocDocument.Toc rc = TocDiff.getUpdatedTopics(null, toc, "update", false);
    assertEquals("update", rc.getTopicArray(0).getVolRef());
    assertFalse(toc.getTopicArray(0).isSetVolRef());
  }

  public void testNewTopicsAreFoundByIdsSetAfterAdding()
  {
    TocInfoManagerImpl manager = new TocInfoManagerImpl();
    TopicDocument.Topic folder = manager.appendFolder(null);
    TopicDocument.Topic file = manager.appendFile(folder);
    folder.setId("folder");
    file.setId("file");

    assertSame(folder, manager.getTopic("folder"));
    manager.removeFile("file");
    assertEquals(0, folder.sizeOfTopicArray());
  }

}
