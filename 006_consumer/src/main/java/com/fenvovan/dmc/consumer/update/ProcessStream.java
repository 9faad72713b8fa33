/*
 * A thread that copies each line read from one stream to standard output, prefixed with a tag, for
 * example "ERROR>text". FilePermission starts one of these for each output stream of a child
 * process.
 */
package com.fenvovan.dmc.consumer.update;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

class ProcessStream extends Thread
{
    InputStream is;

    String type;

    ProcessStream(InputStream is, String type)
    {
        this.is = is;
        this.type = type;
    }

    public void run()
    {
        try
        {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line = null;
            // The loop ends at end of stream, when the process closes its output; an IOException
            // also ends it and is printed.
            while ((line = br.readLine()) != null)
            {
                System.out.println(type + ">" + line);
            }
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
        }
    }
}
