/*
 * Caches one IndexTermDocument per locale string in a static map shared by all requests. A lookup
 * first tries the exact locale key, then the first cached key that LocaleParser.match accepts.
 * Otherwise it builds a document from the unprofiled index terms in the config's metadata, merged
 * with any additional-content terms for the locale and ProfileHelper. A built document is cached
 * under the requested locale; a null result is not cached, so the next call tries again.
 */
package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.indexterms.IndexTermUtils;
import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.consumer.additionalcontents.AdditionalContentsManager;
import com.fenvovan.dmc.util.LocaleParser;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IndexTermManager {

	private static Map indexterms = new HashMap();

	public static IndexTermDocument getIndexTerm(DMConfig config, String locale, ProfileHelper ph) {
		IndexTermDocument doc;
		// The lock covers only the lookup and the put; the build runs outside it, so two threads
		// may build the same locale and the later put wins.
		synchronized (indexterms) {
			doc = (IndexTermDocument) indexterms.get(locale);
			if (doc != null)
				return doc;
			// HashMap order is not fixed, so when several cached keys match, which one is returned
			// is not fixed either.
			for (Iterator i = indexterms.entrySet().iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				String loc = (String) entry.getKey();
				if (LocaleParser.match(locale, loc))
					return (IndexTermDocument) entry.getValue();
			}
		}
		com.fenvovan.dmc.config.IndexTermDocument.IndexTerm notprofiledIndexTerm = 
			config.getMetaDataInfoManager().getIndexTerm(locale);

		// ph shapes the built document, but the cache key is only the locale; later callers get
		// the cached document whatever their ph.
		IndexTermDocument.IndexTerm indexterm = AdditionalContentsManager.getInstance(config).getIndexterm(locale, ph);
		if (indexterm != null)
			indexterm = IndexTermUtils.merge(notprofiledIndexTerm, indexterm);
		else
			indexterm = notprofiledIndexTerm;
		if (indexterm == null)
			return null;
		doc = IndexTermDocument.Factory.newInstance();
		doc.setIndexTerm(indexterm);
		synchronized (indexterms) {
			indexterms.put(locale, doc);
		}
		return doc;
	}
}
