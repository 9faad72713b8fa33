<?xml version="1.0" encoding="UTF-8"?>
<!-- Search results (view_result.jspx): one link per Record, opened in the "content" frame with the
     query id, so the topic shows the search terms highlighted. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:param name="locale"/>
  <xsl:param name="title"/>
  <xsl:param name="noResultTitle"/>
  <xsl:param name="displayResultTitle"/>
  <xsl:param name="displayHits"/>
  <xsl:param name="addSessionId"/>
  <xsl:param name="templatePath"/>
  <xsl:param name="links"/>
  <xsl:param name="callback"/>
  <xsl:param name="host"/>

  <xsl:template match="/">
    <html lang="{$locale}">
      <head>
        <title><xsl:value-of select="$title"/></title>
        <link rel="stylesheet" type="text/css" href="{$templatePath}css/dmc.css"/>
      </head>
      <body class="resultBody">
        <h1><xsl:value-of select="$title"/></h1>
        <xsl:choose>
          <xsl:when test="//Record">
            <p class="resultCount"><xsl:value-of select="$displayResultTitle"/><xsl:text> </xsl:text>
              <xsl:value-of select="//SearchResult/@totalHits"/></p>
            <ol class="results">
              <xsl:apply-templates select="//Record"/>
            </ol>
          </xsl:when>
          <xsl:otherwise>
            <p class="noResults"><xsl:value-of select="$noResultTitle"/></p>
          </xsl:otherwise>
        </xsl:choose>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="Record">
    <li>
      <a target="content" href="{$host}{@path}?queryId={ancestor::SearchResult/@queryId}">
        <xsl:choose>
          <xsl:when test="string(Title) != ''"><xsl:value-of select="Title"/></xsl:when>
          <xsl:otherwise><xsl:value-of select="@name"/></xsl:otherwise>
        </xsl:choose>
      </a>
      <xsl:if test="string(Description) != ''">
        <div class="resultDescription"><xsl:value-of select="Description"/></div>
      </xsl:if>
    </li>
  </xsl:template>
</xsl:stylesheet>
