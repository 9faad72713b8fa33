package com.fenvovan.dmc.consumer.update;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.log4j.Logger;

/**
 * Static helpers for the update check: plain HTTP GET downloads and lookup of the proxy the JVM
 * would choose for a URI.
 */
public class UpdateUtils
{
    private static final Logger logger = Logger
	.getLogger(UpdateUtils.class);

    private static final String GET_DEFAULT = "getDefault";

    private static final String SELECT = "select";

    private static final String ADDRESS = "address";

    private static String PROXY_SELECTOR_CLASS = "java.net.ProxySelector";

    private static String PROXY_CLASS = "java.net.Proxy";

    public UpdateUtils()
    {
    }

    /**
     * @param uri
     * @return an InputStream with the fetched content, or null if the
     *         request did not succeed
     */
    public static InputStream fetchURI(URI uri) throws HttpException,
	    IOException
    {
	HttpClient client = new HttpClient();
	GetMethod method = new GetMethod(uri.toString());
	// Retry a failed request up to three times, but not once the request body has already been
	// sent.
	method.getParams().setParameter(HttpMethodParams.RETRY_HANDLER,
		new DefaultHttpMethodRetryHandler(3, false));

	try
	{
	    int statusCode = client.executeMethod(method);

	    // Any status other than 200, redirects included, is treated as failure and yields null
	    // rather than an exception.
	    if (statusCode != HttpStatus.SC_OK)
	    {
		logger.warn("Method failed: " + method.getStatusLine());
		return null;
	    }

	    // The whole body is buffered in memory, so the returned stream stays readable after the
	    // connection is released below.
	    byte[] responseBody = method.getResponseBody();
	    InputStream in = new ByteArrayInputStream(responseBody);
	    return in;
	} finally
	{
	    // Runs on every path, including the early null return and thrown exceptions, so the pooled
	    // connection is always freed.
	    method.releaseConnection();
	}
    }

    /**
     * Fetches the resource identified by the URI.
     * 
     * @param uri
     *            The location from where to retrieve the resource, must be an
     *            http location
     * @param file
     *            The local filesystem file to write the resource into
     * @throws IOException
     * @throws HttpException
     */
    public static void fetchURI(URI uri, File file) throws HttpException,
	    IOException
    {
	InputStream inputStream = fetchURI(uri);
	if (inputStream == null)
	{
	    throw new IOException("Could not fetch " + uri);
	}
	FileOutputStream outputStream = new FileOutputStream(file);
	byte[] bytebuffer = new byte[1024];
	int count;

	// A read of -1 marks end of stream; a read of 0 writes nothing and the loop continues.
	while ((count = inputStream.read(bytebuffer)) >= 0)
	{
	    outputStream.write(bytebuffer, 0, count);
	}

	outputStream.flush();
	outputStream.close();
    }

    /**
     * @param uri
     * @return the address of the first proxy found for the URI, or null if
     *         there is none
     * @throws NoSuchMethodException 
     * @throws SecurityException 
     * @throws ClassNotFoundException 
     */
    public static InetSocketAddress getProxyHost(URI uri) throws SecurityException, NoSuchMethodException, ClassNotFoundException, IllegalArgumentException,
	    IllegalAccessException, InvocationTargetException
    {
	// Must be set before the default selector is first obtained, so that it consults the operating
	// system's proxy settings.
	System.setProperty("java.net.useSystemProxies", "true");

	Class proxySelectorClass = Class.forName(PROXY_SELECTOR_CLASS);
	Class proxyClass = Class.forName(PROXY_CLASS);
	// Static method, hence the null target.
	Object proxySelector = proxySelectorClass.getMethod(
		GET_DEFAULT).invoke(null);
	List list = (List) proxySelectorClass.getMethod(SELECT,
		URI.class).invoke(proxySelector, uri);
	Method addressMethod = proxyClass.getMethod(ADDRESS);
	
	Iterator iterator = list.iterator();

	// Proxy.address() returns null for a DIRECT entry, so those are skipped and the first real
	// proxy wins; a list of only DIRECT entries gives null.
	while (iterator.hasNext())
	{
	    Object value = iterator.next();
	    InetSocketAddress proxyAddress = (InetSocketAddress) addressMethod.invoke(value);
	    
	    if (proxyAddress != null)
	    {
		return proxyAddress ;
	    }
	}

	return null;
    }
}
