package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.meta.impl.TopicIterator;
import com.fenvovan.dmc.util.URIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The table of contents of one locale, with look-ups of its topics by id and by path (the
 * topic's path relative to the web application, as a content URL names it).
 */
public class TocManager {

	private TocDocument.Toc toc;

	private String tocLocale;

	private boolean caseSensitive;

	/**
	 * Maps a path to the List of topics that carry it (a file may stand in several places).
	 */
	private Map paths;

	private Map ids;

	TocManager(TocDocument.Toc toc, String tocLocale) {
		this.toc = toc;
		this.tocLocale = tocLocale;
		// Paths compare case-insensitively only when the toc says "false", in any case. A missing
		// attribute means case-sensitive.
		this.caseSensitive = !"false".equalsIgnoreCase(toc.getCaseSensitive());
	}

	public TocDocument.Toc getToc() {
		return toc;
	}

	/**
	 * The locale of the table of contents, which may differ from the requested one when no
	 * table of contents exists for that.
	 */
	public String getTocLocale() {
		return tocLocale;
	}

	public TopicDocument.Topic getTopic(String id) {
		setup();
		// Ids are always matched exactly, whatever caseSensitive says.
		return (TopicDocument.Topic) ids.get(id);
	}

	/**
	 * The first topic with the given path, or null.
	 */
	public TopicDocument.Topic getTopicFromPath(String path) {
		TopicDocument.Topic[] topics = getAllTopicsFromPath(path);
		return topics.length == 0 ? null : topics[0];
	}

	/**
	 * All topics with the given path, in document order. The path is tried as given and
	 * URL-decoded.
	 */
	public TopicDocument.Topic[] getAllTopicsFromPath(String path) {
		setup();
		if (path == null) {
			return new TopicDocument.Topic[0];
		}
		// The path as given is tried first, then decoded. For example, "a%20b.htm" finds a topic
		// stored as "a b.htm".
		List list = (List) paths.get(key(path));
		if (list == null) {
			list = (List) paths.get(key(URIUtils.decode(path)));
		}
		return list == null ? new TopicDocument.Topic[0]
			: (TopicDocument.Topic[]) list.toArray(new TopicDocument.Topic[list.size()]);
	}

	private String key(String path) {
		// toLowerCase uses the JVM's default locale.
		return caseSensitive ? path : path.toLowerCase();
	}

	/**
	 * Builds both maps once, on first use. paths is assigned last, because its being non-null is
	 * what marks both maps as ready.
	 */
	private synchronized void setup() {
		if (paths != null) {
			return;
		}
		Map p = new HashMap();
		Map i = new HashMap();
		for (TopicIterator it = new TopicIterator(toc); it.hasNext();) {
			TopicDocument.Topic topic = (TopicDocument.Topic) it.next();
			// For a duplicate id, the first topic in document order is kept.
			if (topic.getId() != null && !i.containsKey(topic.getId())) {
				i.put(topic.getId(), topic);
			}
			String path = topic.getPath();
			if (path == null) {
				continue;
			}
			add(p, path, topic);
			// A path with an anchor or query is also found by its plain path.
			String plain = URIUtils.getURIPathOnly(path);
			// For example, "a.htm#sec" is listed under both "a.htm#sec" and "a.htm".
			if (!plain.equals(path)) {
				add(p, plain, topic);
			}
		}
		ids = i;
		paths = p;
	}

	private void add(Map p, String path, TopicDocument.Topic topic) {
		List list = (List) p.get(key(path));
		if (list == null) {
			list = new ArrayList();
			p.put(key(path), list);
		}
		list.add(topic);
	}
}
