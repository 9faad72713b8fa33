/*
 * Downloads HTTP resources either through URLConnection, for a full URL or a path resolved against
 * the stored base URL, or over a raw socket to the stored host and port. The URL-based fetchURL
 * overloads share one pattern: connect, read the HTTP status, stop early on 300 or above, and
 * otherwise stream the body to a file, a caller's stream or a string. The socket methods write
 * their own GET line and record the socket in a field that getSocket returns. The timeout field
 * only affects those socket calls.
 */
package com.fenvovan.dmc.consumer.update;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;

/**
 * Class to process a URL
 */
public class FetchURL {
	Socket socket;
	URL url;
	String host;
	int	port;	

	public static final int DEFAULT_CONNECTION_TIMEOUT = 10000; // 10 seconds
    
	int timeout = DEFAULT_CONNECTION_TIMEOUT;

	/**
	 * Accepts only "http" URLs and keeps the URL as the base for relative fetches. A URL with no
	 * explicit port gets 80.
	 */
	public FetchURL(URL url) throws IllegalArgumentException {
		if (!url.getProtocol().equals("http")) throw new IllegalArgumentException("URL must use 'http:' protocol");
		host = url.getHost();
		port = url.getPort();
		if (port==-1) port=80;
		this.url = url;
	}

	public FetchURL(String host, int port, int timeout) {
		this.host = host;
		this.port=port;
		// Assigning both the field and the parameter makes the base URL below also use 80 when -1
		// is passed.
		if (port==-1) this.port=port=80;
		this.timeout = timeout;
		// If building the URL fails, the trace is printed and url stays null, so the relative
		// fetchURL overloads then have no base.
		try { url = new URL("http://"+host+":"+port);
		} catch(MalformedURLException me){
			me.printStackTrace();
		}
	}
	
	public FetchURL(String host, int port){
		this(host, port, DEFAULT_CONNECTION_TIMEOUT);
	}

	public Socket getSocket(){
		return socket;
	}

	public void setConnectionTimeout(int timeout){
		this.timeout=timeout;
	}

	/**
	 * Returns the input when it ends in a separator or its last segment has no dot. Otherwise it
	 * returns the part before the last separator, or "." when there is none. For example
	 * "a/b/c.txt" gives "a/b", "a/b/c" gives "a/b/c" and "c.txt" gives ".". Forward slashes are
	 * searched first, so backslashes count only when no "/" occurs.
	 */
	public static String guessDirName(String filename){
	
		if (filename.endsWith("/")||filename.endsWith("\\"))
			return filename;

		String file=null;
		String dirName=".";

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

	public static void makeDirs(File dir){
		dir.mkdirs();
	}

	/**
	 * Returns the HTTP status, or -1 for a connection that is not HTTP. At 300 or above it returns
	 * before any file or directory is created.
	 */
	public static int fetchURL(URL url, String to) throws IOException {

		URLConnection conn = url.openConnection();
		conn.connect();
		int status = -1;
		if (conn instanceof HttpURLConnection){
			HttpURLConnection httpConn = (HttpURLConnection)conn;
			status = httpConn.getResponseCode();			
			if (status >= 300) {
				return status;
			}
		}
		InputStream in = conn.getInputStream();

		// Missing parent directories are created so that the FileOutputStream can open the target
		// path.
		File dir = new File(to).getParentFile();
		if (dir != null && !dir.exists())
			makeDirs(dir);
		
		OutputStream out = new FileOutputStream(new File(to));
		
		byte[] buf = new byte[256];

		int size=0;
		
		while((size=in.read(buf))!=-1)
			out.write(buf,0,size);

		out.close();
		in.close();
		return status;
	}

	public int fetchURL(String get, String to) throws IOException{

		// The path is resolved against the current url and stored back, so each later call
		// resolves against the last resolved URL, not the original base.
		url = new URL(url, get);

		URLConnection conn = url.openConnection();
		conn.connect();
		int status = -1;
		if (conn instanceof HttpURLConnection) {
			HttpURLConnection httpConn = (HttpURLConnection)conn;
			status = httpConn.getResponseCode();			
			if (status >= 300) {
				return status;
			}
		}		
		InputStream in = conn.getInputStream();

		File dir = new File(to).getParentFile();
		if (dir != null && !dir.exists())
			makeDirs(dir);
		
		OutputStream out = new FileOutputStream(new File(to));

		byte[] buf = new byte[4096];
		int size=0;

		while((size=in.read(buf))!=-1)
			out.write(buf,0,size);

		out.close();
		in.close();
		return status;
	}


	public int fetchURL(String get, OutputStream  out) throws IOException {

		// Here get must be a full URL, and it replaces the stored url. The caller's stream is
		// written to but left open.
		url = new URL(get);
		URLConnection conn = url.openConnection();
		conn.connect();
		int status = -1;
		if (conn instanceof HttpURLConnection){
			HttpURLConnection httpConn = (HttpURLConnection)conn;
			status = httpConn.getResponseCode();			
			if (status >= 300) {
				return status;
			}
		}
		
		InputStream in = conn.getInputStream();

		byte[] buf = new byte[4096];

		int size=0;

		while((size=in.read(buf))!=-1)
			out.write(buf,0,size);

		in.close();
		return status;
	}

	/**
	 * Returns null when the status is 300 or above, or when the stream ends before any byte is
	 * read. At most maxGetLength bytes are read, and the bytes are decoded with the platform
	 * default charset.
	 */
	public static String fetchURL(URL url, int maxGetLength) throws IOException {

		URLConnection conn = url.openConnection();
		conn.connect();
		int status = -1;
		if (conn instanceof HttpURLConnection){
			HttpURLConnection httpConn = (HttpURLConnection)conn;
			status = httpConn.getResponseCode();			
			if (status >= 300) {
				return null;
			}
		}

		System.out.println("Content Type: "+conn.getContentType());
		InputStream in = conn.getInputStream();
		byte[] buf = new byte[maxGetLength];
		try {
			int	size=0;
			int	n=0;
			// read may return fewer bytes than asked for, so the loop keeps filling from offset
			// size until the buffer is full or the stream ends.
			while (size<buf.length && (n=in.read(buf,size,buf.length-size))!=-1)
				size+=n;
			// With maxGetLength 0 the loop never runs, n stays 0, and an empty string is returned
			// instead of null.
			if (size>0 || n!=-1)
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream(size);
				out.write(buf,0,size);
				out.close();
				return out.toString();
			} else
				return null;
			
		} finally {
			in.close();
		}
	}
	
	public void fetchFile(String get, String to) throws IOException {
		socket = TimedSocket.getSocket(host, port, timeout);
		InputStream in = socket.getInputStream();
		PrintWriter out = 
			new PrintWriter(
				new OutputStreamWriter(
					socket.getOutputStream()
				)
			);
		// println adds the platform line separator after the explicit "\r", so the request line
		// ends with CR plus that separator.
		out.println("GET "+get+" HTTP/1.0\r");
		out.println("\r");
		out.flush();

		File dir=new File(to).getParentFile();
		if (dir != null && !dir.exists()) 
			makeDirs(dir);
		
		OutputStream nout = new FileOutputStream(new File(to));

		// skip the status line and headers up to the blank line
		int state=0;
		int c;
		// state counts how much of CR LF CR LF has been matched: even states expect '\r' and odd
		// states expect '\n'. A mismatch restarts at 1 if the byte is '\r', else at 0. Reaching 4
		// means the blank line after the headers has been consumed, so only the body is written to
		// the file.
		while (state<4 && (c=in.read())!=-1)
			state = (c==(state%2==0?'\r':'\n')) ? state+1 : (c=='\r'?1:0);

		byte[] buf = new byte[4096];
		int size=0;

		while((size=in.read(buf))!=-1)
			nout.write(buf,0,size);
		nout.close();
	
		out.close();
		in.close();		
		socket.close();
	}
	
	public byte[] fetchBytes(String get, int buflen ) throws IOException {
		socket = TimedSocket.getSocket(host, port, timeout);
		InputStream in = socket.getInputStream();
		PrintWriter out = 
			new PrintWriter(
				new OutputStreamWriter(
					socket.getOutputStream()
				)
			);
		// This request line has no HTTP version, so no response header block is expected or
		// skipped.
		out.println("GET "+get);
		out.flush();
		byte[] buf = new byte[buflen];
		try{
			// A single read fills only what has arrived so far. The whole buflen array is
			// returned, with unfilled bytes left at zero, and any read exception yields null.
			if (in.read(buf)==-1)
				return null;
		} catch(Exception e){ e.printStackTrace(); return null; }
		return buf;
		
	}

	public String fetchString(String get, int buflen) throws IOException {
		socket = TimedSocket.getSocket(host, port, timeout);
		InputStream in = socket.getInputStream();
		PrintWriter out = 
			new PrintWriter(
				new OutputStreamWriter(
					socket.getOutputStream()
				)
			);
		out.println("GET "+get);
		out.flush();
		byte[] buf = new byte[buflen];
		int	numread;
		// Only the bytes from one read are decoded, so a longer response is cut at whatever that
		// read returned.
		if ((numread=in.read(buf))==-1)
			return null;
		ByteArrayOutputStream barr=new ByteArrayOutputStream(numread);
		barr.write(buf, 0, numread);
		return barr.toString();
	}


	public void finalize (){
	}
}
