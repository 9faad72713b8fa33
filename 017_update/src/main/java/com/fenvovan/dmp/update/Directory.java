/*
 * Compares two directory trees file by file and acts on the differences, keying each file by its
 * path relative to its root. Files are listed recursively through commons-io, and one optional
 * filter decides both which files count and which folders are entered. Relative-path maps from
 * getFileMap let the list methods sort files into new, deleted, changed or identical against
 * another root. The remove and copy methods then delete or copy those lists. equals uses the same
 * three difference lists after first comparing hashCode.
 */
package com.fenvovan.dmp.update;

import com.fenvovan.dmc.util.Message;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.log4j.Logger;

public class Directory {

  private File directory;
  /**
   * The caller's filter, or null when none was given; it is passed to each Directory built for the
   * other tree, so both sides are filtered alike.
   */
  private FileFilter filter;
  /**
   * By default every file is listed and every subfolder is entered. A caller filter replaces both
   * filters, so a folder it rejects is not walked at all.
   */
  private IOFileFilter fileFilter = TrueFileFilter.INSTANCE;
  private IOFileFilter dirFilter = TrueFileFilter.INSTANCE;

  private static final Logger logger = Logger.getLogger(Directory.class);
  
  public Directory(File dir) {
    this(dir, null);
  }

  public Directory(File dir, FileFilter ff) {
    if (dir == null) {
      throw new IllegalArgumentException("No file specified when creating an Directory object");
    }
    if (!dir.isDirectory()) {
      throw new IllegalArgumentException(Message.getString("File {0} is not a directory.", dir.getAbsolutePath()));
    } else {
      directory = dir;
    }
    
    if (ff != null) {
      filter = ff;
      fileFilter = FileFilterUtils.asFileFilter(ff);
      dirFilter = fileFilter;
    }
  }
  
  public FileFilter getFileFilter() {
    return filter;
  }
  
  /**
   * Builds the relative-path map of one tree (the haystack), then walks the other tree and keeps
   * files whose relative path is not in the map. With deleted true, the haystack is dir and this
   * tree is walked, giving files found only here; with false the roles swap. Example: this holds
   * a.txt and b.txt, dir holds b.txt and c.txt; deleted yields this/a.txt, new yields dir/c.txt.
   */
  private List getDeletedOrNewList(File dir, boolean deleted) {
    Directory w = new Directory(dir, filter);

    Directory haystack = deleted ? w : this;
    Directory needle = deleted ? this : w;
    //Use a HashMap to do fast lookup. 
    Map haystackMap = haystack.getFileMap();
    
    List l = new ArrayList();
    Iterator iter = null;
    if (deleted) {
      iter = FileUtils.iterateFiles(directory, fileFilter, dirFilter);
    } 
    else {
      iter = FileUtils.iterateFiles(dir, fileFilter, dirFilter);
    }
    while (iter.hasNext()) {
      File file = (File) iter.next();
      // The path is taken relative to the tree being walked, so its keys line up with the
      // haystack's keys.
      String relPath = needle.relativize(file);
      
      if (haystackMap.get(relPath) == null) {
        l.add(file);
      }
    }
    
    return l;
  }
  
  /**
   * Get the files of this directory that are missing from newDir
   * @return The deleted files
   */
  public List getDeletedList(File newDir) {
    return getDeletedOrNewList(newDir, true);
  }

  public Map getFileMap() {
    return getFileMap(this);
  }
  
  /**
   * Walks needle's root but relativizes against this root; the public overload passes this, so
   * both refer to the same tree. Values are the File objects found by the walk.
   */
  private Map getFileMap(Directory needle) {
    Map m = new HashMap();
    Iterator iter = FileUtils.iterateFiles(needle.getDirectory(), fileFilter, dirFilter);
    while (iter.hasNext()) {
      File file = (File) iter.next();
      m.put(relativize(file), file);
    }
    return m;
  }

  /**
   * Walks this tree and, for each file whose relative path also exists under newDir, compares the
   * contents byte by byte. identical selects equal pairs; otherwise it selects differing ones.
   * Files present on only one side appear in neither result, and the returned files are this
   * tree's copies.
   */
  private List getList(File newDir, boolean identical) throws IOException {
    Directory newDirectory = new Directory(newDir, filter);
    Map newFileMap = newDirectory.getFileMap();
    
    List l = new ArrayList();
    
    Iterator iter = FileUtils.iterateFiles(directory, fileFilter, dirFilter);
    while (iter.hasNext()) {
      File oldFile = (File) iter.next();
      String relPath = relativize(oldFile);

      File newFile = (File)newFileMap.get(relPath);
      if (newFile == null) {
        continue; 
      }else {
        if (identical) {
          if (FileUtils.contentEquals(oldFile, newFile)) {
            l.add(oldFile);
          }
        }
        else {
          if (!FileUtils.contentEquals(oldFile, newFile)) {
            l.add(oldFile);
          }          
        }
      }
    }
    return l;
  }

  public List getUpdatedList(File newDir) throws IOException {
    return getList(newDir, false);
  }

  public List getIdenticalList(File newDir) throws IOException {
    return getList(newDir, true);
  }
  
  public List getNewList(File newDir) throws IOException {
    return getDeletedOrNewList(newDir, false);
  }

  public void removeIdenticalFiles(File newDir) throws IOException {
    List identicalList = getIdenticalList(newDir);
    if (identicalList != null) {
      deleteFiles(identicalList);
    }
  }

  public void removeDeletedFiles(File newDir) throws IOException {
    List deletedList = getDeletedList(newDir);
    if (deletedList != null) {
      deleteFiles(deletedList);
    }
  }

  public void removedUpdatedFiles(File newDir) throws IOException {
    List updatedList = getUpdatedList(newDir);
    if (updatedList != null) {
      deleteFiles(updatedList);
    }    
  }
  
  /**
   * On IOException the file is scheduled for deletion at JVM exit, and the loop goes on to the
   * next file.
   */
  public void deleteFiles(List l) throws IOException {
    Iterator iter = l.iterator();
    while (iter.hasNext()) {
      File file = (File) iter.next();
      try {
        FileUtils.forceDelete(file);
      }
      catch (IOException e) {
        logger.warn(Message.getString("Unable to delete file {0}. Try to delete after JVM exit.", file.getAbsolutePath()));
        FileUtils.forceDeleteOnExit(file);
      }
      if (logger.isInfoEnabled()) {
        logger.info(Message.getString("File {0} deleted.", file.getAbsolutePath()));
      }
    }    
  }
  
  /**
   * Each target keeps the source's path relative to sourceBase, placed under targetBase. Copy
   * failures are logged and the remaining files are still copied.
   */
  public void copyFiles(List l, Directory sourceBase, Directory targetBase) {
    Iterator iter = l.iterator();
    while (iter.hasNext()) {
      File sourceFile = (File) iter.next();
      String relPath = sourceBase.relativize(sourceFile);
      File targetFile = new File(targetBase.getDirectory(), relPath);

      try {
        FileUtils.copyFile(sourceFile, targetFile);
        if (logger.isInfoEnabled()) {
          logger.info(Message.getString("File {0} is copied to {1}.", sourceFile.getAbsolutePath(), targetFile.getAbsolutePath()));
        }
      } catch (IOException e) {
        logger.warn(Message.getString("Unable to copy file {0} to {1}", sourceFile.getAbsolutePath(), targetFile.getAbsolutePath()), e);
      }
    }
  }

  /**
   * @return Files that are ReadOnly and cannot be copied. 
   */
  public List copyWritableFiles(List l, Directory sourceBase, Directory targetBase) {
    List readonlyList = new ArrayList();
    Iterator iter = l.iterator();
    while (iter.hasNext()) {
      File sourceFile = (File) iter.next();
      String relPath = sourceBase.relativize(sourceFile);
      File targetFile = new File(targetBase.getDirectory(), relPath);

      try {
        // An existing target is deleted first. If File.delete fails, the target is treated as
        // read-only: the source is added to the returned list and no copy is tried.
        if (targetFile.isFile()) {
          if (!targetFile.delete()) {
            //The file is ReadOnly, skip
            logger.info("Readonly: " + targetFile.getAbsolutePath());
            readonlyList.add(sourceFile);
            continue;
          }
        }
        FileUtils.copyFile(sourceFile, targetFile);
        if (logger.isInfoEnabled()) {
          logger.info(Message.getString("File {0} is copied to {1}.", sourceFile.getAbsolutePath(), targetFile.getAbsolutePath()));
        }
      } catch (IOException e) {
        logger.warn(Message.getString("Unable to copy file {0} to {1}", sourceFile.getAbsolutePath(), targetFile.getAbsolutePath()), e);
      }
    }
    return readonlyList;
  }
  
  /**
   * Uses URI relativization; File.toURI adds a trailing slash for an existing directory, so root
   * /base and file /base/sub/a.txt give sub/a.txt.
   */
  private String relativize(File file) {
    URI uri = file.toURI();
    return directory.toURI().relativize(uri).toString();
  }

  private File getDirectory() {
    return directory;
  }

  /**
   * Sums the hash codes of the file paths relative to this directory. Two trees with the same
   * layout under different roots therefore hash alike.
   */
  public int hashCode() {
    // Addition does not depend on order, so the order in which commons-io walks the tree does not
    // change the result. Each call walks the whole tree.
    int hashCode = 0;
    
    Iterator iter = FileUtils.iterateFiles(directory, fileFilter, dirFilter);
    while (iter.hasNext()) {
      File oldFile = (File) iter.next();
      hashCode += relativize(oldFile).hashCode();
    }

    return hashCode;
  }

  public boolean equals(Object obj) {
    
    if (obj instanceof Directory == false) {
      return false;
    }

    if (this.hashCode() != obj.hashCode()) {
      //They are of different hashCode thus there must be differences
      return false;
    }
    
    // Equal hash codes do not prove equality, so all three difference lists are built against the
    // other root. An IOException during content comparison makes the trees count as unequal.
    Directory w = (Directory) obj;
    try {
      if (this.getNewList(w.getDirectory()).size() != 0) {
        return false;
      }
      
      if (this.getUpdatedList(w.getDirectory()).size() != 0) {
        return false;
      }
      
      if (this.getDeletedList(w.getDirectory()).size() != 0) {
        return false;
      }
    } catch (IOException e) {
      logger.warn(Message.getString("Unable to compare {0} to {1}", this.directory.getAbsolutePath(), w.getDirectory().getAbsolutePath()), e);
      return false;
    }
    
    return true;
  }
  
}
