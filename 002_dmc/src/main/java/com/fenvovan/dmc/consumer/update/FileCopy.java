/*
 * Copies or deletes whole directory trees by first flattening a tree into a Vector of path
 * strings. recursiveListFiles visits children before their parent. xcopy maps each source path to
 * a target path by text replacement, and copy skips directories, so only files, plus the parent
 * directories they need, appear at the target. xdelete passes the same list to delete, which
 * retries until nothing more can be removed.
 */
package com.fenvovan.dmc.consumer.update;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Vector;

/**
 * Recursively copy files
 */
public class FileCopy {

    public static void xcopy(String src, String target) throws IOException {

        Vector files = new Vector();

        // Going through File.getPath normalises both roots the same way the listed paths are
        // formed, so replace can find fromDir inside each listed path.
        String fromDir = new File(src).getPath();
        String toDir = new File(target).getPath();        

        recursiveListFiles(new File(fromDir), files);
        
        for (int i=0; i<files.size(); i++) {
            String from = (String) files.elementAt(i);
            String to = replace(from, fromDir, toDir);
            copy(from, to);            
        } 
      
    }

    public static void xdelete(String dir){
        Vector files = new Vector();
        recursiveListFiles(new File(dir), files);
        delete(files);
        
    }


    /**
     * Deleting a non-empty directory fails, so a directory can be removed on a later pass once its
     * contents are gone. The loop stops when the list is empty or a pass removes nothing, which
     * leaves undeletable paths in the Vector.
     */
    public static void delete(Vector files){
        if(files==null) return;
        int oldsize=files.size();
        System.out.println("Current size: " + files.size());
        // repeat passes until everything is deleted or a pass makes no progress
        while (files.size()!=0){
            for(Iterator itr = files.iterator(); itr.hasNext();){
                if (new File((String) itr.next()).delete())
                    itr.remove();
            }
            if (files.size() == oldsize)
                break;
            int newsize=files.size();
            oldsize = newsize;
            System.out.println("Current size: " + files.size());
        }
    }
    /**
     * change a substring 
     */
    public static String replace(String name, String fromDir, String toDir) {
        
        // Only the first occurrence is replaced, and a name not containing fromDir is returned
        // unchanged. For example, replace("a/x/f", "a/x", "b") gives "b/f".
        int index = name.indexOf(fromDir);
        if (index == -1 )
            return name;

        StringBuffer tmp = new StringBuffer(name);
        
        tmp.replace(index, index+fromDir.length(), toDir);

        return tmp.toString();        
    }
    
    // recursively list all files in the directory, and the directory
    // itself, in a vector.
    public static void recursiveListFiles(File f, Vector files) {
        
        if (files == null) files = new Vector();

        // Children are added before the directory itself. This order lets delete clear a tree in
        // one pass when every delete succeeds.
        if (f.isDirectory()) {            
            File[] children = f.listFiles();
            for (int j = 0; j < children.length; j++) {
                recursiveListFiles(children[j], files);
            }
        }  

        if(f.exists()) {            
            files.add(f.getPath());
        }
        
    }    


    public static void copy(String from, String to)throws
        FileNotFoundException, IOException{

        File f=new File(from);
        // Directories are skipped, so empty source directories are not recreated at the target.
        if(f.isDirectory()){
            return;
        }
        InputStream in =new FileInputStream(new File(from));
        OutputStream out;
        File dir=new File(to).getParentFile();
        if (dir != null && !dir.exists()) 
            makeDirs(dir);

        out =new FileOutputStream(new File(to));

        copy(in, out);

        in.close();
        out.close();
    }

    public static void copy(InputStream in, OutputStream out) 
        throws IOException{
        // Holding both stream monitors keeps other code that synchronises on these streams from
        // interleaving reads or writes during the copy.
        synchronized (in) {
            synchronized (out) {
                byte[] buffer = new byte[256];
                while (true) {
                    int bytesRead = in.read(buffer);
                    if (bytesRead == -1) break;
                    out.write(buffer, 0, bytesRead);
                }
            }
        }
    }
    /**
     * Returns the last possible directory.
     * 
     * @param filename the filename from where to start.
     * @return the last possible dir, it doesn't matter if it is
     *                    not the toplevel dir.
     */
    public static String guessDirName(String filename){
	
        if (filename.endsWith("/")||filename.endsWith("\\"))
            return filename;

        String file=null;
        // Unlike the FetchURL version, this returns null rather than "." when a dotted name has no
        // separator, for example "c.txt".
        String dirName=null;

        int i = filename.lastIndexOf("/");
        if (i==-1)
            i = filename.lastIndexOf("\\");
        if (i==-1)
            file = filename;
        else {
            file=filename.substring(i);
            dirName=filename.substring(0,i);
        }

        if (file.indexOf('.')==-1) {
            return filename;
        }
       
        return dirName;
    }

    /**
     * Create directories
     *
     * @param dir the directory to create.
     */

    public static void makeDirs(File dir){
        dir.mkdirs();
    }
    public static void main (String args[]){

        // copy example
        try {
            System.out.println("Start copying ....");
            // Example run that copies one fixed tree to another. Failures are printed rather than
            // rethrown.
            xcopy("c:/temp/update here/webapp",
                  "c:/temp/update here to/webapp3");
            System.out.println("Done");
        } catch(Exception e){
            e.printStackTrace();
        }
          
    }

}
