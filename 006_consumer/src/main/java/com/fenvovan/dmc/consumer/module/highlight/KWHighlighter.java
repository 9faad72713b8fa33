/*
 * Contract for modules that turn a document stream into a keyword-highlighted output stream and
 * report which MIME types they handle.
 */
package com.fenvovan.dmc.consumer.module.highlight;

import com.fenvovan.dmc.consumer.module.UIModule;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface KWHighlighter extends UIModule {
	/**
	 * Writes the highlighted form of source to output. Each parameter's use is left to the
	 * implementation.
	 */
	void highlight(InputStream source, OutputStream output, String externalJS, String encoding, String searchInfo, String[] codeSet, String[] keywords, String keywordStyle) throws IOException;

	boolean supportMimeType(String paramString);
}
