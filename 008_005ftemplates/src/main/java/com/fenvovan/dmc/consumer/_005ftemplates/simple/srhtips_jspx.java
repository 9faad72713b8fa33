/*
 * Renders a fixed HTML help page on search query syntax, wildcards and term highlighting, framed
 * by a menu whose labels and stylesheet path come from expression lookups on a variable named
 * layout. Each request runs _jspService, which sets up a page context, writes the doctype, then
 * calls _jspx_meth_atidmc_layout_0 to run a LayoutTag under that name. The rest of the markup is
 * streamed only if the tag does not end the page. The tag handler pool is the shared state: it is
 * built in _jspInit, borrowed from and returned per request, and released in _jspDestroy. Failures
 * other than a page skip go to error.jspx.
 */
package com.fenvovan.dmc.consumer._005ftemplates.simple;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Extends HttpJspBase, whose service entry point delegates to _jspService, and implements
 * JspSourceDependent so the container can ask which other sources the page depends on.
 */
public final class srhtips_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns this field, so it holds null for the life of the class.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Returns the static field itself rather than a copy; because the field is never set, the result
   * is null.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of LayoutTag handlers kept for the life of this servlet instance and used by every
   * request that runs the layout tag. Handlers are taken with get and handed back with reuse
   * instead of being stored in fields.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;

  /**
   * Runs once at servlet initialization, before any request reaches _jspService. The pool reads
   * its settings from the servlet config, which is only available once the servlet has been
   * initialized.
   */
  public void _jspInit() {
    _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; the pool is not used
   * again after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_atidmc_layout_var_nobody.release();
  }

  /**
   * Writes the whole response for one request. The writer is buffered, so markup written before a
   * failure can still be discarded as long as it has not yet been flushed to the client.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null outside the try so that the catch and finally blocks can test which of them
    // were set before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context obtains a writer,
      // because the Servlet API ignores a charset set after the response writer has been acquired.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: error.jspx receives any uncaught exception, true makes a session available to
      // the page, 8192 is the writer buffer size in characters, and true turns on auto-flush. With
      // auto-flush, once the buffer fills, its content is sent to the client and can no longer be
      // cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jspx", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup goes through this buffered writer from the page context rather than directly to
      // the response.
      out = pageContext.getOut();
      // Keeps a second reference to the page-level writer; the catch block restores out from it
      // before clearing the buffer.
      _jspx_out = out;

      // The doctype is written before the layout tag runs, so it is already in the output when the
      // tag decides whether the page continues.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"\">\n");
      // the page body is only rendered when the layout tag does not skip the page
      if (!_jspx_meth_atidmc_layout_0(pageContext)) {
        // The head element closes before the stylesheet link, so the link element is written
        // between head and body.
        out.write("<html>");
        out.write("<head>");
        out.write("<title>");
        out.write("Digital Media Consumer Searching");
        out.write("</title>");
        out.write("</head>");
        out.write("<link href=\"");
        // The expression prepends the layout variable's template value to css/dmc.css. For
        // example, a template value of skins/blue/ gives the href skins/blue/css/dmc.css, so the
        // template value must carry its own trailing slash. The result is coerced to String before
        // writing.
        out.write(
          (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", java.lang.String.class, (PageContext) pageContext, null, false)
        );
        out.write("\" media=\"all\" type=\"text/css\" rel=\"Stylesheet\"/>");
        out.write("<body>");
        out.write("<div id=\"header\">");
        // Writes one character by its numeric code, not its digits, so the header div always has
        // content.
        out.write((char)160);
        out.write("</div>");
        out.write("<div id=\"tools\">");
        out.write("<h1>");
        // Each menu label is looked up by key in the layout variable's resourceBundle map, so a
        // new menu entry needs a matching key there. The result is coerced to String before
        // writing.
        out.write(
          (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['links']}", java.lang.String.class, (PageContext) pageContext, null, false)
        );
        out.write("</h1>");
        out.write("<ul>");
        out.write("<li>");
        // Every menu link targets index.jspx and picks the view through the task parameter; this
        // first link carries no parameter.
        out.write("<a href=\"index.jspx\">");
        out.write(
          (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['home']}", java.lang.String.class, (PageContext) pageContext, null, false)
        );
        out.write("</a>");
        out.write("</li>");
        out.write("<li>");
        out.write("<a href=\"index.jspx?task=TOC\">");
        out.write(
          (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['tableOfContent']}", java.lang.String.class, (PageContext) pageContext, null, false)
        );
        out.write("</a>");
        out.write("</li>");
        out.write("<li>");
        out.write("<a href=\"index.jspx?task=SEARCH\">");
        out.write(
          (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchPage']}", java.lang.String.class, (PageContext) pageContext, null, false)
        );
        out.write("</a>");
        out.write("</li>");
        out.write("<li>");
        // This entry is plain text rather than a link, since it names the page being shown.
        out.write(
          (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchTips']}", java.lang.String.class, (PageContext) pageContext, null, false)
        );
        out.write("</li>");
        out.write("<li>");
        out.write("<a href=\"index.jspx?task=INDEX_TERM\">");
        out.write(
          (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['indexTerm']}", java.lang.String.class, (PageContext) pageContext, null, false)
        );
        out.write("</a>");
        out.write("</li>");
        out.write("<li>");
        out.write("<a href=\"index.jspx?task=CONFIG\">");
        out.write(
          (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['configuration']}", java.lang.String.class, (PageContext) pageContext, null, false)
        );
        out.write("</a>");
        out.write("</li>");
        out.write("</ul>");
        out.write("</div>");
        // Main content area for the help text; it closes near the end, just before body.
        out.write("<div id=\"config\">");
        out.write("<h1>Digital Media Consumer searching</h1>");
        out.write("<h2>Search tips</h2>");
        // The help text is written as constant literals. Tabs and newlines inside them reach the
        // output exactly as written, and the browser collapses them to spaces.
        out.write("<p>You can search the content of text, HTML, and PDF documents that are\n\tincluded with your media image. This document tells you how to create\n\tsearch queries to search the documents on the image.</p>");
        out.write("<p>To perform a search, Open the Search Page, enter a search query into\n\tthe ");
        out.write("<b>");
        out.write("Search Words");
        out.write("</b>");
        out.write(" field, and click the ");
        out.write("<b>");
        out.write("Search");
        out.write("</b>");
        out.write(" button. You\n\tmust enter whole words in the ");
        out.write("<b>");
        out.write("Search Words");
        out.write("</b>");
        out.write(" field. Use the ");
        // Jumps to the element with id wildcard in the search types table further down; renaming
        // either side breaks the jump.
        out.write("<a href=\"#wildcard\">");
        out.write("wildcard characters");
        out.write("</a>");
        out.write(" to indicate partial words.\n\tThe search engine will stem the words you enter by default, so if you\n\tsearch for \"perform,\" then the search will also return hits\n\tcontaining \"performs,\" \"performing,\" \"performance\" and so\n\tforth. If you enter multiple words, the application only displays\n\tdocuments containing all of those search terms in the search results.\n\tYou cannot search for the uppercase words AND, OR, and NOT, as they are\n\tused to create search queries. Search is case insensitive.");
        out.write("</p>");
        out.write("<p>Once you have performed a search, the results are displayed on the\n\tSearch Results page. This page contains a list of documents that match\n\tyour search query with a brief excerpt from each document. The\n\tdocuments are displayed in sets of ten and are listed in order of\n\trelevance. To view a document, click on the link to it. The associated\n\tdocument will open in the browser window. For HTML documents, each\n\tsearch term in the document is ");
        // Points to the h2 with id highlight near the end of the page.
        out.write("<a href=\"#highlight\">");
        out.write("highlighted");
        out.write("</a>");
        out.write(".\n\tSearch terms are not highlighted in PDF documents.");
        out.write("</p>");
        out.write("<p>You can search for the following types of strings:</p>");
        // The first table pairs each kind of searchable string with an example. Every row repeats
        // the same inline styles, so a style change has to be made in each row.
        out.write("<table xmlns=\"\" border=\"1\" style=\"hyphenate: true; \">");
        out.write("<colgroup>");
        out.write("<col/>");
        out.write("<col/>");
        out.write("</colgroup>");
        out.write("<thead style=\"hyphenate: true; \">");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<th valign=\"top\" style=\"font-weight: bold; font-family: sans-serif; \">");
        out.write("String type");
        out.write("</th>");
        out.write("<th valign=\"top\" style=\"font-weight: bold; font-family: sans-serif; \">");
        out.write("Example");
        out.write("</th>");
        out.write("</tr>");
        out.write("</thead>");
        out.write("<tbody style=\"hyphenate: true; \">");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("A sequence of digits\n\t\t\t\tand letters");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("part-12");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Internal apostrophes");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        // The curly apostrophe is a literal non-ASCII character. It reaches the browser intact
        // only if this source is compiled with the encoding it was saved in; the response itself
        // is sent as UTF-8.
        out.write("company’s");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Abbreviations and\n\t\t\t\tacronyms");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("U.S.A., USA");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Company names");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Smith&Waite");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("E-mail addresses");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("jdoe@mail.example");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Host names");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("host.example");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Strings with decimal\n\t\t\t\tpoints, such as floating point numbers, serial numbers, model\n\t\t\t\tnumbers, or IP addresses, in which every segment must have at least\n\t\t\t\tone digit");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("PN244.555.555");
        out.write("</td>");
        out.write("</tr>");
        out.write("</tbody>");
        out.write("</table>");
        out.write("<p>You can perform the following types of searches:</p>");
        // The second table has three columns: the operator or search type, an example query, and
        // what the query returns.
        out.write("<table xmlns=\"\" border=\"1\" style=\"hyphenate: true; \">");
        out.write("<colgroup>");
        out.write("<col/>");
        out.write("<col/>");
        out.write("<col/>");
        out.write("</colgroup>");
        out.write("<thead style=\"hyphenate: true; \">");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<th valign=\"top\" style=\"font-weight: bold; font-family: sans-serif; \">");
        out.write("Types of searches");
        out.write("</th>");
        out.write("<th valign=\"top\" style=\"font-weight: bold; font-family: sans-serif; \">");
        out.write("Example");
        out.write("</th>");
        out.write("<th valign=\"top\" style=\"font-weight: bold; font-family: sans-serif; \">");
        out.write("Results");
        out.write("</th>");
        out.write("</tr>");
        out.write("</thead>");
        out.write("<tbody style=\"hyphenate: true; \">");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        // Writer.write(int) emits a single character whose code is the argument, so these three
        // calls put three characters in the cell rather than numbers.
        out.write(65);
        out.write(78);
        out.write(68);
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("car AND engine");
        out.write("<br class=\"empty\">");
        out.write("car engine");
        out.write("</br>");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("Returns\n\t\t\t\tfiles that include both car and engine, although not necessarily\n\t\t\t\ttogether.");
        out.write("</div>");
        out.write("<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("You\n\t\t\t\tdo not have to type the word AND between words, because this field\n\t\t\t\tuses AND between words by default.");
        out.write("</div>");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        // The same single-character writes as in the first row, two characters this time.
        out.write(79);
        out.write(82);
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("car OR engine");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Returns files that\n\t\t\t\tinclude either car or engine. The files do not need to include both\n\t\t\t\twords to match the search query.");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        // Three more single-character writes fill this row's operator cell.
        out.write(78);
        out.write(79);
        out.write(84);
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("car NOT engine");
        out.write("<br class=\"empty\"/>");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Returns files that\n\t\t\t\tinclude car, but do not include engine.");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Nested searches");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("((car OR engine) NOT\n\t\t\t\ttrain)");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Returns files that\n\t\t\t\tinclude car or engine, but do not include train.");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Phrases");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        // The quotation marks around the phrase are written as Unicode escapes, so this line does
        // not depend on the encoding of the source file.
        out.write("\u201ccar\n\t\t\t\tengine\u201d");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("Returns files that\n\t\t\t\tinclude only an exact match for the phrase car engine. You must\n\t\t\t\tenclose phrase searches within quotation marks.");
        out.write("</td>");
        out.write("</tr>");
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("* (a ");
        // The anchor target for the wildcard link in the introduction.
        out.write("<span id=\"wildcard\" title=\"anchor\"/>");
        out.write("wildcard character that\n\t\t\t\trepresents zero or more characters)");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("part number 12-*");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("Returns\n\t\t\t\tfiles that include part numbers that begin with 12-, such as part\n\t\t\t\tnumber 12-344, part number 12–78884, or part number 12-1.");
        out.write("</div>");
        out.write("<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("The\n\t\t\t\t* wildcard cannot be used in the following circumstances:\n\t\t\t\t");
        // Each restriction is its own borderless three-column table: an empty spacer cell, a
        // bullet cell and the text. A new item has to copy the whole table block so that it lines
        // up with the others.
        out.write("<div style=\"margin-top: 10pt; margin-bottom: 10pt; \" title=\"itemizedlist\">");
        out.write("<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
        out.write("<col style=\"width: 12.00pt\"/>");
        out.write("<col style=\"width:16pt\"/>");
        out.write("<col/>");
        out.write("<tbody>");
        out.write("<tr valign=\"baseline\">");
        out.write("<td align=\"right\"/>");
        out.write("<td align=\"left\">");
        out.write("<span style=\"\">");
        // Writes the bullet as one character by code, followed after the span by another single
        // character that separates it from the text.
        out.write(8226);
        out.write("</span>");
        out.write(160);
        out.write("</td>");
        out.write("<td>");
        out.write("<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("As\n\t\t\t\t\t\t\tthe first character in a search string");
        out.write("</span>");
        out.write("</td>");
        out.write("</tr>");
        out.write("</tbody>");
        out.write("</table>");
        out.write("<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
        out.write("<col style=\"width: 12.00pt\"/>");
        out.write("<col style=\"width:16pt\"/>");
        out.write("<col/>");
        out.write("<tbody>");
        out.write("<tr valign=\"baseline\">");
        out.write("<td align=\"right\"/>");
        out.write("<td align=\"left\">");
        out.write("<span style=\"\">");
        out.write(8226);
        out.write("</span>");
        out.write(160);
        out.write("</td>");
        out.write("<td>");
        out.write("<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("In\n\t\t\t\t\t\t\tphrase searches");
        out.write("</span>");
        out.write("</td>");
        out.write("</tr>");
        out.write("</tbody>");
        out.write("</table>");
        out.write("<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
        out.write("<col style=\"width: 12.00pt\"/>");
        out.write("<col style=\"width:16pt\"/>");
        out.write("<col/>");
        out.write("<tbody>");
        out.write("<tr valign=\"baseline\">");
        out.write("<td align=\"right\"/>");
        out.write("<td align=\"left\">");
        out.write("<span style=\"\">");
        out.write(8226);
        out.write("</span>");
        out.write(160);
        out.write("</td>");
        out.write("<td>");
        out.write("<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        // This item refers to the ? wildcard, whose row comes next.
        out.write("In\n\t\t\t\t\t\t\tthe same search as the ? wildcard.");
        out.write("</span>");
        out.write("</td>");
        out.write("</tr>");
        out.write("</tbody>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div>");
        out.write("</td>");
        out.write("</tr>");
        // The ? wildcard row uses the same two-div result cell and bullet-table restriction list
        // as the * row above.
        out.write("<tr style=\"hyphenate: true; \">");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("? (a wildcard\n\t\t\t\tcharacter that represents one character)");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("part number 1?3");
        out.write("</td>");
        out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
        out.write("<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("Returns\n\t\t\t\tfiles with part numbers that begin with 1 and end with 3, such as\n\t\t\t\tpart number 123, part number 113, or part number 103.");
        out.write("</div>");
        out.write("<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("The\n\t\t\t\t? wildcard cannot be used in the following circumstances:\n\t\t\t\t");
        out.write("<div style=\"margin-top: 10pt; margin-bottom: 10pt; \" title=\"itemizedlist\">");
        out.write("<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
        out.write("<col style=\"width: 12.00pt\"/>");
        out.write("<col style=\"width:16pt\"/>");
        out.write("<col/>");
        out.write("<tbody>");
        out.write("<tr valign=\"baseline\">");
        out.write("<td align=\"right\"/>");
        out.write("<td align=\"left\">");
        out.write("<span style=\"\">");
        out.write(8226);
        out.write("</span>");
        out.write(160);
        out.write("</td>");
        out.write("<td>");
        out.write("<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("As\n\t\t\t\t\t\t\tthe first or last character in a search string");
        out.write("</span>");
        out.write("</td>");
        out.write("</tr>");
        out.write("</tbody>");
        out.write("</table>");
        out.write("<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
        out.write("<col style=\"width: 12.00pt\"/>");
        out.write("<col style=\"width:16pt\"/>");
        out.write("<col/>");
        out.write("<tbody>");
        out.write("<tr valign=\"baseline\">");
        out.write("<td align=\"right\"/>");
        out.write("<td align=\"left\">");
        out.write("<span style=\"\">");
        out.write(8226);
        out.write("</span>");
        out.write(160);
        out.write("</td>");
        out.write("<td>");
        out.write("<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("In\n\t\t\t\t\t\t\tphrase searches");
        out.write("</span>");
        out.write("</td>");
        out.write("</tr>");
        out.write("</tbody>");
        out.write("</table>");
        out.write("<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
        out.write("<col style=\"width: 12.00pt\"/>");
        out.write("<col style=\"width:16pt\"/>");
        out.write("<col/>");
        out.write("<tbody>");
        out.write("<tr valign=\"baseline\">");
        out.write("<td align=\"right\"/>");
        out.write("<td align=\"left\">");
        out.write("<span style=\"\">");
        out.write(8226);
        out.write("</span>");
        out.write(160);
        out.write("</td>");
        out.write("<td>");
        out.write("<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
        out.write("In\n\t\t\t\t\t\t\tthe same search as the * wildcard.");
        out.write("</span>");
        out.write("</td>");
        out.write("</tr>");
        out.write("</tbody>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div>");
        out.write("</td>");
        out.write("</tr>");
        out.write("</tbody>");
        out.write("</table>");
        // The target of the highlighted link in the introduction.
        out.write("<h2 id=\"highlight\">");
        out.write("Search term highlighting");
        out.write("</h2>");
        out.write("<p>");
        out.write("Terms you enter in the Digital Media Consumer ");
        out.write("<b>");
        out.write("Search Words");
        out.write("</b>");
        out.write("\n\tfield are highlighted in HTML documents displayed from the results\n\tpage. If you enter multiple search terms, each term is highlighted in a\n\tdifferent color. The application supports highlighting for up to ten\n\tsearch terms.");
        out.write("</p>");
        out.write("<p>");
        out.write("You can navigate through the document using the highlighted search\n\tterms. To navigate forwards through the search terms, either click on a\n\tterm or press the Tab key. To navigate backwards through the search\n\tterms, either hold down the Ctrl key and click on the term or press the\n\tShift+Tab keys.");
        out.write("</p>");
        out.write("<p/>");
        // Closes the config div opened before the page title. Body and html close after it, so the
        // tags balance only when this whole block is written.
        out.write("</div>");
        out.write("</body>");
        out.write("</html>");
      }
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page, so it passes without clearing output or
      // invoking the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only content still in the buffer can be discarded, and with a zero buffer size there is
        // nothing to clear. Anything already sent by auto-flush stays in the response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the exception to the page context, which forwards to error.jspx as set when the
        // context was obtained. If getPageContext itself failed, pageContext is still null and
        // this call is skipped.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and failure alike, returning the page context to the factory. The
      // null check covers a failure in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the layout tag as a top-level tag with no body and reports whether the page should stop:
   * true when doEndTag returns SKIP_PAGE, false otherwise. Any exception from the tag propagates
   * to the catch block in _jspService.
   */
  private boolean _jspx_meth_atidmc_layout_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:layout
    com.fenvovan.dmc.consumer.tag.LayoutTag _jspx_th_atidmc_layout_0 = (com.fenvovan.dmc.consumer.tag.LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(com.fenvovan.dmc.consumer.tag.LayoutTag.class);
    // The setters follow the tag lifecycle order: page context and parent first, then attributes,
    // and only then doStartTag.
    _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
    // A null parent marks a tag that is not nested inside another tag.
    _jspx_th_atidmc_layout_0.setParent(null);
    // Passes the name under which the tag is to publish its variable. Every expression in
    // _jspService reads layout, so changing this string means changing each of them.
    _jspx_th_atidmc_layout_0.setVar("layout");
    // The start result is not checked because the tag has no body to include or skip.
    _jspx_th_atidmc_layout_0.doStartTag();
    // SKIP_PAGE tells the page to stop after this tag, and the method returns at once in that
    // case.
    if (_jspx_th_atidmc_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if (true) {
        return true;
      }
    }
    // Gives the handler back to the pool for a later request once the tag has finished without
    // asking to skip.
    _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
    // False tells _jspService to go on and write the page body.
    return false;
  }
}
