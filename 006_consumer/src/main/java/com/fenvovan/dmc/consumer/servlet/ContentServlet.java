package com.fenvovan.dmc.consumer.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet named "content" in web.xml: RedirectFilter forwards every permitted topic of the TOC
 * to it, and it sends the topic from its volume (zip or folder) through ZipStreamConnector.
 */
public class ContentServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// A new connector is made for each request, so no connector instance is shared between
		// requests.
		new ZipStreamConnector().transfer(request, response);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// POST is served exactly like GET.
		doGet(request, response);
	}
}
