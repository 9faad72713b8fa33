/*
 * JUnit 3 test case that runs the Directory comparison methods between two fixture trees, with a
 * filter that drops graphic files.
 */
package com.fenvovan.dmp.update.test;

import com.fenvovan.dmp.update.Directory;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import junit.framework.TestCase;

/**
 * Prints the file lists of the v1 directory against v2 (test data under src/test/resources); only the equality
 * test asserts anything.
 */
public class TestDirectory extends TestCase
{
  /**
   * Relative paths resolve against the working directory, so the tests only find their data when
   * run from the project root.
   */
  private File from = new File("src/test/resources/update/dmp_update_test/v1");
  private File to = new File("src/test/resources/update/dmp_update_test/v2");

  private FileFilter filter = new FileFilter()
  {
    public boolean accept(File file)
    {
      // Checks the whole absolute path, so any file under a parent folder whose name contains
      // "graphic" is excluded too.
      if(file.getAbsolutePath().indexOf("graphic") >= 0) return false;
      return true;
    }
  };

  /**
   * JUnit 3 creates a new instance for each test method, so these fields are built again for every
   * test.
   */
  private Directory dir = new Directory(from, filter);
  
  public void testGetDeletedList()
  {
    System.out.println("\n --------- deleted -------");
    printFiles(dir.getDeletedList(to));
  }

  public void testGetUpdatedList() throws IOException
  {
    System.out.println("\n --------- updated -------");
    printFiles(dir.getUpdatedList(to));
  }
  
  public void testGetIdenticalList() throws IOException
  {
    System.out.println("\n --------- identical -------");
    printFiles(dir.getIdenticalList(to));
  }

  public void testGetNewList() throws IOException
  {
    System.out.println("\n --------- new -------");
    printFiles(dir.getNewList(to));
  }
  
  public void testEqualsObject()
  {
    Directory another = new Directory(to, filter);
    System.out.println("Two directories are equal: " + dir.equals(another));
    // Directories built over different roots are expected to compare unequal.
    assertFalse(dir.equals(another));
  }
  
  private void printFiles(List files)
  {
    Iterator iter = files.iterator(); 
    while(iter.hasNext())
    {
      File file = (File)iter.next();
      System.out.println(file.getAbsolutePath());
    }
  }

}
