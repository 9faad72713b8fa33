/*
 * Makes a file writable by running an operating-system command, but only when the JVM reports it
 * cannot already write to it. setFileWritable picks the command from the os.name property,
 * setWritable checks canWrite before and after running it, and run launches the process, drains
 * its output on two ProcessStream threads and waits for it to end.
 */
package com.fenvovan.dmc.consumer.update;

import java.io.File;

public class FilePermission
{
    public static boolean setFileWritable(File file)
    {
        String[] cmdline = getCommandLine(file);
        return setWritable(file, cmdline);
    }

    private static String[] getCommandLine(File file)
    {
        String os = System.getProperty("os.name");
        // The match ignores case and looks for a substring, so any OS name containing "windows"
        // gets attrib and every other name gets chmod.
        if (os.toLowerCase().indexOf("windows") >= 0)
        {
            return new String[] {"attrib", "-R", file.getAbsolutePath()};
        }
        else
        {
            return new String[] {"chmod", "ugo+w", file.getAbsolutePath()};
        }
    }

    private static boolean setWritable(File file, String[] cmdline)
    {
        if (file == null)
        {
            return false;
        }

        // An already writable file returns true without launching any process.
        if (file.canWrite())
        {
            return true;
        }

        // The exit code is ignored, and success is judged only by the second canWrite check.
        FilePermission.run(cmdline);

        if (file.canWrite())
        {
            return true;
        }

        return false;
    }

    private static int run(String[] cmdline)
    {
        Runtime rt = Runtime.getRuntime();
        try
        {
            Process process = rt.exec(cmdline);
            if (process != null)
            {
                // Both output streams are read on their own threads so that the child does not
                // stall on a full pipe while waitFor blocks.
                ProcessStream errStream = new ProcessStream(process.getErrorStream(), "ERROR");
                ProcessStream inStream = new ProcessStream(process.getInputStream(), "OUTPUT");

                errStream.start();
                inStream.start();
            }
            process.waitFor();

            if (process == null)
            {
                return -1;
            }
            return process.exitValue();
        }
        catch (Exception e)
        {
        }

        // Reached when exec or waitFor throws; the exception is dropped and -1 is returned.
        return -1;
    }
}
