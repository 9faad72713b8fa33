/*
 * Finishes an update once it has been staged. Callers set the staging home, a list of File
 * objects, and the source and target Directory objects, then call run. run copies the listed files
 * from fromDir to toDir through Directory.copyFiles, logging each path, and then deletes the whole
 * staging directory. deleteFiles removes files on its own, deferring to JVM exit any file that
 * cannot be deleted at once.
 */
package com.fenvovan.dmc.consumer.update;

import com.fenvovan.dmp.update.Directory;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class PostUpdateActions
{

    private File updateHome;
    private List filesToUpdate;
    private Directory fromDir;
    private Directory toDir;

    public PostUpdateActions()
    {
    }

    public void setUpdateHome(File file)
    {
        updateHome = file;
    }

    public void setFilesToUpdate(List list)
    {
        filesToUpdate = list;
    }

    /**
     * True exactly when run would copy something: the list is non-null and non-empty.
     */
    public boolean isReloadNeeded()
    {
        return filesToUpdate != null && filesToUpdate.size() > 0;
    }

    public void run() throws IOException
    {
        if (filesToUpdate != null && filesToUpdate.size() > 0)
        {
            updateFiles(filesToUpdate);
        }

        // Runs even when nothing was copied; an IOException from the delete propagates to the
        // caller of run.
        FileUtils.deleteDirectory(updateHome);
    }

    private void updateFiles(List files)
    {
        for (Iterator i = files.iterator(); i.hasNext();)
        {
            File file = (File) i.next();
            System.out.println("Copy: " + file.getAbsolutePath());
        }
        // toDir and fromDir must be set before run whenever files are listed, because toDir is
        // dereferenced here.
        toDir.copyFiles(files, fromDir, toDir);
    }

    public void deleteFiles(List files)
    {
        for (Iterator i = files.iterator(); i.hasNext();)
        {
            File file = (File) i.next();
            System.out.println("Remove: " + file.getAbsolutePath());
            try
            {
                FileUtils.forceDelete(file);
            }
            catch (IOException ioe)
            {
                // When immediate deletion fails, the file is scheduled for deletion at JVM exit;
                // only a failure to schedule it is printed.
                try
                {
                    FileUtils.forceDeleteOnExit(file);
                }
                catch (IOException ioe2)
                {
                    ioe2.printStackTrace();
                }
            }
        }
    }

    public void setFromDir(Directory fromDir)
    {
        this.fromDir = fromDir;
    }

    public void setToDir(Directory toDir)
    {
        this.toDir = toDir;
    }

}
