package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.consumer.conf.KWHighlighter;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.UIModule;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * To setup keywords-highlighter factory this class do the following
 *
 * 1. Load highlighter modules from Configuration
 * 2. Find out the supported mime-type by these modules
 * 3. Create a mapping table of mimetype-modules mapping
 */
public class KWHighlighterFactory {
	private static final Logger logger = Logger.getLogger(KWHighlighterFactory.class);
	
	/**
	 * mimetype-module mapping table
	 */
	private Map highlighters  = new HashMap();
	private DMConfig           config       = DMConfigFactory.getInstance().getDMConfig();
	private LayoutManager      manager      = null;
	
	/**
	 * Return a default highlighter which does nothing
	 * but copy the input-stream to out-stream
	 */
	private KWHighlighter defaultHighlighter = new DefaultHighlighter();
	
	private KWHighlighterFactory() {
		setup();
	}
	
	/**
	 * setup factory here
	 */
	private void setup() {
		String[] mimeTypes = config.getFileTypeInfoManager().getAvailableMimeTypes();
		
		// Returning early leaves the table empty, so every lookup yields the default pass-through
		// highlighter.
		if(mimeTypes == null) {
			return;
		}
		
		UIModule[] ms = null;
		
		try {
			ms = manager.getModules(KWHighlighter.class);
		}catch(Exception e) {
			logger.error("Error instantiate Keywords highlighter. No keywords will be highlighted.", e);
		}
		
		if(ms == null || ms.length == 0) {
			return;
		}
		
		// For each mime type the first module, in getModules order, that supports it wins; later
		// modules are not consulted.
		for(int i = 0; i < mimeTypes.length; i++) {
			for(int j = 0; j < ms.length; j++) {
				if(ms[j].supportMimeType(mimeTypes[i])) {
					highlighters.put(mimeTypes[i], ms[j]);
					
					break;
				}
			}			
		}
	}
	
	private KWHighlighter get(String mimeType) {
		KWHighlighter highlighter = (KWHighlighter)highlighters.get(mimeType);
		
		// Unmapped or null mime types get the pass-through highlighter.
		if(highlighter == null) {
			return defaultHighlighter;
		} else {
			return highlighter;
		}
	}
	
	/**
	 * Declared after the logger so the logger is already initialized when setup runs during class
	 * loading.
	 */
	private static KWHighlighterFactory factory = new KWHighlighterFactory();
	
	public static KWHighlighter getKWHighlighter(String mimeType) {
		return factory.get(mimeType);
	}
}
