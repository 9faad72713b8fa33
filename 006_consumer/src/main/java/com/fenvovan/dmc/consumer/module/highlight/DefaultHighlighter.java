/*
 * Highlighter that copies the source stream to the output byte for byte and highlights nothing. It
 * also holds the parameter map, layout manager and a set of supported MIME types that subclasses
 * share. init reads the semicolon-separated "mimetype" parameter into that set, lower-cased, and
 * supportMimeType checks against it without regard to case.
 */
package com.fenvovan.dmc.consumer.module.highlight;

import com.fenvovan.dmc.consumer.conf.LayoutManager;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class DefaultHighlighter implements KWHighlighter{
	public static final String PARAM_MIMETYPE = "mimetype";
	private Set supportedMimes = new HashSet();
	private LayoutManager manager;
	private Map params;
	private String name;

	/**
	 * With a null map this returns at once: the manager stays unset and no MIME type is supported.
	 */
	public void init(Map parameters, LayoutManager manager) throws IOException{
		if (parameters == null)return;
		this.params = parameters;
		this.manager = manager;
		setuptMimetype((String)parameters.get(PARAM_MIMETYPE));
	}

	/**
	 * For example, "text/HTML;application/xhtml+xml" gives {"text/html", "application/xhtml+xml"}.
	 * Tokenizing on ';' means empty segments add nothing.
	 */
	private void setuptMimetype(String mimetypes){
		if (mimetypes == null)return;
		StringTokenizer tokenizer = new StringTokenizer(mimetypes,";");
		while(tokenizer.hasMoreTokens()){
			supportedMimes.add(tokenizer.nextToken().toLowerCase());
		}
	}

	/**
	 * Copies in 4 KB chunks until end of stream. Every argument except the two streams is ignored,
	 * and neither stream is closed here.
	 */
	public void highlight(InputStream source, OutputStream output, String preSearchScript, String encoding, String searchInfo, String[] fieldSets, String[] keywords, String keywordStyle) throws IOException{
		BufferedInputStream bis = new BufferedInputStream(source);
		byte[] buffer = new byte[1024*4];
		int size = 0;
		while((size= bis.read(buffer))!=-1){
			output.write(buffer, 0, size);
		}
	}

	public boolean supportMimeType(String mimeType) {
		if (mimeType == null)return false;
		return supportedMimes.contains(mimeType.toLowerCase());
	}

	public Map getParameters(){
		return params;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name=name;
	}

	/**
	 * The order of the returned array follows the HashSet and is not specified.
	 */
	public String[] getSupportedMimeTypes(){
		String[] tllMimetypes = new String[this.supportedMimes.size()];
		return (String[])this.supportedMimes.toArray(tllMimetypes);
	}

	public LayoutManager getLayoutManager(){
		return this.manager;
	}
}
