package com.fenvovan.dmc.consumer.module.highlight;

import com.fenvovan.dmc.consumer.tool.Matcher;
import com.fenvovan.dmc.search.EventFilter;
import com.fenvovan.dmc.search.SearchConfigurationManager;
import com.fenvovan.dmc.search.fieldset.Group;
import com.fenvovan.dmc.search.fieldset.NamespaceComparator;
import com.fenvovan.dmc.util.Message;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * SAX Filter for highlighting keywords in a XHTML document. The XHTML document
 * has to be normalized. A keyword will not be highlighted if it appears in an
 * attribute value or it is split an element to another.<br>
 * <br>
 * The highlighted keywords are implemented with A or SPAN elements carrying
 * style classes and tabindexes.<br>
 * <br>
 * <ul>
 * <li>If noNestedElementNames is not set a default value will be supplied.</li>
 * <li>If css is not set a default value will be supplied.</li>
 * <li>If jscripts is not set a default value will be supplied.</li>
 * <li>To enable addition/removal of keywords while the filter is being used,
 * the handling of stylePrefix/maxStyles params is suboptimal in sense it does
 * not cycle through the maxStyles appropriately.</li>
 * </ul>
 */

public class KeywordsHighlightFilter extends EventFilter {
    // business properties
    private static final Logger logger = Logger.getLogger(KeywordsHighlightFilter.class);

    public static final String PARAM_CONTEXT_PATH = "contextPath";
    public static final String PARAM_NO_NESTED_ELEMENTS = "noNestedElementNames";
    public static final String PARAM_STYLE_CLASS_PREFIX = "stylePrefix";
    public static final String PARAM_ANCHOR_PREFIX = "anchorPrefix";
    public static final String PARAM_MAX_COLORS = "maxColors";
    public static final String PARAM_TABINDEX_START = "tabIndexStart";
    public static final String PARAM_CSS = "css";
    public static final String PARAM_JSCRIPTS = "jscripts";
    public static final String PARAM_CREATE_LINK = "createLink";

    public static final String DEFAULT_NO_NESTED_ELEMENTS = "A;{http://www.w3.org/1999/xhtml}A";
    public static final String DEFAULT_STYLE_CLASS_PREFIX = "ATI_cls_";
    public static final String DEFAULT_ANCHOR_PREFIX = "ATI.";
    public static final int DEFAULT_MAX_COLORS = 10;
    public static final int DEFAULT_TABINDEX_START = 500;
    public static final String DEFAULT_STYLESHEETS = "/_templates/frame/css/highlite.css";
    public static final String DEFAULT_JSCRIPTS = "/_templates/frame/javascript/agent.js;/_templates/frame/javascript/display.js";
    public static final String DEFAULT_DELIMITER = ";";

    // constants to be used by other filters as well
    public static final String BODY = "BODY";
    public static final String HEAD = "HEAD";
    public static final String A = "A";
    public static final String SPAN = "SPAN";
    public static final String SCRIPT = "SCRIPT";
    public static final String STYLE = "STYLE";
    public static final String ONLOAD = "onload";
    public static final String LINK = "LINK";

    // properties set via the init() method
    protected String noNestedElementNames = DEFAULT_NO_NESTED_ELEMENTS;

    protected Stack comparatorStack = new Stack();
    protected Stack excludeStack = new Stack();
    protected boolean inGroup = false;
    protected boolean excluded = false;
    protected Vector keywords = new Vector();
    protected Vector matchers = new Vector();
    protected Vector noNestedElements = new Vector();
    protected Vector stylesheets = new Vector();
    protected Vector jscripts = new Vector();
    protected String templatePath;
    protected String stylePrefix = DEFAULT_STYLE_CLASS_PREFIX;
    protected String prefix = DEFAULT_ANCHOR_PREFIX;
    protected int counter = 0;
    protected int maxStyle = DEFAULT_MAX_COLORS;
    protected int tabStart = DEFAULT_TABINDEX_START;
    protected String namespace = "";
    protected Group[] inGroups;
    protected Group[] exGroups;
    protected Map styleMap = new HashMap();
    protected Locator locator;  
    protected boolean createLink = false;
    private static final boolean DEFAULT_CREATE_LINK = false;
    private SearchConfigurationManager manager;

    /**
     * Constructs a highlight filter with a nested handler.
     * 
     * @param manager
     *            search configuration manager used by the matchers.
     * @param handler
     *            The nested handler.
     */
    public KeywordsHighlightFilter(SearchConfigurationManager manager, ContentHandler handler) {
        super(handler);
        this.manager = manager;
    }

    /**
     * Constructs a highlight filter without a nested handler.
     * 
     * @param manager
     *            search configuration manager used by the matchers.
     */
    public KeywordsHighlightFilter(SearchConfigurationManager manager) {
        this.manager = manager;
    }
    
    /**
     * Set include groups.
     * 
     * @param inGroups
     *            include Groups.
     */
    public void setIncludeGroups(Group[] inGroups) {
        this.inGroups = inGroups;
    }

    /**
     * Set exclude groups.
     * 
     * @param exGroups
     *            exclude groups.
     */
    public void setExcludeGroups(Group[] exGroups) {
        this.exGroups = exGroups;
    }
    
    /**
     * Set highlighted keywords (multiple)
     * 
     * @param keywordArray
     *            array of keywords.
     * @param delimiter
     *            delimiter for terms in a phrase query.
     */
    public void setKeywords(String[] keywordArray, 
                            String delimiter) {
        // The keyword order fixes each keyword's style class, so the styles are bound before the
        // matchers are built from the same array.
        keywords = new Vector(Arrays.asList(keywordArray));
        bindKeywordsWithStyles(keywords);
        buildMatchers(manager, keywordArray, delimiter);
    }

    /**
     * Initializes internal structures and set some default values. Called from
     * init(Map map).
     */
    protected void resetParams() {
        noNestedElementNames = DEFAULT_NO_NESTED_ELEMENTS;
        comparatorStack = new Stack();
        excludeStack = new Stack();
        inGroup = false;
        excluded = false;
        keywords = new Vector();
        noNestedElements = tokenizeElements(noNestedElementNames, DEFAULT_DELIMITER);
        stylesheets = new Vector();
        jscripts = new Vector();
        stylePrefix = DEFAULT_STYLE_CLASS_PREFIX;
        prefix = DEFAULT_ANCHOR_PREFIX;
        counter = 0;
        maxStyle = DEFAULT_MAX_COLORS;
        tabStart = DEFAULT_TABINDEX_START;
        namespace = "";
        inGroups = new Group[0];
        exGroups = new Group[0];
        styleMap = new HashMap();
        stylesheets = tokenize(DEFAULT_STYLESHEETS, DEFAULT_DELIMITER);
        jscripts = tokenize(DEFAULT_JSCRIPTS, DEFAULT_DELIMITER);
        templatePath = "";
        createLink = DEFAULT_CREATE_LINK;
        matchers = new Vector();
    }

    /**
     * Initializes filter from a parameters map. A direct call to the init
     * method has to be made after instantiation of the filter and prior to
     * include and exclude group settings and setKeywords()
     * 
     * @param map
     *            parameters' map containing parameters for this filter.
     */
    public void init(Map map) {
        // Everything is reset first, so any parameter missing from the map falls back to its
        // default instead of a value from earlier use.
        resetParams();

        // names of elements not using highlight markups
        if ((noNestedElementNames = (String) map.get(PARAM_NO_NESTED_ELEMENTS)) == null) {
            noNestedElementNames = DEFAULT_NO_NESTED_ELEMENTS;
        } else {
            noNestedElements = tokenizeElements(noNestedElementNames, DEFAULT_DELIMITER);
        }

        Object obj = null;

        // names of css files
        if ((obj = (String) map.get(PARAM_CSS)) != null) {
            stylesheets = tokenize((String) obj, DEFAULT_DELIMITER);
        }

        // names of JavaScript files
        if ((obj = (String) map.get(PARAM_JSCRIPTS)) != null) {
            jscripts = tokenize((String) obj, DEFAULT_DELIMITER);
        }
        // style class prefix for highlights
        if ((stylePrefix = (String) map.get(PARAM_STYLE_CLASS_PREFIX)) == null) {
            stylePrefix = DEFAULT_STYLE_CLASS_PREFIX;
        }

        // link prefix (ids)
        if ((prefix = (String) map.get(PARAM_ANCHOR_PREFIX)) == null) {
            prefix = DEFAULT_ANCHOR_PREFIX;
        }

        // possible color numbers
        if ((obj = (String) map.get(PARAM_MAX_COLORS)) != null) {
            // A non-numeric value logs a warning and keeps the default; a negative or zero number
            // is taken as given.
            try {
                maxStyle = Integer.parseInt((String) obj);
            } catch (Exception e) {
                logger.warn(Message.getString(
                        "init() - The value entered for max number of colors ("+PARAM_MAX_COLORS+") {0} is not a number. Default value {1} is used.",
                        (String) obj, Integer.toString(DEFAULT_MAX_COLORS)), e);
                maxStyle = DEFAULT_MAX_COLORS;
            }
        }

        // starting number for tab indexes
        if ((obj = (String) map.get(PARAM_TABINDEX_START)) != null) {
            try {
                tabStart = Integer.parseInt((String) obj);
            } catch (Exception e) {
                logger.warn(
                        Message
                                .getString(
                                        "init() - The value entered for tab start number ("+PARAM_TABINDEX_START+") {0} is not a number."
                                                + " Default value {1} is used.", (String) obj,
                                        Integer.toString(DEFAULT_TABINDEX_START)), e);
                tabStart = DEFAULT_TABINDEX_START;
            }
        }

        if ((obj = (String) map.get(PARAM_CREATE_LINK)) != null) {
            // Any value other than a case-insensitive "true" turns link creation off.
            if (Boolean.valueOf(((String) obj)).booleanValue() == true) {
                createLink = true; 
            } else {
                createLink = false;
            }
        }
    }

    /**
     * Splits element names into namespace and local name.
     * 
     * @param s
     *            elements, splitted by the delimiter.
     * @return Vector of NamespaceComparator ("{namespace}localname", the
     *         namespace is optional).
     */
    protected Vector tokenizeElements(String s, String delimiter) {
        Vector v = new Vector();
        StringTokenizer tokenizer = new StringTokenizer(s, delimiter);
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken().trim();
            StringTokenizer st = new StringTokenizer(token, "{}");
            // "{ns}name" yields the namespace and local name; a token without braces, or with any
            // other number of parts, is used whole as the local name with an empty namespace.
            if (st.countTokens() == 2) {
                String ns = st.nextToken();
                String sp = st.nextToken();
                v.add(new NamespaceComparator(ns, sp));
            } else {
                v.add(new NamespaceComparator("", token));
            }
        }
        return v;
    }

    /**
     * Splits strings into trimmed tokens.
     * 
     * @param s
     *            elements, splitted by the delimiter.
     * @return Vector of strings. 
     */
    protected Vector tokenize(String s, String delimiter) {
        Vector v = new Vector();
        StringTokenizer tokenizer = new StringTokenizer(s, delimiter);
        while (tokenizer.hasMoreTokens()) {
            v.add(tokenizer.nextToken().trim());
        }
        return v;
    }

    /**
     * Adds an "onLoad()" function call at the end of the onload attribute.
     * 
     * @param atts
     *            attributes for BODY element.
     * @return attributes for BODY element including onload attribute.
     */
    protected Attributes addOnLoadFunction(Attributes atts) {
        boolean added = false;
        AttributesImpl ai = new AttributesImpl();
        for (int i = 0; i < atts.getLength(); i++) {
            String name = atts.getLocalName(i);
            String value = atts.getValue(i);
            // An existing onload value is kept and onLoad() is appended after a semicolon, e.g.
            // "init()" becomes "init();onLoad()".
            if (ONLOAD.equalsIgnoreCase(name)) {
                added = true;
                value = value + DEFAULT_DELIMITER + "onLoad()";
            }
            ai.addAttribute(atts.getURI(i), name, atts.getQName(i), atts
                    .getType(i), value);
        }
        if (!added) {
            logger.info("add onload attribute");
            ai.addAttribute("", ONLOAD, ONLOAD, "CDATA", "onLoad()");
            logger.info("onload attribute added");
        }
        return ai;
    }

    /**
     * Sends JavaScript and CSS declarations to the content handler.
     * 
     * @throws SAXException
     *             if SAX exception occurs in ContentHandler.
     */
    protected void sendDeclarations() throws SAXException {
        AttributesImpl atts;
        for (int i = 0; i < jscripts.size(); i++) {
            atts = new AttributesImpl();
            atts.addAttribute("", "type", "type", "CDATA", "text/javascript");
            atts.addAttribute("", "src", "src", "CDATA", templatePath
                    + (String) jscripts.elementAt(i));
            super.startElement(namespace, SCRIPT, SCRIPT, atts);
            // A single space keeps the SCRIPT element from being written as an empty tag.
            super.characters(" ".toCharArray(), 0, 1);
            super.endElement(namespace, SCRIPT, SCRIPT);
        }
        for (int i = 0; i < stylesheets.size(); i++) {
            atts = new AttributesImpl();
            atts.addAttribute("", "rel", "rel", "CDATA", "stylesheet");
            atts.addAttribute("", "type", "type", "CDATA", "text/css");
            atts.addAttribute("", "href", "href", "CDATA", templatePath
                    + (String) stylesheets.elementAt(i));
            super.startElement(namespace, LINK, LINK, atts);
            super.characters("  ".toCharArray(), 0, 2);
            super.endElement(namespace, LINK, LINK);
        }
    }

    /**
     * Sends an anchor for a highlighted keyword.
     * 
     * @param key
     *            keyword bound with this style.
     * @param style
     *            style for this keyword.
     * @throws SAXException
     *             if SAX exception occurs in ContentHandler.
     */
    protected void sendHighlite(String key, String style) throws SAXException {
    	if (!createLink) {
    		sendNoLinkHighlite(key, style);
    		return;
    	}

        // Anchor names and tabindexes come from the same counter; e.g. with the defaults the third
        // highlight gets the name "ATI.2" and tabindex 502.
        String anchorName = prefix + counter;
        String tabindex = Integer.toString(tabStart + counter);

        AttributesImpl atts = new AttributesImpl();
        atts.addAttribute("", "href", "href", "NMTOKEN", "#");
        atts.addAttribute("", "name", "name", "CDATA", anchorName);
        atts.addAttribute("", "tabindex", "tabindex", "CDATA", tabindex);
        atts.addAttribute("", "onclick", "onclick", "CDATA", "this.href="
                + prefix + "onClick2('" + anchorName + "')");
        atts.addAttribute("", "onfocus", "onfocus", "CDATA", prefix
                + "onFocus()");
        atts.addAttribute("", "onblur", "onblur", "CDATA",
                prefix + "onBlur()");
        atts.addAttribute("", "class", "class", "CDATA", style);

        super.startElement(namespace, A, A, atts);

        super.characters(key.toCharArray(), 0, key.length());

        super.endElement(namespace, A, A);

        counter++;
    }
    
    /**
     * Sends a styled SPAN (no link) for a highlighted keyword.
     */
    protected void sendNoLinkHighlite(String key, String style) throws SAXException {

        // The SPAN takes a tabindex from the same counter as the anchors, so tab order follows
        // document order in both modes.
        String tabindex = Integer.toString(tabStart + counter);

        AttributesImpl atts = new AttributesImpl();
        atts.addAttribute("", "class", "class", "CDATA", style);
        atts.addAttribute("", "tabindex", "tabindex", "CDATA", tabindex);

        super.startElement(namespace, SPAN, SPAN, atts);

        super.characters(key.toCharArray(), 0, key.length());

        super.endElement(namespace, SPAN, SPAN);

        counter++;
    }

    /**
     * Filters start element. Adds a body onload() function call when links are
     * created. Look for highlight groups.
     * 
     * @param uri
     *            namespace uri.
     * @param localName
     *            local name.
     * @param qName
     *            start element name (the one with the namespace prefix).
     * @param atts
     *            attributes of this element.
     * @throws SAXException
     *             if SAX exception occurs in ContentHandler.
     */
    public void startElement(String uri, String localName, String qName,
            Attributes atts) throws SAXException {

        if (logger.isDebugEnabled()) {
            logger.debug("Start Element ns: " + uri + " element: " + localName);
        }

        namespace = uri;

        // BODY gets an onload call only when links are created, since it starts the anchor script
        // support.
        if (BODY.equalsIgnoreCase(localName)) { 
            if (createLink) { // body onload function is added only if anchors are created for highlights
                atts = addOnLoadFunction(atts);
                logger.info("onLoad added");                
            }
        }

        // start actual highlighting group processing
        NamespaceComparator comparator = new NamespaceComparator(uri, localName.toUpperCase(), new AttributesImpl(atts));

        // Any matching exclude group switches on exclusion; while it is on, every nested element
        // is pushed on excludeStack and skips include-group handling.
        Group[] groups = getMatchedGroups(exGroups, comparator);

        if (groups != null && groups.length > 0) {
            this.excluded = true;
        }
        // Once excluded, elements are tracked only on excludeStack; endElement pops it and clears
        // exclusion when it is empty, so the exclusion covers the whole subtree.
        if (this.excluded) {
            this.excludeStack.push(comparator);
            super.startElement(uri, localName, qName, atts);
            return;
        }

        Group group = null;
        // A group starts only when the element matches an include group and
        // getMatchedGroupAttribute returns null or blank; a non-blank value keeps the element out
        // of the group.
        if (inGroup == false) {
        	// not inside an include group yet: check whether this element starts one
            if ((group = getMatchedGroup(inGroups, comparator)) != null) {
            	// now look if an attribute constraint prevents the filter to add the node to the group
                String value = group.getMatchedGroupAttribute(comparator); 
                if (value == null || value.trim().length() == 0) { 
                    inGroup = true; // if not, add to the comparatorStack.
                    comparatorStack.push(comparator); 
                }
            }
        } else {
        	// node is added to the comparatorStack if a parent exists in it (meaning, one of the ancestors is in the group).
            comparatorStack.push(comparator);  
        }

        // stop actual highlighting

        super.startElement(uri, localName, qName, atts);
    }

    /**
     * Filters the end element event. Sends the declarations at the end of the
     * HEAD element.
     * 
     * @param uri
     *            namespace uri.
     * @param localName
     *            local name.
     * @param qName
     *            end element name (the one with the namespace prefix).
     * @throws SAXException
     *             if SAX exception occurs in ContentHandler.
     */
    public void endElement(String uri, String localName, String qName)
            throws SAXException {

        if (logger.isDebugEnabled()) {
            logger.debug("End Element ns: " + uri + " element: " + localName);
        }
        // Declarations are emitted just before HEAD closes, so scripts and stylesheets end up as
        // the last children of HEAD.
        if (HEAD.equalsIgnoreCase(localName)) {
            // send links for stylesheets and javascript files.
            sendDeclarations();
        }
        // stop actual highlighting group processing
        try {
            // The pop order here must mirror the pushes in startElement; an empty stack throws,
            // which is logged as not well formed instead of stopping the parse.
            if (this.excluded) {
                this.excludeStack.pop();
                if (this.excludeStack.size() == 0) {
                    this.excluded = false;
                }
            } else {
                if (inGroup) { 
                    comparatorStack.pop();
                    if (comparatorStack.size() == 0) {
                        inGroup = false;
                    }
                }
            }
        } catch (Exception e) {
            logger.info("Not well formed", new SAXParseException("Not Well formed", this.getDocumentLocator(), e));
        } finally {
            // The end event is always passed on, even when the stack bookkeeping fails.
            super.endElement(uri, localName, qName);
        }
    }

    /**
     * Filter the character event. Applies link, anchor and styles to keywords.
     * 
     * @param ch
     *            characters array.
     * @param start
     *            starts reading in the array.
     * @param length
     *            number of characters to read from the array.
     * @throws SAXException
     *             if SAX exception occurs in ContentHandler.
     */
    public void characters(char[] ch, int start, int length)
            throws SAXException {

        // Text is highlighted only inside an include group and outside any exclude group;
        // whitespace-only text is passed on unchanged.
        if (inGroup && this.excluded == false) {
            // highlight element's characters
            String s = new String(ch, start, length);
            if (s.trim().length() == 0) {
                // white space only.
                super.characters(ch, start, length);
                return;
            }

            // A keyword split across two character events is not found, because each event is
            // matched on its own.
            highlight(s, getNoNestedStackOrder(comparatorStack), comparatorStack);

        } else {
            super.characters(ch, start, length);
        }

    }

    /**
     * Binds keywords to styles, cycling through maxStyle style classes.
     * 
     * @param v
     *            keywords to highlight.
     */
    protected void bindKeywordsWithStyles(Vector v) {
        for (int i = 0; i < v.size(); i++) {
            // Styles cycle with the keyword index modulo maxStyle; with 10 styles, keyword 12 gets
            // prefix + "2". A maxStyle of 0 makes this throw ArithmeticException.
            styleMap.put(v.elementAt(i), stylePrefix + (i % maxStyle));
        }
    }

    /**
     * Build a set of matchers for keywords.
     * 
     * @param delimiter
     *            delimiter for terms in a phrase query.
     */
    protected void buildMatchers(SearchConfigurationManager manager, String[] 
                                 keywordArray, String delimiter) {
        // Null keywords are skipped, and a keyword whose Matcher fails to build is logged and left
        // out, so the rest still highlight.
        matchers.removeAllElements();
        for (int i = 0; i < keywordArray.length; i++) {
            if (keywordArray[i] != null) {
                try {
                    matchers.add(new Matcher(manager, keywordArray[i], 
                                             delimiter));
                } catch (Throwable t) {
                    logger.warn("Error in creating matcher.", t);
                }
            }
        }
    }

    /**
     * Find the minimum order for highlighting.
     * 
     * @param stack
     *            stack of element NamespaceComparators.
     * @return order Minimum order for highlighting, or -1.
     */
    protected int getNoNestedStackOrder(Vector stack) {
        // Returns the index of the lowest (outermost) stack entry that equals a no-nested element,
        // or -1 when none does; highlight closes and reopens the elements from that index up to
        // the top.
        int order = -1;
        for (int j = 0; j < stack.size(); j++) {
            for (int i = 0; i < this.noNestedElements.size(); i++) {
                if (stack.elementAt(j).equals(this.noNestedElements.elementAt(i))) {
                    order = j;
                    return order;
                }
            }
        }
        return order;
    }

    /**
     * Highlight the character string.
     * 
     * @param s
     *            Character string to be highlighted.
     * @param order
     *            Order of element exempted from highlighting.
     * @param stack
     *            Stack of elements.
     * @throws SAXException
     *             Signals SAX exception.
     */
    protected void highlight(String s, int order, Stack stack) throws SAXException {
        // Matches are keyed by start offset, so a TreeMap walks them in text order; when two
        // matchers report the same start, the one added later replaces the earlier.
        Map sortedKeyMap = new TreeMap(); // startpoint to keywordpair
        for (int i = 0; i < matchers.size(); i++) {
            Map keyMap = ((Matcher)matchers.elementAt(i)).match(s);
            if (keyMap != null) {
                sortedKeyMap.putAll(keyMap);
            }
        }
        if (sortedKeyMap.size() == 0) {
            super.characters(s.toCharArray(), 0, s.length());
            return;
        }
        String text;
        String style;
        int st = 0;
        for (Iterator iter = sortedKeyMap.entrySet().iterator(); 
             iter.hasNext();) {
            Map.Entry entry = (Map.Entry)iter.next();
            int start = ((Integer)entry.getKey()).intValue();
            Matcher.KeywordPair match = (Matcher.KeywordPair)entry.getValue();
            int length = match.length;
            style = (String)styleMap.get(match.key);
            // A match starting before st overlaps text already emitted and is skipped; only
            // matches at or after st are written, so output never repeats characters.
            if (start > st) {
                // Preceding non-matching characters
                text = s.substring(st, start);
                super.characters(text.toCharArray(), 0, text.length());
                // Without links the SPAN is sent directly without closing no-nested ancestors,
                // because a SPAN may sit inside elements such as A; only the A anchor needs them
                // closed first.
                if (!createLink) {
                    sendNoLinkHighlite(s.substring(start, start + length), style);
                } else {
                    // An A may not be nested inside another A, so the no-nested ancestors from
                    // order upward are closed before the anchor and reopened after it with their
                    // original attributes.
                    if (order >= 0) {
                        terminateNoNestedElements(stack, order);
                        sendHighlite(s.substring(start, start + length), style);
                        initiateNoNestedElements(stack, order);
                    } else { 
                        sendHighlite(s.substring(start, start + length), style);
                    }
                }
                // st marks the first character not yet emitted; e.g. a match at 4 with length 3
                // leaves st at 7, and text from 7 on is sent as plain characters or by the next
                // match.
                st = start + length;
            } else if (start == st){
                // No preceding non-matching characters
                if (createLink && order >= 0) {
                    terminateNoNestedElements(stack, order);
                    sendHighlite(s.substring(start, start + length), style);
                    initiateNoNestedElements(stack, order);
                } else {
                    sendHighlite(s.substring(start, start + length), style);
                }
                st = start + length;
            }
        }
        // Any text after the last match is sent as is, so the output always carries every
        // character of s exactly once.
        if (st < s.length()) {
            // Trailing characters
            text = s.substring(st);
            super.characters(text.toCharArray(), 0, text.length());
        }
    }

    /**
     * Send endElement events for the elements from the top of the stack down to
     * the given order.
     * 
     * @param elementStack
     *            stack of ancestors' elements names and attributes.
     * @param order
     *            termination order of elements.
     * 
     * @throws SAXException
     *             if SAX fails.
     */
    protected void terminateNoNestedElements(Vector elementStack, int order) throws SAXException {
        // An order at or beyond the stack size closes nothing; endElement events go from the top
        // of the stack down, so the innermost element is closed first.
        if (order >= elementStack.size()) {
            return;
        }

        // The local name is passed as the qName too, so any namespace prefix of the original qName
        // is not kept.
        for (int i = elementStack.size() - 1; i >= order; i--) {
            NamespaceComparator comparator = (NamespaceComparator) elementStack.elementAt(i);
            super.endElement(comparator.getNamespaceUri(), comparator.getLocalName(), comparator.getLocalName());
        }
    }

    /**
     * Send startElement events for no-nested elements.
     * 
     * @param elementStack
     *            stack of ancestors' elements names and attributes.
     * @param order
     *            initiation order of elements.
     * @throws SAXException
     *             if SAX fails.
     */
    protected void initiateNoNestedElements(Vector elementStack, int order) throws SAXException {
        // Reopens in the opposite order from terminateNoNestedElements, outermost first, so the
        // nesting matches what was closed.
        if (order >= elementStack.size()) {
            return;
        }

        for (int i = order; i < elementStack.size(); i++) {
            NamespaceComparator comparator = (NamespaceComparator) elementStack.elementAt(i);
            super.startElement(comparator.getNamespaceUri(), comparator.getLocalName(), comparator.getLocalName(), comparator.getAttributes());
        }
    }

    /**
     * Get matched group. Return null, if no constraint is matched. Otherwise,
     * return the matched group.
     * 
     * @param groups
     *            array of groups.
     * @param comparator
     *            a NamespaceComparator that we wish to check the applicability of.
     * @return The matched group. If no matched group, return null.
     */
    public Group getMatchedGroup(Group[] groups, NamespaceComparator comparator) {
        for (int i = 0; i < groups.length; i++) {
            Group group = groups[i];
            if (group != null && group.match(comparator)) {
                return group;
            }
        }
        return null;
    }

    /**
     * Return a list of matched groups.
     * 
     * @param groups
     *            array of groups.
     * @param comparator
     *            a NamespaceComparator that we wish to check the applicability of.
     * @return The matched group(s).
     */
    public Group[] getMatchedGroups(Group[] groups, NamespaceComparator comparator) {
        Vector v = new Vector();
        for (int i = 0; i < groups.length; i++) {
            Group group = groups[i];
            if (group != null && group.match(comparator)) {
                v.add(group);
            }
        }
        // Always returns an array, empty when nothing matches, never null.
        Object[] obj = v.toArray(new Group[v.size()]);
        return (Group[]) obj;
    }

    /**
     * Returns the Locator.
     * 
     * @return Locator
     * 
     */
    public Locator getDocumentLocator() {
        return locator;
    }

    /**
     * Set the Locator object.
     * 
     * @param l
     *            a Locator object
     */
    public void setDocumentLocator(Locator l) {
        super.setDocumentLocator(l);
        locator = l;
    }

    /**
     * @param value
     *            The templatePath to set.
     */
    public void setTemplatePath(String value) {
        if (value == null) {
            this.templatePath = "";
        } else {
            // Backslashes become slashes and a trailing slash is added to a non-empty path, so
            // each file name is appended straight after it.
            this.templatePath = value.replace('\\', '/');
            if (this.templatePath.length() > 0 && !this.templatePath.endsWith("/")) {
                this.templatePath += "/";
            }
        }
    }

    /**
     * Receive notification of the beginning of a document.
     * 
     * @exception SAXException
     *                if there is no content handler or it fails.
     */
    public void startDocument() throws SAXException {
        // Fails early when there is no content handler, since every event is passed on to it.
        if (getContentHandler() == null)
            throw new SAXException("Content Handler is null.");

        if (logger.isDebugEnabled()) {
            logger.debug("HTML Highlight Started ...");
        }
        super.startDocument();
    }

    /**
     * Receive notification of the end of a document.
     * 
     * @exception SAXException
     *                if the content handler fails.
     */

    public void endDocument() throws SAXException {
        super.endDocument();
        if (logger.isDebugEnabled()) {
            logger.warn("HTML Highlight Ended ...");
        }
    }
}
