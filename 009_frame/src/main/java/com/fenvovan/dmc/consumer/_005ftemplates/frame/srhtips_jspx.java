/*
 * Serves a fixed help page about search queries and viewer features as a UTF-8 HTML response; the
 * only value computed per request is the stylesheet path. The container calls _jspInit once to
 * build a pool of layout tag handlers, then _jspService for each request, then _jspDestroy to
 * release that pool, so the pool exists only between the first and last of these calls. Each
 * request first runs handleLayoutTag, which borrows a layout tag from the pool and may stop the
 * page early; otherwise the body is written in fixed chunks to the page's buffered writer. Any
 * failure other than a skip-page signal clears the buffered output and goes to the page context,
 * which was set up with error.jspx as its error page.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;

/**
 * Final servlet whose request handling comes from HttpJspBase, which dispatches each request to
 * _jspService. Implementing JspSourceDependent lets the container ask this page for the files it
 * depends on through getDependants.
 */
public final class srhtips_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returns the static dependants list as it stands; no code in this class assigns that field, so
   * the value handed back is null.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once from the base class's initialisation, before requests are served. The pool it builds
   * is configured from the servlet configuration, and handleLayoutTag draws every layout handler
   * from it.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005flayout = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Called when the container takes the servlet out of service. Releasing the pool lets each
   * handler still held in it run its own release, so handleLayoutTag must not be reached after
   * this call.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005flayout.release();
  }

  /**
   * Writes the whole help page for one request. The page context is obtained first because the
   * writer and the EL evaluation below both come from it. The finally block always hands the
   * context back, including on the early return when the layout tag skips the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    // These locals are declared outside the try so that the catch and finally blocks can tell how
    // far setup got; a null factory or context means there is nothing to release or report.
    JspFactory _jspxFactory = null;
    Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext pageContext = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any writer is obtained, so UTF-8 governs how the curly
      // quotes, bullets and non-breaking spaces written later are encoded.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments name error.jspx as the error page used by handlePageException, ask for an
      // HTTP session to be joined or created, request an 8192-character output buffer, and turn on
      // autoflush so a full buffer is sent rather than raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jspx", true, 8192,
          true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the page's writer, which the catch block restores into out before
      // clearing the buffer.
      _jspx_out = out;
    
      // The doctype is written before the layout tag runs, so it is already in the buffer if the
      // tag ends the page early.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"\">\n");
      // A true result means the layout tag asked to skip the rest of the page. Returning here
      // writes no body, and the finally block still releases the page context.
      if (handleLayoutTag(pageContext))
        return;
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      out.write("Digital Media Consumer Searching");
      out.write("</title>");
      out.write("</head>");
      // Evaluates ${layout.template} as a String and appends css/dmc.css; for example, a template
      // of /skin/ gives href /skin/css/dmc.css. If layout is not set, EL coerces the missing value
      // to an empty string and the href becomes the relative css/dmc.css. The final false leaves
      // the value unescaped inside the attribute.
      out.write("<link href=\""
          + ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
              "${layout.template}css/dmc.css", java.lang.String.class, pageContext, null, false))
          + "\" media=\"all\" type=\"text/css\" rel=\"Stylesheet\"/>"); 
      out.write("<body>");
      // Opens the config div that wraps all page content; it is closed just before the body ends.
      out.write("<div id=\"config\">");
      out.write("<h1>");
      out.write("Digital Media Consumer searching");
      out.write("</h1>");
      out.write("<h2>");
      out.write("Search tips");
      out.write("</h2>");
      out.write("<p>");
      out.write("You can search the content of text, HTML, and PDF documents that are\n\tincluded with your media image. This document tells you how to create\n\tsearch queries to search the documents on the image.");
      out.write("</p>");
      out.write("<p>");
      out.write("To perform a search, Open the Search Page, enter a search query into\n\tthe ");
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
      // Links to the element with id wildcard, which is written inside the * row of the
      // search-types table further down.
      out.write("<a href=\"#wildcard\">");
      out.write("wildcard characters");
      out.write("</a>");
      out.write(" to indicate partial words.\n\tThe search engine will stem the words you enter by default, so if you\n\tsearch for \"perform,\" then the search will also return hits\n\tcontaining \"performs,\" \"performing,\" \"performance\" and so\n\tforth. If you enter multiple words, the application only displays\n\tdocuments containing all of those search terms in the search results.\n\tYou cannot search for the uppercase words AND, OR, and NOT, as they are\n\tused to create search queries. Search is case insensitive.");
      out.write("</p>");
      out.write("<p>");
      out.write("Once you have performed a search, the results are displayed on the\n\tSearch Results page. This page contains a list of documents that match\n\tyour search query with a brief excerpt from each document. The\n\tdocuments are displayed in sets of ten and are listed in order of\n\trelevance. To view a document, click on the link to it. The associated\n\tdocument will open in the browser window. For HTML documents, each\n\tsearch term in the document is ");
      // Points to the h2 with id highlight that starts the highlighting section near the end.
      out.write("<a href=\"#highlight\">");
      out.write("highlighted");
      out.write("</a>");
      out.write(".\n\tSearch terms are not highlighted in PDF documents.");
      out.write("</p>");
      out.write("<p>");
      out.write("You can search for the following types of strings:");
      out.write("</p>");
      // The first table has two columns, pairing a kind of searchable string with a sample value,
      // one row per kind.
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
      out.write("company\u2019s");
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
      out.write("jsmith@company.com");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr style=\"hyphenate: true; \">");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      out.write("Host names");
      out.write("</td>");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      out.write("mycompany.com");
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
      out.write("<p>");
      out.write("You can perform the following types of searches:");
      out.write("</p>");
      // The second table has three columns: search type, example query, and a results cell that in
      // some rows holds several para divs.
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
      // Single characters go through write(int); the output is the same text as writing the string
      // AND in one call.
      out.write('A');
      out.write('N');
      out.write('D');
      out.write("</td>");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      out.write("car AND engine");
      // The cell shows two example queries, the explicit AND form and the implicit form, separated
      // by a line break.
      out.write("<br class=\"empty\">");
      out.write("car engine");
      out.write("</br>");
      out.write("</td>");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      out.write("<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("Returns\n\t\t\t\tfiles that include both car and engine, although not necessarily\n\t\t\t\ttogether.");
      out.write("</div>");
      out.write(
          "<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("You\n\t\t\t\tdo not have to type the word AND between words, because this field\n\t\t\t\tuses AND between words by default.");
      out.write("</div>");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr style=\"hyphenate: true; \">");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      out.write('O');
      out.write('R');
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
      out.write('N');
      out.write('O');
      out.write('T');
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
      out.write("\u201ccar\n\t\t\t\tengine\u201d");
      out.write("</td>");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      out.write("Returns files that\n\t\t\t\tinclude only an exact match for the phrase car engine. You must\n\t\t\t\tenclose phrase searches within quotation marks.");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr style=\"hyphenate: true; \">");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      out.write("* (a ");
      // This empty span is the target of the wildcard link in the introductory paragraph.
      out.write("<span id=\"wildcard\" title=\"anchor\"/>");
      out.write("wildcard character that\n\t\t\t\trepresents zero or more characters)");
      out.write("</td>");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      out.write("part number 12-*");
      out.write("</td>");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      out.write("<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("Returns\n\t\t\t\tfiles that include part numbers that begin with 12-, such as part\n\t\t\t\tnumber 12-344, part number 12\u201378884, or part number 12-1.");
      out.write("</div>");
      out.write(
          "<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("The\n\t\t\t\t* wildcard cannot be used in the following circumstances:\n\t\t\t\t");
      // Each restriction is laid out as its own one-row, three-column table: an empty
      // right-aligned cell, a bullet cell, then the text. The three tables here and the three in
      // the ? row repeat this markup exactly, so a layout change must be made in all six.
      out.write(
          "<div style=\"margin-top: 10pt; margin-bottom: 10pt; \" title=\"itemizedlist\">");
      out.write(
          "<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
      out.write("<col style=\"width: 12.00pt\"/>");
      out.write("<col style=\"width:16pt\"/>");
      out.write("<col/>");
      out.write("<tbody>");
      out.write("<tr valign=\"baseline\">");
      out.write("<td align=\"right\"/>");
      out.write("<td align=\"left\">");
      out.write("<span style=\"\">");
      out.write('\u2022');
      out.write("</span>");
      out.write('\u00A0');
      out.write("</td>");
      out.write("<td>");
      out.write(
          "<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("As\n\t\t\t\t\t\t\tthe first character in a search string");
      out.write("</span>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</tbody>");
      out.write("</table>");
      out.write(
          "<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
      out.write("<col style=\"width: 12.00pt\"/>");
      out.write("<col style=\"width:16pt\"/>");
      out.write("<col/>");
      out.write("<tbody>");
      out.write("<tr valign=\"baseline\">");
      out.write("<td align=\"right\"/>");
      out.write("<td align=\"left\">");
      out.write("<span style=\"\">");
      out.write('\u2022');
      out.write("</span>");
      out.write('\u00A0');
      out.write("</td>");
      out.write("<td>");
      out.write(
          "<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("In\n\t\t\t\t\t\t\tphrase searches");
      out.write("</span>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</tbody>");
      out.write("</table>");
      out.write(
          "<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
      out.write("<col style=\"width: 12.00pt\"/>");
      out.write("<col style=\"width:16pt\"/>");
      out.write("<col/>");
      out.write("<tbody>");
      out.write("<tr valign=\"baseline\">");
      out.write("<td align=\"right\"/>");
      out.write("<td align=\"left\">");
      out.write("<span style=\"\">");
      out.write('\u2022');
      out.write("</span>");
      out.write('\u00A0');
      out.write("</td>");
      out.write("<td>");
      out.write(
          "<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("In\n\t\t\t\t\t\t\tthe same search as the ? wildcard.");
      out.write("</span>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</tbody>");
      out.write("</table>");
      out.write("</div>");
      // Closes the itemized-list div and then the para div that held the * restrictions.
      out.write("</div>");
      out.write("</td>");
      out.write("</tr>");
      // The last row of the second table, for the ? wildcard, is built with the same para and list
      // markup as the * row.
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
      out.write(
          "<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("The\n\t\t\t\t? wildcard cannot be used in the following circumstances:\n\t\t\t\t");
      out.write(
          "<div style=\"margin-top: 10pt; margin-bottom: 10pt; \" title=\"itemizedlist\">");
      out.write(
          "<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
      out.write("<col style=\"width: 12.00pt\"/>");
      out.write("<col style=\"width:16pt\"/>");
      out.write("<col/>");
      out.write("<tbody>");
      out.write("<tr valign=\"baseline\">");
      out.write("<td align=\"right\"/>");
      out.write("<td align=\"left\">");
      out.write("<span style=\"\">");
      out.write('\u2022');
      out.write("</span>");
      out.write('\u00A0');
      out.write("</td>");
      out.write("<td>");
      out.write(
          "<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("As\n\t\t\t\t\t\t\tthe first or last character in a search string");
      out.write("</span>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</tbody>");
      out.write("</table>");
      out.write(
          "<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
      out.write("<col style=\"width: 12.00pt\"/>");
      out.write("<col style=\"width:16pt\"/>");
      out.write("<col/>");
      out.write("<tbody>");
      out.write("<tr valign=\"baseline\">");
      out.write("<td align=\"right\"/>");
      out.write("<td align=\"left\">");
      out.write("<span style=\"\">");
      out.write('\u2022');
      out.write("</span>");
      out.write('\u00A0');
      out.write("</td>");
      out.write("<td>");
      out.write(
          "<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("In\n\t\t\t\t\t\t\tphrase searches");
      out.write("</span>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</tbody>");
      out.write("</table>");
      out.write(
          "<table title=\"listitem\" style=\"margin-top: 6pt; margin-bottom: 6pt; margin-top: .5em; margin-bottom: .5em; \" cellpadding=\"0\" border=\"0\">");
      out.write("<col style=\"width: 12.00pt\"/>");
      out.write("<col style=\"width:16pt\"/>");
      out.write("<col/>");
      out.write("<tbody>");
      out.write("<tr valign=\"baseline\">");
      out.write("<td align=\"right\"/>");
      out.write("<td align=\"left\">");
      out.write("<span style=\"\">");
      out.write('\u2022');
      out.write("</span>");
      out.write('\u00A0');
      out.write("</td>");
      out.write("<td>");
      out.write(
          "<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("In\n\t\t\t\t\t\t\tthe same search as the * wildcard.");
      out.write("</span>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</tbody>");
      out.write("</table>");
      // Closes the list and para divs of the ? row before the row, body and table are closed.
      out.write("</div>");
      out.write("</div>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</tbody>");
      out.write("</table>");
      // This is the anchor for the highlighted link in the search-results paragraph.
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
      // Each remaining section heading carries an id, so it can be reached directly by a fragment
      // link to this page.
      out.write("<h2 id=\"rsvp\">");
      out.write("RSVP");
      out.write("</h2>");
      out.write("<p>");
      out.write("The \"RSVP\" button opens the Customer Feedback Sheet (RSVP Form) \n        available on Example Aero Engines' website in a separate \n        browser window. Information about your current location in the IETM (Document, IPC Figure, etc.) are automatically filled in when this form opens. Information obtained from your login ID will automatically be filled in where applicable on the form.\n      ");
      out.write("</p>");
      out.write("<h2 id=\"Spotlight\">");
      out.write("Spotlight");
      out.write("</h2>");
      out.write("<p>");
      out.write("Click on the Spotlight button access the Spotlight web site. This site will reveal troubleshooting information for the subject you\n        are viewing. If you are using the ITEM application on the EAE \n        web site, some of the submission information will be filled in for you.");
      out.write("</p>");
      out.write("<h2 id=\"SearchMySubscriptions\">");
      out.write("Search My Subsciptions");
      out.write("</h2>");
      out.write("<p>");
      out.write("Click on the \"Search My Subscriptions\" button to bring up a separate\n        browser window that will allow you to perform searching across all of your subscriptions.");
      out.write("</p>");
      out.write("<h2 id=\"ShowHideTables\">");
      out.write("Showing Tables");
      out.write("</h2>");
      out.write("<p>");
      out.write("Tables are not shown by default. However, each table contains a link that may be clicked, which will expand the document\n        to include the table. Clicking the link again will hide the table.");
      out.write("</p>");
      out.write("<h2 id=\"ListOfFigures\">");
      out.write("List of Figures");
      out.write("</h2>");
      out.write("<p>");
      out.write("Any pageblock that is capable of showing figures may have a link in the navigation window for \"Key To Figures\".\n        Clicking on the link will reveal a list of Figures will show the first occurance of the figure in the pageblock in the content frame.");
      out.write("</p>");
      out.write("<h2 id=\"ListOfTables\">");
      out.write("List of Tables");
      out.write("</h2>");
      out.write("<p>");
      out.write("Any pageblock that is capable of showing tables may have a link in the navigation window for \"Key To Tables\".\n        Clicking on the link will reveal a list of tables that the user can instantly refer to in the context of the content frame.");
      out.write("</p>");
      out.write("<h2 id=\"DisplayOfFigures\">");
      out.write("Display of Figures");
      out.write("</h2>");
      out.write("<p>");
      out.write("Figures are not display inline to page block test. Clicking on a link to a figure\n        will show a new browser window with all the graphics that belong to the figure. More than one figure window may be open at any time.");
      out.write("</p>");
      out.write("<h2 id=\"PrintingFigures\">");
      out.write("Printing of Figures");
      out.write("</h2>");
      out.write("<p>");
      out.write("Figures may be printed by clicking on the Print button at the bottom of the Figure window. The Key to figures will be printed weather it is expanded or now.");
      out.write("</p>");
      out.write("<h2 id=\"KeyToFigures\">");
      out.write("Key To Figures");
      out.write("</h2>");
      out.write("<p>");
      out.write("The Key to Figures button, which resembles a key, will open up the legend of the diagram. By default, it is not expanded.");
      out.write("</p>");
      // Closes the config div opened at the top of the body.
      out.write("</div>");
      out.write("</body>");
      // This is the last write. Anything still in the buffer is sent when the page context is
      // released in the finally block.
      out.write("</html>");
    } catch (Throwable t) {
      // SkipPageException is the standard signal that a tag or included page ended the response on
      // purpose, so it is left unreported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Buffered output is discarded only when buffering is on, so the error page does not
        // follow half-written help text; content already flushed by autoflush cannot be taken
        // back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context is null if getPageContext itself failed. Otherwise it forwards to
        // error.jspx, or turns the throwable into an exception for the container when no error
        // page applies.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
    } finally {
      // This runs on success, on the early return and after errors, returning the context to the
      // factory that created it.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the list returned by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Pool of LayoutTag handlers, created in _jspInit and released in _jspDestroy. It is shared by
   * all concurrent requests to this servlet, so handlers are borrowed per request rather than kept
   * in a field.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flayout;

  /**
   * Runs the bodiless layout tag and reports whether the page must stop. It returns true when
   * doEndTag gives SKIP_PAGE, and false after the handler goes back to the pool. Exceptions from
   * the tag propagate to the catch block in _jspService.
   */
  private boolean handleLayoutTag(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The pool may hand back a reused instance or build a new one, so every property is set again
    // before use.
    org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout = _005fjspx_005ftagPool_005flayout;
    com.fenvovan.dmc.consumer.tag.LayoutTag layout = (com.fenvovan.dmc.consumer.tag.LayoutTag) _jspx_tagPool_layout
        .get(com.fenvovan.dmc.consumer.tag.LayoutTag.class);
    layout.setPageContext(pageContext);
    // A null parent marks the tag as top-level, not nested inside another tag.
    layout.setParent(null);
    // The tag's var is set to layout, and the stylesheet expression reads ${layout.template} by
    // this same name, so changing one means changing the other.
    layout.setVar("layout");
    // The tag protocol requires doStartTag before doEndTag, even though this tag has no body to
    // evaluate.
    int _jspx_eval_layout = layout.doStartTag();
    // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value lets the body be written.
    if (layout.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back lets a later request use it; the pool either keeps it or releases
    // it when the pool is already full.
    _jspx_tagPool_layout.reuse(layout);
    return false;
  }
}
