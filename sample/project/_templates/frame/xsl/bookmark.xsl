<?xml version="1.0" encoding="UTF-8"?>
<!-- Bookmark view (view_bookmark.jspx, sent as text/xml): the bookmarks of the current locale, each
     with a check box for the bookmark toolbar, a link opening the topic in the "content" frame and
     its annotation. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns="http://www.w3.org/1999/xhtml">
  <xsl:output method="xhtml" encoding="UTF-8"/>
  <xsl:param name="locale"/>
  <xsl:param name="title"/>
  <xsl:param name="templatePath"/>

  <xsl:template match="/">
    <html xml:lang="{$locale}">
      <head>
        <title><xsl:value-of select="$title"/></title>
        <link rel="stylesheet" type="text/css" href="{$templatePath}css/dmc.css"/>
      </head>
      <body class="bookmarkBody">
        <ul class="bookmarks" id="bookmarks">
          <xsl:apply-templates select="//Bookmark"/>
        </ul>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="Bookmark">
    <li class="bookmark">
      <input type="checkbox" name="bookmark" value="{@path}"/>
      <a href="/{@path}" target="content"><xsl:value-of select="Title"/></a>
      <xsl:if test="Annotation">
        <div class="annotationText"><xsl:value-of select="Annotation"/></div>
      </xsl:if>
    </li>
  </xsl:template>
</xsl:stylesheet>
