/*
 * Wraps a topicref from a map document as a tree node and copies its volume, fieldset, prefix,
 * unprefix, title, scope and toc visibility at construction. Child nodes are built lazily on the
 * first getChildren call. Each child takes this node's volume, fieldset, prefix and unprefix where
 * its own topicref leaves them unset, so settings flow down the map. The href is turned into an
 * absolute URI and into a path relative to the system id only on demand, and both results are
 * cached in fields.
 */
package com.fenvovan.dmp.dmpmap;

import com.fenvovan.dmc.config.MetadataType;
import com.fenvovan.dmc.config.meta.TreeObject;
import com.fenvovan.dmc.util.URIUtils;
import com.fenvovan.dmp.dmpmap.config.TopicrefDocument;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

public class TopicrefTreeObject implements TreeObject {
	protected TopicrefDocument.Topicref topicref;
	protected String locale; 
	protected String volumeid; 
	protected String fieldsetref;
	protected boolean hidden; 
	protected URI systemid; 
	protected TreeObject[] children; 
	protected String format; 
	protected String permission;
	protected MetadataType meta;
	protected String prefix;
	protected String title;
	protected String scope;
	protected String path;
	protected String unprefix;
	protected TreeObject parent;
	protected URI absoluteURI;
	
	public TopicrefTreeObject(TopicrefDocument.Topicref topicref, String locale, URI systemid) {
		this.topicref = topicref;		
		this.locale = locale; 
		this.volumeid = topicref.getVolumeid(); 
		this.fieldsetref = topicref.getFieldsetref();
		// The node is hidden only when toc is set and reads "no"; an unset toc means visible.
		this.hidden = topicref.isSetToc() && "no".equals(topicref.getToc().toString())?true:false;
		this.systemid = systemid;
		this.permission = topicref.getProfilecode();
		this.title = topicref.isSetNavtitle()?topicref.getNavtitle():null;
		// A root with no prefix gets an empty string, whereas the other constructor falls back to
		// the given default.
		this.prefix = topicref.isSetPrefix()?topicref.getPrefix():"";
		this.scope = topicref.isSetScope()?topicref.getScope():null;
		this.unprefix = topicref.isSetDmpunprefix()?topicref.getDmpunprefix():null;
		// Without a path attribute, path stays null so that getPath derives it from the href
		// later.
		if (topicref.isSetPath()) {
			this.path = topicref.getPath();
		}
	}
	
	/**
	 * Properties the topicref does not set are taken from the given defaults,
	 * which are usually the parent's values.
	 */
	public TopicrefTreeObject(TreeObject parent, TopicrefDocument.Topicref topicref, String locale, 
			String defaultVolumeid, String defaultFieldsetref, String defaultPrefix, String defaultUnprefix, URI systemid) {
		this.parent = parent;
		this.topicref = topicref;
		this.locale = locale;
		// A volume id that is marked set but is null still falls back to the default.
		this.volumeid = topicref.isSetVolumeid() && topicref.getVolumeid()!=null?topicref.getVolumeid():defaultVolumeid; 
		this.fieldsetref = topicref.isSetFieldsetref() && topicref.getFieldsetref()!=null?topicref.getFieldsetref():defaultFieldsetref;
		this.hidden = topicref.isSetToc() && "no".equals(topicref.getToc().toString())?true:false;
		this.systemid = systemid;
		this.permission = topicref.getProfilecode();
		this.title = topicref.isSetNavtitle()?topicref.getNavtitle():null;
		this.prefix = topicref.isSetPrefix()?topicref.getPrefix():defaultPrefix;
		this.scope = topicref.isSetScope()?topicref.getScope():null;
		this.unprefix = topicref.isSetDmpunprefix()?topicref.getDmpunprefix():defaultUnprefix;
		if (topicref.isSetPath()) {
			this.path = topicref.getPath();
		}	
		
		
	}
	
	/**
	 * Skipped children keep a null slot, so the array length equals the number of child topicrefs.
	 */
	protected TreeObject[] buildChildren() {
		TopicrefDocument.Topicref[] trs = topicref.getTopicrefArray();
		TreeObject[] children = new TreeObject[trs.length];
		
		for(int i=0;i<trs.length;i++) {
			TopicrefDocument.Topicref tr = trs[i];
			
			//exclude indexterm and profile
			if (tr.isSetFormat() && 
					("indexterm".equals(tr.getFormat()) || "profile".equals(tr.getFormat())) ) {
				continue;
			}
			
			// The child is created with a null parent, and setParent links it to this node on the
			// next line.
			children[i] = new TopicrefTreeObject(null, tr, locale, 
					volumeid, fieldsetref, prefix, unprefix, systemid);
			children[i].setParent(this);
		}
		
		return children;
	}
	
	/**
	 * getChildren runs first so that lazy children exist before the new one is copied into an
	 * array one longer; the child is then reparented to this node.
	 */
	public void appendChild(TreeObject child, boolean toHead) {
		TreeObject[] children = getChildren();
		TreeObject[] newChildren = new TreeObject[children.length+1];
		if (toHead) {
			System.arraycopy(children, 0, newChildren, 1, children.length);
			newChildren[0] = child;
			this.children = newChildren;
			child.setParent(this);
		} else {
			System.arraycopy(children, 0, newChildren, 0, children.length);
			newChildren[children.length] = child;
			this.children = newChildren;
			child.setParent(this);			
		}
	}
	
	/**
	 * The first computed result is cached in absoluteURI, so later changes to the topicref href
	 * are not seen.
	 */
	public URI getAbsolutePath() {
		if (absoluteURI != null) {
			return absoluteURI;
		}
		String href = this.topicref.getHref();
		// A topicref without href returns null, and nothing is cached.
		if (href == null) return null;
		int szLrToken = href.lastIndexOf('#');
		// Drops the fragment, e.g. "a/b.html#s1" becomes "a/b.html".
		if (szLrToken >= 0) {
			href = href.substring(0, szLrToken);
		}
		
		URI uri = null;
		try {
			 uri = new URI(href);
		} catch (URISyntaxException e) {
			
		}
		// An absolute href is kept as is. A relative href, or one that failed to parse, goes to
		// URIUtils.resolve with systemid.
		if (uri!=null && uri.isAbsolute()) {
			absoluteURI = uri;
		} else {
			absoluteURI = URIUtils.resolve(this.systemid, href);			
		}

		return absoluteURI;
	}
	
	public TreeObject[] getChildren() {
		if (children == null) {
			children = buildChildren();
		}
		return this.children;
	}

	public String getFieldSetRef() {
		return fieldsetref;
	}

	public String getFormat() {
		return format;
	}
	
	public long getLastModified() {
		URI abs = this.getAbsolutePath();
		if (abs == null) return 0L;
		// Only the path part of the URI is used. A missing file or a directory gives 0.
		File file = new File(abs.getPath());
		long rslt = 0;
		if (file.exists() && file.isFile()) {
			rslt = file.lastModified();
		}
		return rslt;
	}
	
	public String getLocale() {
		return locale;
	}

	public MetadataType getMetaData() {
		return meta;
	}

	public TreeObject getParent() {
		return parent;
	}

	public String getPath() {
		if (path != null) {
			return path;
		}
		
		String href = null;
		// Unlike getAbsolutePath, this checks isSetHref and keeps any fragment in the href.
		if (!this.topicref.isSetHref()) return null;
		
		href = this.topicref.getHref();
		
		// Backslashes become forward slashes first, e.g. img\a.png becomes img/a.png.
		URI uri = URIUtils.getURI(href.replace('\\', '/'));
		// An absolute href is made relative to systemid when one exists; otherwise the URI text is
		// used as is. Either result is cached in path.
		if (uri.isAbsolute() && this.systemid != null) {
			path = URIUtils.getRelativePath(this.systemid, uri);
		} else {		
			path = uri.toString();
		}
		return path;
	}

	public String getPermission() {
		return permission;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getTitle() {
		return title;
	}

	public String getVolumeRef() {
		return this.volumeid;
	}

	/**
	 * This forces the lazy build of children, and slots left null for excluded formats still count
	 * toward the length.
	 */
	public boolean hasChildren() {
		return (getChildren() != null) && (getChildren().length > 0);
	}

	public boolean isFolder() {
		return hasChildren();
	}

	public boolean isHidden() {
		return this.hidden;
	}

	public void setFieldSetRef(String ref) {
		this.fieldsetref = ref;
		
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setMetaData(MetadataType meta) {
		this.meta = meta;
	}

	public void setParent(TreeObject parent) {
		this.parent = parent;
	}

	public void setPermission(String permission) {
		this.permission = permission;
		
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
		
	}

	public void setTitle(String title) {
		this.title = title;
		
	}

	public void setVolumeRef(String ref) {
		this.volumeid = ref;
	}

	/**
	 * Counts this node plus all descendants recursively; null child slots left by buildChildren
	 * are skipped.
	 */
	public int size() {
		int size = 1;
		for (int i=0; i<this.getChildren().length; i++) {
			if (this.getChildren()[i] != null) {
				size += this.getChildren()[i].size();
			}
		}
		return size;
	}

	public String getId() {
		// Returns null when the topicref has no id attribute.
		return topicref.isSetId()?topicref.getId():null;
	}
	
	public String getScope() {
		return this.scope;
	}

	public String getUnprefix() {
		return this.unprefix;
	}
	
	public void setUnprefix(String unprefix) {
		this.unprefix = unprefix;
	}
	
}
