/*
 * Pass-through highlighter: init keeps the parameter map and loads its semicolon-separated
 * mimetype entry into a lower-cased set, supportMimeType checks a type against that set ignoring
 * case, and highlight copies input bytes to output unchanged.
 */
package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.consumer.conf.KWHighlighter;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * DefaultHighlighter
 *
 */
public class DefaultHighlighter implements KWHighlighter {
	public static final String PARAM_MIMETYPE = "mimetype";
	/**
	 * mimetypes this highlighter can support
	 */
	private Set supportedMimes = new HashSet();
	
	private Map params;

	/**
	 * A null map leaves params null and the set empty, so supportMimeType then answers false for
	 * every type.
	 */
	public void init(Map parameters) throws IOException {
		if(parameters == null) {
			return;
		}
		
		params = parameters;
				
		setuptMimetype((String)parameters.get(PARAM_MIMETYPE)); 
	}
	
	/**
	 * Setup this highlighter can support which mimetypes
	 */
	private void setuptMimetype(String mimetypes) {
		if(mimetypes == null) {
			return;
		}
		
		// Empty tokens are skipped but spaces are kept, so "Text/HTML;;text/plain" yields
		// {"text/html", "text/plain"}.
		StringTokenizer st = new StringTokenizer(mimetypes, ";");
		
		while(st.hasMoreTokens()) {
			supportedMimes.add(st.nextToken().toLowerCase());
		}
	}

	/**
	 * Default highlight does nothing but copy the input-stream to
	 * out-stream.
	 */
	public void highlight(InputStream stream,
						  OutputStream output,
						  String        encoding,
					      String        virtualPath,
					      String[]      keywords,
					      String[]      excludeKeywords,
					      String        templatePath)
		throws IOException {
		// Keywords, paths and encoding are ignored; bytes move in chunks of up to 4096 until read
		// returns -1, and neither stream is closed or flushed here.
		BufferedInputStream input = new BufferedInputStream(stream);
		
		byte[] buffer = new byte[4096];
		
		int length = 0;
		
		while((length = input.read(buffer)) != -1) {
			output.write(buffer, 0, length);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.fenvovan.dmc.consumer.conf.KWHighlighter#supportMimeType(java.lang.String)
	 */
	public boolean supportMimeType(String mimetype) {
		if(mimetype == null) {
			return false;
		}
		
		return supportedMimes.contains(mimetype.toLowerCase());
	}

	public Map getParameters() {
		return params;
	}
}
