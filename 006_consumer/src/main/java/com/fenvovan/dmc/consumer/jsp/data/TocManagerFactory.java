package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.consumer.additionalcontents.AdditionalContentsManager;
import com.fenvovan.dmc.util.LocaleParser;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Builds the TocManager of a locale: the project's table of contents, with the topics of the
 * additional contents (chosen by the user's profile) appended when asked for. Managers without
 * additional contents are cached per DMConfig and locale until reset().
 */
public class TocManagerFactory {

	/**
	 * Weak keys let a DMConfig that is no longer referenced elsewhere drop its managers with it.
	 * Access is guarded by the class lock.
	 */
	private static Map managers = new WeakHashMap();

	public static TocManager getTocManager(DMConfig config, Locale locale, ProfileHelper profileHelper) {
		// The Locale's toString form, for example "de_DE", serves as the cache key.
		return getTocManager(config, locale.toString(), profileHelper, true);
	}

	/**
	 * @param locale the requested locale; without a table of contents for it, the one of the
	 *        same language, else the default locale's is used.
	 * @param additionalContents whether the topics of the additional contents are appended.
	 * @return the manager, or null when the project has no table of contents for the locale
	 *         and its default locale.
	 */
	public static synchronized TocManager getTocManager(DMConfig config, String locale, ProfileHelper profileHelper,
			boolean additionalContents) {
		AdditionalContentsManager contents = AdditionalContentsManager.getInstance(config);
		boolean merge = additionalContents && contents.hasAdditionalContents();

		Map byLocale = (Map) managers.get(config);
		if (byLocale == null) {
			byLocale = new HashMap();
			managers.put(config, byLocale);
		}
		TocManager manager = (TocManager) byLocale.get(locale);
		// A merged manager depends on the profile helper, so it is never taken from or put into
		// the cache.
		if (manager != null && !merge) {
			return manager;
		}

		String tocLocale = findTocLocale(config, locale);
		TocInfoManager infoManager = config.getTocInfoManager(tocLocale);
		// Null when even the chosen locale has no table of contents; nothing is cached then.
		if (infoManager == null || infoManager.getToc() == null) {
			return null;
		}
		TocDocument.Toc toc = infoManager.getToc();
		if (toc.getLocale() != null) {
			// When the toc names its own locale, that is reported instead of the looked-up one.
			tocLocale = toc.getLocale();
		}
		if (!merge) {
			manager = new TocManager(toc, tocLocale);
			// Cached under the requested locale, not tocLocale, so a fallback is looked up only
			// once per requested locale.
			byLocale.put(locale, manager);
			return manager;
		}

		TopicDocument.Topic[] topics = contents.getTopics(LocaleParser.getLocale(tocLocale), profileHelper);
		// When the profile yields no topics, the project's toc is used as it is, without a copy.
		if (topics.length > 0) {
			// a copy, so that the project's table of contents stays as it is
			TocDocument doc = TocDocument.Factory.newInstance();
			doc.setToc(toc);
			toc = doc.getToc();
			for (int i = 0; i < topics.length; i++) {
				toc.addNewTopic().set(topics[i]);
			}
		}
		return new TocManager(toc, tocLocale);
	}

	/**
	 * Order: the exact locale, then the first available locale of the same language that has a
	 * toc, then the default locale, which may have none.
	 */
	private static String findTocLocale(DMConfig config, String locale) {
		if (config.getTocInfoManager(locale) != null) {
			return locale;
		}
		String[] available = config.getAvailableLocales();
		for (int i = 0; available != null && i < available.length; i++) {
			if (LocaleParser.matchLanguage(locale, available[i]) && config.getTocInfoManager(available[i]) != null) {
				return available[i];
			}
		}
		return config.getDefaultLocale();
	}

	/**
	 * Drops the cached managers, e.g. after an update replaced the tables of contents.
	 */
	public static synchronized void reset() {
		managers.clear();
	}
}
