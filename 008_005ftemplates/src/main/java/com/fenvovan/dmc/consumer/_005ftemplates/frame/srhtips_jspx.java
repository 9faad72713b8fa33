/*
 * Serves a fixed search-help page as HTML. Each request first runs a layout tag, and unless that
 * tag ends the page, writes a long run of static markup. The markup holds one expression, which
 * builds the stylesheet path from the variable the tag published. A tag handler pool is created
 * when the servlet starts, lent to the layout step on each request and released at shutdown, so
 * init has to come before any request. Output goes through a buffered page writer. Failures other
 * than a skip request clear what is still buffered and are passed to the page context's exception
 * handling, and a finally block releases the page context.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.LayoutTag;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The base class routes the servlet lifecycle to _jspInit, then _jspService for each request,
 * possibly on many threads at once, then _jspDestroy. The only per-instance state is the tag pool,
 * and the only static state is the dependants field.
 */
public final class srhtips_jspx extends HttpJspBase implements JspSourceDependent {

  /**
   * Private, with no initializer and no assignment anywhere in this class, so it stays null.
   */
  private static Vector _jspx_dependants;

  /**
   * Reports the source files this page depends on; because the field is never set, the result is
   * null and no dependencies are reported.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Shared by all requests on this servlet instance. Handlers are borrowed and given back in
   * layoutTag, so the pool must exist before the first request and must not be used after
   * _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdmc_005flayout_0026_005fvar_005fnobody;

  public void _jspInit() {
    // Runs once before any request is served, so layoutTag never finds this field null.
    _005fjspx_005ftagPool_005fdmc_005flayout_0026_005fvar_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the handlers the pool still holds; layoutTag must not run after this, so it belongs
    // at the end of the servlet's life.
    _005fjspx_005ftagPool_005fdmc_005flayout_0026_005fvar_005fnobody.release();
  }

  /**
   * Writes the page for one request: set the content type, build the page context, write the
   * doctype, run the layout tag, then write the body only when the tag did not ask to skip the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them; each stays null if
    // an earlier step throws, which is why both blocks test for null.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter         _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, because a response's character encoding
      // is fixed once its writer has been obtained; setting it later could leave the non-ASCII
      // text below encoded with another charset.
      response.setContentType("text/html; charset=UTF-8");
      // "error.jspx" is the page used for unhandled errors, the first true asks for a session,
      // 8192 is the buffer size, and the last true turns on auto-flush, so once 8192 characters
      // are buffered they are sent to the client and can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "error.jspx", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All page text goes through this buffered writer rather than straight to the response.
      out = pageContext.getOut();
      // Kept apart from out so the catch block works on the very writer this page started with.
      _jspx_out = out;

      // Written before the layout tag runs, so the doctype is already in the buffer even when the
      // tag ends the page.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"\">\n");
      // layoutTag returns true only when the tag's end step asked to skip the page; then nothing
      // below is written and control drops to the finally block. It must also run before the
      // stylesheet expression, which reads the "layout" variable the tag publishes.
      if (!layoutTag(pageContext)) { 
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      out.write("Digital Media Consumer Searching");
      out.write("</title>");
      out.write("</head>");
      out.write("<link href=\"");
      // The expression joins layout's template straight onto "css/dmc.css" with no separator, so
      // the template has to end with a slash: a template of "/skin/" gives "/skin/css/dmc.css",
      // while "/skin" would give "/skincss/dmc.css". If the value is missing, the expression
      // language turns it into an empty string, leaving a relative "css/dmc.css".
      out.write((String)PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", java.lang.String.class, (PageContext)pageContext, null, false));
      out.write("\" media=\"all\" type=\"text/css\" rel=\"Stylesheet\"/>");
      out.write("<body>");
      out.write("<div id=\"config\">");
      out.write("<h1>");
      out.write("Digital Media Consumer searching");
      out.write("</h1>");
      out.write("<h2>");
      out.write("Search tips");
      out.write("</h2>");
      out.write("<p>");
      // Line breaks and tabs inside these strings reach the browser as whitespace that HTML
      // collapses, so they change only the raw source, not the rendered text.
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
      // Points at the element with id "wildcard" in the search-types table; renaming either side
      // breaks the jump.
      out.write("<a href=\"#wildcard\">");
      out.write("wildcard characters");
      out.write("</a>");
      out.write(" to indicate partial words.\n\tThe search engine will stem the words you enter by default, so if you\n\tsearch for \"perform,\" then the search will also return hits\n\tcontaining \"performs,\" \"performing,\" \"performance\" and so\n\tforth. If you enter multiple words, the application only displays\n\tdocuments containing all of those search terms in the search results.\n\tYou cannot search for the uppercase words AND, OR, and NOT, as they are\n\tused to create search queries. Search is case insensitive.");
      out.write("</p>");
      out.write("<p>");
      out.write("Once you have performed a search, the results are displayed on the\n\tSearch Results page. This page contains a list of documents that match\n\tyour search query with a brief excerpt from each document. The\n\tdocuments are displayed in sets of ten and are listed in order of\n\trelevance. To view a document, click on the link to it. The associated\n\tdocument will open in the browser window. For HTML documents, each\n\tsearch term in the document is ");
      // Same pairing, here with the heading whose id is "highlight" near the end of the page.
      out.write("<a href=\"#highlight\">");
      out.write("highlighted");
      out.write("</a>");
      out.write(".\n\tSearch terms are not highlighted in PDF documents.");
      out.write("</p>");
      out.write("<p>");
      out.write("You can search for the following types of strings:");
      out.write("</p>");
      // Each row is a tr holding one td for every col in the colgroup: two in this table and three
      // in the next. Adding a column means adding a col and a td in every row.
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
      // Writing three single chars gives the same output as writing the string "AND"; the OR and
      // NOT rows below do the same.
      out.write('A');
      out.write('N');
      out.write('D');
      out.write("</td>");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      out.write("car AND engine");
      out.write("<br class=\"empty\">");
      out.write("car engine");
      out.write("</br>");
      out.write("</td>");
      out.write("<td style=\"margin-top: 0pt; hyphenate: true; \">");
      // Where a property repeats inside one style attribute, the later declaration wins, so
      // browsers use line-height 1.1 and .5em top and bottom margins from this block.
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
      // Target of the "wildcard characters" link in the introduction.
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
      out.write("<div style=\"line-height: 12pt; hyphenate: false; language: en; margin-left: 0pt; margin-right: 0pt; text-indent: 0pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
      out.write("The\n\t\t\t\t* wildcard cannot be used in the following circumstances:\n\t\t\t\t");
      // Each bullet item below is its own three-column table: an empty right-aligned cell, a cell
      // holding the marker, and a cell with the item text. Adding an item means copying one whole
      // table block.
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
      // Written as one character from its numeric code through the writer's write(int) method.
      out.write((char)8226);
      out.write("</span>");
      // A second character, also written by code, sits after the closing span so it stays outside
      // the marker's span.
      out.write((char)160);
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
      out.write((char)8226);
      out.write("</span>");
      out.write((char)160);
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
      out.write((char)8226);
      out.write("</span>");
      out.write((char)160);
      out.write("</td>");
      out.write("<td>");
      out.write("<span style=\"margin-top: 6pt; margin-bottom: 6pt; hyphenate: true; line-height: 1.1; margin-top: .5em; margin-bottom: .5em; \" title=\"para\">");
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
      // The ? row repeats the same nested list structure as the * row, with its own three items.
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
      out.write((char)8226);
      out.write("</span>");
      out.write((char)160);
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
      out.write((char)8226);
      out.write("</span>");
      out.write((char)160);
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
      out.write((char)8226);
      out.write("</span>");
      out.write((char)160);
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
      // Target of the "highlighted" link in the introduction.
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
      out.write("</div>");
      out.write("</body>");
      out.write("</html>");
      } 

    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is swallowed and the response
      // is left as it stands; any other throwable is treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means an unbuffered writer with nothing to clear. clearBuffer,
        // unlike clear, does not throw when part of the page was already flushed. With auto-flush
        // at 8192, an error after the first 8192 characters leaves those sent and discards only
        // the rest.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the error to the page context, which uses the error page named when the context
        // was created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early exit from a skipped page, so the page context goes
      // back to the factory; the test covers the case where getting the default factory failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Runs the layout tag that exposes the "layout" variable; returns true if the rest of the page is to be skipped.
  private boolean layoutTag(PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    // Borrows a handler from the shared pool. It may be an instance used by an earlier request,
    // which is why each property is set again below.
    LayoutTag _jspx_th_layout_0 = (LayoutTag) _005fjspx_005ftagPool_005fdmc_005flayout_0026_005fvar_005fnobody.get(LayoutTag.class);
    _jspx_th_layout_0.setPageContext(pageContext);
    // The parent is null because the tag sits at the top level of the page, not inside another
    // tag.
    _jspx_th_layout_0.setParent(null);
    // The name under which the tag publishes its result; the stylesheet expression in _jspService
    // reads "layout", so the two must change together.
    _jspx_th_layout_0.setVar("layout");
    // The return value is not examined, since this tag has no body to include or skip.
    _jspx_th_layout_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the pool,
    // and the caller writes nothing further.
    if (_jspx_th_layout_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    // The handler goes back only after a normal end. If doStartTag or doEndTag throws, the handler
    // is not returned, and the throwable reaches the catch block in _jspService through the throws
    // clause.
    _005fjspx_005ftagPool_005fdmc_005flayout_0026_005fvar_005fnobody.reuse(_jspx_th_layout_0);
    return false;
  }
}
