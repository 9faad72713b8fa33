/*
 * Runs AuthenticationFilter once per test against proxy mocks and records the outcome in two
 * one-element arrays that the anonymous handlers can write to. error holds the status given to
 * sendError, and passed is set when the chain is reached. The servlet context decides the case:
 * with no attributes the request is refused, and with Encrypted set to false it is passed on.
 * Every run also checks that the filter put an Authenticator attribute on the request.
 */
package com.fenvovan.dmc.consumer.servletfilter;

import com.fenvovan.dmc.consumer.ServletMocks;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import junit.framework.TestCase;

/**
 * The licence check: an encrypted project without a licence manager is refused (503), a project
 * without encrypted volumes is served.
 */
public class AuthenticationFilterTest extends TestCase {

    /**
     * Starts as zero and false in each test, since JUnit 3 creates a new instance for every test
     * method.
     */
    private int[] error = new int[1];
    private boolean[] passed = new boolean[1];

    private void filter(ServletContext context) throws Exception {
        Map config = new HashMap();
        config.put("getServletContext", context);
        AuthenticationFilter filter = new AuthenticationFilter();
        filter.init((FilterConfig) ServletMocks.mock(FilterConfig.class, config));

        Map req = new HashMap();
        req.put("getRemoteAddr", "127.0.0.1");
        HttpServletRequest request = (HttpServletRequest) ServletMocks.mock(HttpServletRequest.class, req);
        // Records the status of sendError and ignores every other call.
        HttpServletResponse response = (HttpServletResponse) java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] {HttpServletResponse.class},
            new java.lang.reflect.InvocationHandler() {
                public Object invoke(Object p, java.lang.reflect.Method m, Object[] a) {
                    if (m.getName().equals("sendError")) {
                        error[0] = ((Integer) a[0]).intValue();
                    }
                    return null;
                }
            });
        filter.doFilter(request, response, new FilterChain() {
            public void doFilter(ServletRequest rq, ServletResponse rs) {
                passed[0] = true;
            }
        });
        // The request mock's setAttribute and getAttribute share one map, so this sees what the
        // filter stored.
        assertNotNull(request.getAttribute("Authenticator"));
    }

    public void testEncryptedProjectWithoutLicenceIsRefused() throws Exception {
        // The context has no attributes, so every getAttribute lookup on it returns null.
        filter((ServletContext) ServletMocks.mock(ServletContext.class, new HashMap()));
        assertFalse(passed[0]);
        assertEquals(HttpServletResponse.SC_SERVICE_UNAVAILABLE, error[0]);
    }

    public void testProjectWithoutEncryptedVolumesIsServed() throws Exception {
        ServletContext context = (ServletContext) ServletMocks.mock(ServletContext.class, new HashMap());
        // The mock stores this in the map that its getAttribute reads, so the filter sees the
        // flag.
        context.setAttribute("Encrypted", Boolean.FALSE);
        filter(context);
        assertTrue(passed[0]);
        assertEquals(0, error[0]);
    }
}
