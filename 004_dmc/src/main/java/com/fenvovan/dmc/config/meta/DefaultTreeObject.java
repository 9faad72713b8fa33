package com.fenvovan.dmc.config.meta;

import com.fenvovan.dmc.config.MetadataType;

import java.net.URI;

/**
 * This class is used to provide a general implementation of a TreeObject. This
 * implementation allows for a TreeObject to be stored in memory, this may be
 * useful when moving TreeObject objects around.
 */
public class DefaultTreeObject implements TreeObject {

    private String title;

    /**
     * Starts as an empty array, never null, so getChildren and hasChildren need no null check
     * before the first child is added.
     */
    private TreeObject[] children = new TreeObject[0];

    private String locale;

    private String volumeRef;

    private String fieldsetRef;

    private TreeObject parent;

    private String prefix;

    private String unprefix;

    private MetadataType meta;

    private String permission;

    private String format;

    private boolean hidden;

    /**
     * Creates a tree object.
     * 
     * @param parent
     *            TreeObject that represents the parent of the current object.
     * @param title
     *            String that represents the title of the current object.
     * @param locale
     *            String that represents the locale of the current object.
     * @param hidden
     *            boolean that represents if this node is hidden.
     */
    public DefaultTreeObject(TreeObject parent, String title, String locale,
                             boolean hidden) {
        this.title = title;
        this.locale = locale;
        this.parent = parent;
        this.hidden = hidden;
    }

    /**
     * Obtains the locale of a TreeObject.
     * 
     * @return locale of the TreeObject.
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the locale for the current TreeObject.
     * 
     * @param locale
     *            Locale to be set.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public TreeObject getParent() {
        return parent;
    }

    public TreeObject[] getChildren() {
        return children;
    }

    /**
     * Adds a child, at the front when b is true, otherwise at the end.
     */
    public void appendChild(TreeObject o, boolean b) {
        if (o == null)
            return;

        // A new array one longer is built on every add, so getChildren callers keep the old array
        // they were handed, and n adds cost O(n squared) copying.
        TreeObject[] tmp = new TreeObject[children.length + 1];
        if (b) {
            // Shifts the existing children one slot right so slot 0 is free for the new child,
            // which is put first.
            System.arraycopy(children, 0, tmp, 1, children.length);
            tmp[0] = o;
            children = tmp;
            // The child's parent is set only after it is in the array, and a node already under
            // another parent is not removed from that parent's array.
            o.setParent(this);
        } else {
            // Keeps the existing order and puts the new child in the last slot, at index
            // children.length of the old array.
            System.arraycopy(children, 0, tmp, 0, children.length);
            tmp[children.length] = o;
            children = tmp;
            o.setParent(this);
        }
    }

    /**
     * A node counts as a folder only while it has children, so an empty folder reads as a leaf.
     */
    public boolean isFolder() {
        return hasChildren();
    }

    public boolean hasChildren() {
        return children.length > 0;
    }

    /**
     * Always 0 here, as an in-memory node has no file time.
     */
    public long getLastModified() {
        return 0;
    }

    public void setFieldSetRef(String ref) {
        this.fieldsetRef = ref;
    }

    /**
     * Always null, since this node has no backing file.
     */
    public URI getAbsolutePath() {
        return null;
    }

    public String getFieldSetRef() {
        return this.fieldsetRef;
    }

    public void setVolumeRef(String ref) {
        this.volumeRef = ref;
    }

    public String getVolumeRef() {
        return this.volumeRef;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The path is just the title, with no parent segments, so two nodes with the same title give
     * the same path.
     */
    public String getPath() {
        return title;
    }

    /**
     * Always 0, whatever the number of children.
     */
    public int size() {
        return 0;
    }

    public void setParent(TreeObject parent) {
        this.parent = parent;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setPrefix(String s) {
        this.prefix = s;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * @param title
     *            The title to set.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public MetadataType getMetaData() {
        return meta;
    }

    public void setMetaData(MetadataType type) {
        meta = type;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Id and scope are always null for this class.
     */
    public String getId() {
        return null;
    }

    public String getScope() {
        return null;
    }

    public void setUnprefix(String unprefix) {
        this.unprefix = unprefix;
    }

    public String getUnprefix() {
        return unprefix;
    }

}
