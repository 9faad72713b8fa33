/*
 * Builds layout objects from the layout configuration of the shared DMConfig and keeps them in
 * static fields and caches. getLayoutPreference and getLayoutManager each parse the layout
 * preference file on first use and store the result in the shared preferences map, so either one
 * fills the cache for the other. getLayoutManager also stores one LayoutManagerImpl on each
 * servlet request. initStylesheets reads a preference parameter and passes each named template
 * stylesheet to XSLTransformer. getContextPath returns null until setContextPath has been called.
 */
package com.fenvovan.dmc.consumer.conf.helper;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.LayoutPreferenceDocument;
import com.fenvovan.dmc.consumer.conf.ParameterDocument;
import com.fenvovan.dmc.consumer.conf.ParametersDocument;
import com.fenvovan.dmc.consumer.xsl.XSLTransformer;
import com.fenvovan.dmc.search.fieldset.FieldSetFactory;
import com.fenvovan.dmc.search.fieldset.FieldSets;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class LayoutManagerFactory {
	
	private static final Logger logger = Logger.getLogger(LayoutManagerFactory.class);

	/**
	 * All manager fields below are read from this config when the class loads; if it has no layout
	 * manager, layoutInfo is null and every lookup method returns null.
	 */
	private static DMConfig config = DMConfigFactory.getInstance().getDMConfig();
	
	/**
	 * Maps the config file name to its parsed LayoutPreference; entries are added but never
	 * removed, so each file is parsed at most once while its entry is kept.
	 */
	private static Map preferences = new HashMap();
	
	private static LayoutInfoManager layoutInfo = config.getLayoutInfoManager();
	
	private static ProjectInfoManager projectManager = config.getProjectInfoManager(); 
	
	private static VolumeInfoManager volumeInfoManager = config.getVolumeInfoManager();
	
	private static UpdateInfoManager updateInfoManager = config.getUpdateInfoManager();
	
	private static String path;
	
	public static FieldSets getFieldSets() {
		if( layoutInfo == null ) {
			return null;
		}
		FieldSets fieldSets = null;
		try {
			// Any failure while loading field sets is logged and turns into a null result rather
			// than an exception.
			fieldSets = FieldSetFactory.getFieldSets(layoutInfo.getFieldSetPath());
		} catch(Exception e) {
			logger.error("getFieldSets() - Error occured while retrieving fieldset information.", e);
		}
		return fieldSets;
	}
	
	public static void setContextPath(String path) {
		LayoutManagerFactory.path = path;
	}
	
	public static String getContextPath() {
		return path;
	}
	
	public static LayoutPreferenceDocument.LayoutPreference getLayoutPreference() {
	
		if( layoutInfo == null ) {
			return null;
		}
		
		String folder = layoutInfo.getConfigFile();
		
		if( folder == null ) {
			return null;
		}
		
		URI layoutConfigURI = config.getURI("../" + folder);
		// The cache is keyed by the raw config file name, not by the resolved URI.
		LayoutPreferenceDocument.LayoutPreference lpd = (LayoutPreferenceDocument.LayoutPreference) 
		preferences.get(folder);
		
		try {
			if( lpd == null ) {
				LayoutPreferenceDocument configDoc = 
					LayoutPreferenceDocument.Factory.parse(layoutConfigURI.toURL().openStream());
				lpd = configDoc.getLayoutPreference();
				preferences.put(folder, lpd);
			}
		} catch(Exception e) {
			logger.error("Error occured while retrieving layout information.", e);
			// Nothing is cached on failure, so the next call tries to parse again.
			return null;
		}
		return lpd;
		
	}

	public static void initStylesheets() {
		LayoutPreferenceDocument.LayoutPreference lpd = getLayoutPreference();	
		
		if( lpd == null ) {
			return;
		}
		
		ParametersDocument.Parameters parameters = lpd.getParameters();
			
		if( parameters == null ) {
			return;
		}

		ParameterDocument.Parameter[] parametersArr = parameters.getParameterArray();
				
		if( parametersArr == null ) {
			return;
		}
				
		ParameterDocument.Parameter parameter = null;
				
		// Only the first parameter named preloadedStylesheets is used; later ones with the same
		// name are ignored.
		for( int i = 0 ; i < parametersArr.length ; i++ ) {
			if( parametersArr[i].getName().equals("preloadedStylesheets")) {
				parameter = parametersArr[i];
				break;
			}
		}
			
		if( parameter == null ) {
			return;
		}
	
		String valueStr = parameter.getStringValue();
						
		if( valueStr == null || valueStr.length() == 0 ) {
			return;
		}
				
		// semicolon-separated stylesheet names, relative to the template directory
		StringTokenizer tokenizer = new StringTokenizer(valueStr.trim(), ";");
			
		while(tokenizer.hasMoreTokens()) {
			String preloadedStylesheet = tokenizer.nextToken().trim();
			// A token that is blank after trimming stops the loop, so "a.xsl; ;b.xsl" loads only
			// a.xsl.
			if(preloadedStylesheet.length() == 0) {
				break;
			}
			// For example, with template dir "tpl", template "default" and token "a.xsl", the path
			// passed is "../tpl/default/a.xsl".
			URI preloadedStylesheetURI = config.getURI("../" + layoutInfo.getTemplateDir() + "/" + layoutInfo.getTemplate() + "/" + preloadedStylesheet);
			try {
				// The returned handler is discarded; a failure is logged as a warning and the
				// remaining stylesheets are still tried.
				XSLTransformer.getTransformerHandler(preloadedStylesheetURI.toString(), null);
			} catch(Exception oe) {
				logger.warn(Message.getString("Error in compiling Stylesheet: {0}", preloadedStylesheetURI.toString()), oe);
			}
		}		
	}	
	
	public static LayoutManager getLayoutManager(HttpServletRequest req) {
		
		// A manager already stored on this request is returned, so each request gets at most one
		// LayoutManagerImpl.
		LayoutManager layoutMgr = 
			(LayoutManager) req.getAttribute("LayoutManager");
		
		if( layoutMgr != null ) { 
			return layoutMgr;
		}
		
		if( layoutInfo == null ) {
			return null;
		}
		
		String folder = layoutInfo.getConfigFile();
		
		if( folder == null ) {
			return null;
		}
		
		URI layoutConfigURI = config.getURI("../" + folder);
		LayoutPreferenceDocument.LayoutPreference lpd = (LayoutPreferenceDocument.LayoutPreference) 
		preferences.get(folder);
		
		try {
			if( lpd == null ) {
				LayoutPreferenceDocument configDoc = 
					LayoutPreferenceDocument.Factory.parse(layoutConfigURI.toURL().openStream());
				lpd = configDoc.getLayoutPreference();
				preferences.put(folder, lpd);
			}
			layoutMgr = 
				new LayoutManagerImpl(
						req, 
						lpd, 
						layoutInfo, 
						projectManager, 
						volumeInfoManager, 
						updateInfoManager, 
						layoutConfigURI);
			// Stored only after it has been built, so later calls within the same request reuse
			// it.
			req.setAttribute("LayoutManager", layoutMgr);
		} catch(Exception e) {
			// If parsing or construction fails, null is returned and nothing is stored on the
			// request.
			logger.error("Error occured while retrieving layout information.", e);
		}
		return layoutMgr;
	}
	
	/**
	 * Synchronized on the class so that two callers never run config.save() at the same time.
	 */
	public static synchronized void saveConfig() throws IOException {
		config.save();
	}
	
}
