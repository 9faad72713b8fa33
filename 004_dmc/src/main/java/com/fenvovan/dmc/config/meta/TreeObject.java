package com.fenvovan.dmc.config.meta;

import com.fenvovan.dmc.config.MetadataType;

import java.net.URI;

/**
 * Represenation of a node in the "ToC" tree, giving access to its metadata as
 * well as its volume reference and fieldset reference.
 */

public interface TreeObject {

    /**
     * Obtains the locale of a TreeObject.
     * 
     * @return locale of the TreeObject.
     */
    String getLocale();

    /**
     * Sets the locale for the current TreeObject.
     * 
     * @param locale
     *            Locale to be set.
     */
    void setLocale(String locale);

    /**
     * Gets the parent of this TreeObject. This is the immediate parent of the
     * tree.
     * 
     * @return parent of the current TreeObject.
     */
    TreeObject getParent();

    /**
     * Gets all the children from the current TreeObject.
     * 
     * @return Array of TreeObject's that represents all the children of the
     *         current TreeObject.
     */
    TreeObject[] getChildren();

    /**
     * Appends an object as a child.
     * 
     * @param o
     *            TreeObject to be appended/added.
     * @param b
     *            boolean that represents if the TreeObject should be added
     *            before the existing children instead of after them.
     */
    void appendChild(TreeObject o, boolean b);

    /**
     * Finds if the current TreeObject is a folder.
     * 
     * @return boolean if true it represents that the current TreeObject is a
     *         Folder. If not then the current object is leaf "leaf" in nature.
     */
    boolean isFolder();

    /**
     * Finds if the current TreeObject has any children.
     * 
     * @return boolean If true it represents that the TreeObject has children.
     */
    boolean hasChildren();

    /**
     * Finds when the file was last modified.
     * 
     * @return long that represents when the file was last modified.
     */
    long getLastModified();

    /**
     * Sets the fieldset reference for a TreeObject. A Fieldset reference is
     * used for identifying each folder.
     * 
     * @param s
     *            String that represents a Fieldset Refernce to be set.
     */
    void setFieldSetRef(String s);

    /**
     * Returns the absolute path of a TopicDocument being worked on.
     * 
     * @return URI that represents the absolute path of a TopicDocument being
     *         worked on.
     */
    URI getAbsolutePath();

    /**
     * Returns the fieldSetRef for a particular node.
     * 
     * @return String that represents the FieldSetRed for a particular node.
     */
    String getFieldSetRef();

    /**
     * Sets the volume reference for a TreeObject. A volume reference is used to
     * specify which bucket the file belongs to for publishing etc. It is the
     * number assigned to the volume_split tag.
     * 
     * @param s
     *            String represents the volume reference to be set to the
     *            TreeObject.
     */
    void setVolumeRef(String s);

    /**
     * Returns the volume reference.
     * 
     * @return String that represents the volume reference.
     */
    String getVolumeRef();

    /**
     * Returns the title for a particular node.
     * 
     * @return String that represents the title for a particular TreeObject.
     */
    String getTitle();

    /**
     * 
     * Set the title for the TreeObject
     */
    void setTitle(String title);

    /**
     * Returns a path to identify the location of the node.
     * 
     * @return String Path to identify the location of the node.
     */
    String getPath();

    /**
     * Size minus any social docs.
     * 
     * @return int size minus any social docs.
     */
    int size();

    /**
     * sets the parent node.
     * 
     * @param o
     *            TreeObject that represents the parent object to be set.
     */
    void setParent(TreeObject o);

    /**
     * Has this node been hidden in the tree
     * 
     * @return is hidden
     */
    boolean isHidden();

    /**
     * The prefix and unprefix are stored as given, with no checks.
     */
    void setPrefix(String s);

    String getPrefix();

    void setUnprefix(String s);

    String getUnprefix();

    void setMetaData(MetadataType type);

    MetadataType getMetaData();

    String getPermission();

    void setPermission(String permission);

    void setFormat(String type);

    String getFormat();

    /**
     * May return null; DefaultTreeObject always does for id and scope.
     */
    String getId();

    String getScope();
}
