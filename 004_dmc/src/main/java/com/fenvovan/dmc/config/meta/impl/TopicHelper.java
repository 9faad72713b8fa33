package com.fenvovan.dmc.config.meta.impl;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.meta.TreeObject;
import com.fenvovan.dmc.config.meta.TreeObjectException;
import com.fenvovan.dmc.util.URIUtils;
import com.fenvovan.dmc.util.Utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.apache.log4j.Logger;

public class TopicHelper {
    private static final Logger logger = Logger.getLogger(TopicHelper.class);

    public static final String FOLDER_DILIMITER = "//";

    /* digest used for hashing; null if the algorithm is not available */
    private static MessageDigest md = null;
    static {
        try {
            md = MessageDigest.getInstance("SHA");
        } catch (NoSuchAlgorithmException e) {
            logger.error("Unable to create MesseageDigest", e);
            md = null;
        }
    }

    public static void initializeTopic(DMConfig config, TreeObject obj, String volumeId, TopicDocument.Topic topic) throws TreeObjectException {
        if ((obj == null) || (topic == null)) {
            return;
        }
        // The id and checksum come from the metadata manager. TocInfoManagerImpl indexes topics by
        // this id.
        topic.setId(config.getMetaDataInfoManager().calculateId(obj));
        topic.setChecksum(config.getMetaDataInfoManager().calculatedChecksum(obj));
        if (obj.getPermission() != null) {
            topic.setPermission(obj.getPermission());
        }
        if (obj.isHidden()) {
            topic.setHidden(true);
        }

        if (obj.getTitle() != null && obj.getTitle().length() != 0) {
            topic.setLabel(obj.getTitle());
        }
        if (obj.getAbsolutePath() != null) {
            topic.setLocation(obj.getAbsolutePath().toString());
        }
        // do not include path in the toc for the virtual nodes.
        if (obj.getPath() != null) {
            topic.setPath(buildPath(obj.getPrefix(), obj.getUnprefix(), obj.getPath()));
        }
        if (obj.getFieldSetRef() != null) {
            topic.setFieldsetRef(obj.getFieldSetRef());
        }
        if (obj.getLocale() != null) {
            topic.setLocale(obj.getLocale());
        }
        // A zero or negative timestamp counts as unknown and is not written.
        if (obj.getLastModified() > 0) {
            topic.setLastModified(obj.getLastModified());
        }
        if (obj.getVolumeRef() != null) {
             topic.setVolRef(obj.getVolumeRef());
        }
        if (obj.getAbsolutePath() != null) {
            topic.setLocation(obj.getAbsolutePath().toString());
        }
        if (obj.getFormat() != null) {
            topic.setFormat(obj.getFormat());
        }
        if (obj.isFolder()) {
            topic.setFiletype(TopicDocument.Topic.Filetype.FOLDER);
        } else {
            topic.setFiletype(TopicDocument.Topic.Filetype.FILE);
        }
        if (obj.getScope() != null) {
            // An unrecognized scope string makes forString return null.
            topic.setScope(TopicDocument.Topic.Scope.Enum.forString(obj.getScope()));
        }
    }

    /**
     * build the title for the object.
     * @param obj the object to build title.
     * @return the title for the object.
     */
    public static String buildTitle(TreeObject obj) {
        String locale = obj.getLocale();
        // Names are pushed from the leaf upward, so popping them yields the root first. For
        // example, root "A", leaf titled "b" at path "p", locale "en" gives "A/p/b/en".
        Stack names = new Stack();
        if (locale != null) {
            names.push(locale);
        }

        String title = obj.getTitle();
        if (title == null) {
            // With no title, the path stands in and is also pushed again below, so a path-only
            // leaf appears twice.
            title =  obj.getPath();
        }
        if (title != null) {
            names.push(title);
        }
        if (obj.getPath() != null) {
            names.push(obj.getPath());
        }

        // get all names from parent from leaf node all the way up to the top.
        TreeObject o = obj.getParent();
        while (o != null) {
            title = o.getTitle();
            if (title == null) {
                title = o.getPath();
            }
            if (title != null) {
                names.push(title);
            }
            o = o.getParent();
        }

        StringBuffer sb = new StringBuffer();
        while (! names.isEmpty()) {
            sb.append((String)names.pop());
            if (! names.isEmpty()) {
                sb.append("/");
            }
        }

        return sb.toString();
    }

    /**
     * compute path from given parameters.
     * @param prefix the prefix
     * @param unprefix the unprefix
     * @param path the path
     * @return the path properly encoded
     */
    public static String buildPath(String prefix, String unprefix, String path) {
        if (prefix == null) {
            prefix = "";
        }
        if (path == null) {
            path = "";
        }

        // decode path (urldecoding), to avoid double encoding
        // e.g. if path contains an encoded space, 'file%20name.xml'
        //      one would want path = 'file%20name.xml'
        //      instead of  path = 'file%2520name.xml'
        // so we first remove the '%' (by urldecoding)
        // and then let URIUtils.encode do its magic
        path = URIUtils.decode(path);

        // remove trailing '/' or
        // '\' from prefix and leading '/' or '\' from path
        if (prefix.endsWith("/") || prefix.endsWith("\\")) {
            // Only one trailing separator is removed, so "a//" becomes "a/".
            prefix = prefix.substring(0, prefix.length()-1);
        }
        if (path.startsWith("/") || path.startsWith("\\")) {
            path = path.substring(1);
        }

        // strip of fragment, if there is one (only encode part before '#')
        String fragment = "";
        path = path.replace('\\', '/');
        // Searches for '#' only after the last '/', so a '#' in a directory name is still encoded
        // as part of the path.
        int pos = path.indexOf('#', path.lastIndexOf('/')+1);
        if (pos >=0) {
            fragment = path.substring(pos);
            path = path.substring(0, pos);
        }

        // create new path from prefix and path (and fragment)
        // prepend '/' between prefix and path if prefix is not empty
        String p = "".equals(prefix) ? "" : prefix + "/";
        // The fragment is appended unencoded, after encoding the path.
        path = p + URIUtils.encode(path) + fragment;
        return URIUtils.unprefix(path, unprefix);
    }

    /**
     * Tokenize the folder name. e.g.  y//x/a//a// will be tokenized to {"y", "x/a", "a", ""}
     *
     * @param folderName
     * @return the tokenized names
     */
    public static String[] tokenizeFolderName(String folderName) {
        return tokenizeFolderName(folderName, true);
    }

    /**
     * Tokenize the folder name. e.g.  y//x/a//a// will be tokenized to {"y", "x/a", "a", ""}
     *
     * @param folderName
     * @param encodeSlash Encode all '/' to '%2F' after encoding including
     * 		the delimiter // converted to /
     *
     * @return The tokenized names
     */
    public static String[] tokenizeFolderName(String folderName, boolean encodeSlash) {
        if (folderName == null) {
            return new String[0];
        }

        int pos = folderName.indexOf(FOLDER_DILIMITER);
        if (pos < 0) {
            if (encodeSlash) {
                return new String[] { URIUtils.encodeSlash(URIUtils.encode(folderName)) };
            }
            return new String[] { folderName };
        }

        List l = new ArrayList();
        while (pos >= 0) {
            String subName = folderName.substring(0, pos);
            if (encodeSlash) {
                l.add(URIUtils.encodeSlash(URIUtils.encode(subName)));
            } else {
                l.add(subName);
            }
            // Skips the two-character delimiter. A trailing "//" then leaves an empty final token,
            // as in the example above.
            folderName = folderName.substring(pos+FOLDER_DILIMITER.length());
            pos = folderName.indexOf(FOLDER_DILIMITER);
            if (pos >= 0) {
                continue;
            } else {
                if (encodeSlash) {
                    l.add(URIUtils.encodeSlash(URIUtils.encode(folderName)));
                } else {
                    l.add(folderName);
                }
                break;
            }
        }
        return (String[])l.toArray(new String[l.size()]);
    }

    /**
     * Construct a new path using '/' as delimiter.
     */
    public static String constructPath(String[] paths) {
        StringBuffer sb = new StringBuffer();
        for (int i=0;i<paths.length;i++) {
            sb.append(paths[i]);
            if (i != (paths.length-1)) {
                sb.append('/');
            }
        }
        return sb.toString();
    }

    /**
     * Replace // with / in the prefix.
     *
     * @param prefix
     * @return the prefix with normalized '//'.
     */
    public static String normalizePrefix(String prefix) {
        return constructPath(tokenizeFolderName(prefix));
    }

    public static String normalizePrefix(String prefix, boolean encode) {
        return constructPath(tokenizeFolderName(prefix, encode));
    }

    /**
     * Extract the title from the path.
     *
     * @param path
     * @return the title.
     */
    public static String extractTitle(String path) {
        if ((path == null) || (path.length() == 0)) {
            return path;
        }
        String[] names = tokenizeFolderName(path, false);
        // Never empty here, because a non-null name always yields at least one token.
        return names[names.length-1];
    }

    /**
     * create a hash from two strings
     */
    public static String md5Hash(String a, String b) {
        if (a == null) {
            a = "";
        }
        if (b == null) {
            b = "";
        }
        StringBuffer buffer = new StringBuffer();
        // The fixed separator keeps ("a/","b") and ("a","/b") from hashing alike.
        buffer.append(a).append("//fenvovan//").append(b);

        if(md == null) {
            return String.valueOf(buffer.toString().hashCode());
        }

        synchronized (md) {
            md.reset();
            // getBytes uses the platform charset, so non-ASCII input may hash differently on another
            // JVM.
            return Utils.encodeBase64(md.digest(buffer.toString().getBytes()));
        }
    }

}
