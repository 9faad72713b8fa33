package com.fenvovan.dmc.consumer.ui.browser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Helper thread to deal with a stream connected to a process.  Create one
 * of these objects onto an input stream and then start the thread, 
 * The input stream is read an strings written to the console.
 * 
 */
class ProcessStream extends Thread {
	/**
	 * Stream read to its end; the thread stops when the process closes it.
	 */
	InputStream is;
	/**
	 * Prefix for each echoed line, such as "ERROR>" or "OUTPUT>".
	 */
	String type;

	/**
	 * constructor.
	 * 
	 * @param is input stream
	 * @param type base string that is prefixed to each line
	 */
	ProcessStream(InputStream is, String type) {
		this.is = is;
		this.type = type;
	}

	/**
	 * this is the thread that reads the input stream and does the 
	 * processing.  The data is read a string at a time and is dumped 
	 * to System.out.  You can override this if you want.
	 */
	public void run() {
		try {
			// Decodes with the platform default charset.
			InputStreamReader isr = new InputStreamReader(is);
			BufferedReader br = new BufferedReader(isr);
			String line = null;
			while ((line = br.readLine()) != null) {
				System.out.println(type + ">" + line);
			}
		} catch (IOException ioe) {
			// A read failure ends this thread only; the process itself is unaffected.
			ioe.printStackTrace();
		}
	}

}
