/*
 * Turns a JSP ErrorData into an XErrorDataDocument and writes it as XML. The request URI, servlet
 * name and status code are copied, then the throwable with its message, stack trace and nested
 * causes. Output goes straight to the writer, or through a TransformerHandler when one is given.
 */
package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.consumer.conf.XErrorDataDocument;
import com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument;
import com.fenvovan.dmc.consumer.conf.XThrowableDocument;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.ErrorData;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class JspErrorData extends RequestData {
    
    private static final Logger logger = Logger.getLogger(JspErrorData.class);
    
	private ErrorData errorData;
	
	public JspErrorData(ServletContext context,HttpServletRequest request,
						HttpServletResponse response,ErrorData errorData)
	{
		super(context,request,response);
		this.errorData=errorData;
	}

    /**
     * A null errorData gives a document with an empty XErrorData element; a missing throwable
     * leaves only the three request fields.
     */
    private XErrorDataDocument getErrorDataDocument(ErrorData errorData) {
    	final XErrorDataDocument document =
    		XErrorDataDocument.Factory.newInstance();
    	final XErrorDataDocument.XErrorData xErrorData = 
    		document.addNewXErrorData();
    	
		if (errorData==null)
			return document;
		
    	xErrorData.setRequestURI(errorData.getRequestURI());
    	xErrorData.setServletName(errorData.getServletName());
    	xErrorData.setStatusCode(errorData.getStatusCode());
    	final Throwable throwable = errorData.getThrowable();
		if (throwable==null)
			return document;
	    setThrowable2XThrowable(
	    	throwable,
			xErrorData.addNewXThrowable(),
			0);
		return document;
    }

	/**
	 * The recursion stops once depth goes past 3. The top throwable (depth 0) and up to three
	 * causes get filled in. A fourth cause's element is added by the caller before the check, so
	 * it stays empty.
	 */
	private void setThrowable2XThrowable(
		final Throwable throwable,
		XThrowableDocument.XThrowable xThrowable,
		int depth)
	{
		if(depth > 3) return;
		xThrowable.setMessage(throwable.getLocalizedMessage());
		StackTraceElement[] stackTraceElements = throwable.getStackTrace();
		// A null trace returns at once, so the cause chain is not followed either.
		if (stackTraceElements == null)
			return;
		for (int i = 0; i < stackTraceElements.length; i++) {
			XStackTraceElementDocument.XStackTraceElement xStackTraceElement =
				xThrowable.addNewXStackTraceElement();
			setStackTraceElement2XStackTraceElement(
				stackTraceElements[i],
				xStackTraceElement);
		}
		Throwable cause = throwable.getCause();
		if (cause != null) {
			XThrowableDocument.XThrowable xCause = xThrowable.addNewXThrowable();
		     depth++;
			setThrowable2XThrowable(cause, xCause, depth);
		}
	}
	private void setStackTraceElement2XStackTraceElement(
		StackTraceElement traceElement,
		XStackTraceElementDocument.XStackTraceElement xStackTraceElement)
	{
		xStackTraceElement.setClassName(traceElement.getClassName());
		xStackTraceElement.setFileName(traceElement.getFileName());
		// The line number may be negative, and the file name null, when the JVM doesn't know them.
		xStackTraceElement.setLineNumber(traceElement.getLineNumber());
		xStackTraceElement.setMethodName(traceElement.getMethodName());
	}
	public void generateOutput(ContentHandler handler, Writer writer, Map parameters) throws SAXException, IOException 
    {
	    // Missing error data is only logged; an empty error document is still written.
	    if (errorData==null)
			logger.error("generateOutput() - No error data information found.",null);
	    
	    final XErrorDataDocument errorDataDocument=
	    	getErrorDataDocument(errorData);
	    
        TransformerHandler th =
	        ((handler instanceof TransformerHandler) ? (TransformerHandler)handler : null);

		if(th == null)
			errorDataDocument.save(writer);
		else
		{
			th.setResult(new StreamResult(writer));

			// th serves as both the ContentHandler and the LexicalHandler; the writer is flushed
			// only on this path.
			errorDataDocument.save(th, th);
			writer.flush();
		}
	}
}
