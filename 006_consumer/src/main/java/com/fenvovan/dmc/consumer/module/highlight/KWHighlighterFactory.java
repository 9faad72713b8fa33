/*
 * Maps each available MIME type to the first layout module that supports it, and returns
 * DefaultHighlighter's plain copy for any type left unmapped. A single factory is created lazily
 * on the first getKWHighlighter call and reused afterwards.
 */
package com.fenvovan.dmc.consumer.module.highlight;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.module.UIModule;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class KWHighlighterFactory {
	private static final Logger logger = Logger.getLogger(KWHighlighterFactory.class);
	private Map highlighters = new HashMap();
	private DMConfig config;
	private LayoutManager manager = null;
	private static KWHighlighterFactory factory;
	private KWHighlighter defaultHighlighter = new DefaultHighlighter();

	/**
	 * Called only from getKWHighlighter. The mapping is built once here and never refreshed.
	 */
	private KWHighlighterFactory(DMConfig config) {
		this.config = config;
		setup();
	}

	/**
	 * If fetching the modules fails, the error is logged and the map stays empty, so every lookup
	 * falls back to the default highlighter. When several modules support a type, their order
	 * decides which one wins.
	 */
	private void setup() {
		String[] mimeTypes = config.getFileTypeInfoManager().getAvailableMimeTypes();
		if (mimeTypes == null) return;

		UIModule[] modules = null;
		try {
			modules = this.manager.getModules(KWHighlighter.class);
		} catch (Exception e) {
			logger.error("Error instantiate Keywords highlighter. No keywords will be highlighted.", e);
		}

		if (modules != null && modules.length != 0) {
			for (int i = 0; i < mimeTypes.length; ++i) {
				for (int j = 0; j < modules.length; ++j) {
					if (modules[j].supportMimeType(mimeTypes[i])) {
						this.highlighters.put(mimeTypes[i], modules[j]);
						break;
					}
				}
			}
		}
	}

	/**
	 * The lookup uses the exact string. A type not listed by the config, or with different case,
	 * gets the default, which is never initialised and just copies the input.
	 */
	private KWHighlighter get(String mimeType) {
		KWHighlighter highlighter = (KWHighlighter) this.highlighters.get(mimeType);
		if (highlighter == null) return this.defaultHighlighter;

		return highlighter;
	}

	/**
	 * The config is used only on the first call. Later calls return highlighters from the factory
	 * built then, whatever config they pass.
	 */
	public static KWHighlighter getKWHighlighter(DMConfig manager, String mimeType) {
		if (factory == null) {
			factory = new KWHighlighterFactory(manager);
		}
		return factory.get(mimeType);
	}
}
