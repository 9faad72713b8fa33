package com.fenvovan.dmc.consumer.servletfilter;

import com.fenvovan.dmc.config.license.LicenseManager;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implement the adaptor-like interface for Authentication Filter.
 * 
 */
public final class RequestVerifier {
	private LicenseManager manager;
	public RequestVerifier(LicenseManager m){
		manager = m;
	}

	
	/**
	 * Seat table keyed by remote IP. Both instance methods are also synchronized on this object.
	 */
	private final Map sessions = Collections.synchronizedMap(new HashMap());

	// 10 minutes
	private long expire = 10 * 60 * 1000;

	class Session {
		// when this session is established
		long created;

		// when the last request comes from
		long lastVisit;

		String ip;

		String hostName;
	};

	public void setExpireTimer(long expire) {
		this.expire = expire;
	}

	
	
	/**
	 * Reads the key AuthenticationFilter stored under "Authenticator". Code 2 gives 503, any other
	 * non-zero code gives 401, and only code 0 returns true.
	 */
	public static boolean verify(ServletContext context, HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		  AuthenticationFilter.Key key = (AuthenticationFilter.Key) request.getAttribute("Authenticator");
	      if( key == null){
	      	response.sendError(HttpServletResponse.SC_UNAUTHORIZED, 
	      		"Not Authorized.");
	      	return false;
	      }
	      int code = key.getCode();
	      if( code != 0){
	      	if(code == 2)
	      		response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE,
	      		"No available license. Please try again later.");
	      	else response.sendError(HttpServletResponse.SC_UNAUTHORIZED, 
	      		"Access to this content is limited to local machine. ");
	      	return false;
	      }
	      return true;
	}
	
	/**
	 * This method analyzes the ServletRequest and determines if 
	 * it would be acceptable.
	 */
	public synchronized int verify(ServletRequest sr){
		
		/*
		 *  Return - 0 ok
	        	 1 ip is not set
	             2 exceed number of seats
	             3 ip is wrong
	             4 current date past the expiration date
	             5 server id is wrong
	             6 xml version error
	             7 invalid signature
	         
		 */
		if (manager == null) return 2;
		// Expiry is checked first, so an expired license reports 4 even if the server code is also
		// wrong.
		if (manager.isExpired())
			return 4;
		else if (!manager.isServerCodeCorrect())
			return 5;

		// -1 means unlimited seats; no sessions are tracked.
		int total = manager.getNumberOfLicenses();

		// no limit
		if (total == -1)
			return 0;

		String ip = null;
		String hostName = sr.getRemoteHost();

		// limited to 1 seat
		if (total == 1) {
		    ip = null;
		    try {
		        InetAddress ia = InetAddress.getLocalHost();
		        ip = ia.getHostAddress();
		    }
		    catch (Exception e) {
		        ip = "127.0.0.1";
		    }

		    if (!sr.getRemoteAddr().equals(ip)
		            && !sr.getRemoteAddr().equals("127.0.0.1"))
		        return 2;
		    else
		        return 0;
		}

		// othrewise
		ip = sr.getRemoteAddr();

		/*
		 * If IP address cannot be parsed, then reject this. If a request
		 * does not have a valid IP address, then it will not be tracked
		 * and therefore it might possible for a request from this unknown
		 * sources to slip through.
		 */

		if(ip==null || ip.length()==0){
			return 1;
		}

		// A known IP only refreshes lastVisit. A new IP needs a free slot. For example, with total
		// 5, five tracked and one idle past expire, that one is dropped and the new IP admitted.
		Session s = (Session) sessions.get(ip);
		if (s != null) {
			s.lastVisit = System.currentTimeMillis();
		} else {
			// see if the host storage exceeds the max defined
			if (sessions.size() >= total) {
				System.out.println("Popping session");
				popExpiredSession(sessions);
			}
			// Still full after pruning, so the seat limit is reached.
			if (sessions.size() >= total)
				return 2;

			System.out.println("Create new session");
			s = new Session();
			s.created = System.currentTimeMillis();
			s.lastVisit = s.created;
			s.hostName = hostName;
			sessions.put(ip, s);
		}

		return 0;
	}

	synchronized void popExpiredSession(final Map sessions) {
		Iterator i = sessions.entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry e = (Map.Entry) i.next();
			Session s = (Session) e.getValue();
			// A session expires when idle longer than expire. With the default 600000 ms that is
			// more than ten minutes since its last request.
			if (s.lastVisit + expire < System.currentTimeMillis()) {
				i.remove();
			}
		}
	}
}
