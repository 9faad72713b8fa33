<?xml version="1.0" encoding="UTF-8"?>
<!-- Search results of the simple layout (result.jspx). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns="http://www.w3.org/1999/xhtml">
  <xsl:include href="links.xsl"/>
  <xsl:output method="xhtml" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="title"/>
  <xsl:param name="url"/>
  <xsl:param name="displayHits"/>
  <xsl:param name="addSessionId"/>
  <xsl:param name="noResultTitle"/>
  <xsl:param name="displayResultTitle"/>

  <xsl:template match="/">
    <html>
      <xsl:call-template name="head"><xsl:with-param name="title" select="$title"/></xsl:call-template>
      <body class="resultBody">
        <xsl:call-template name="links"/>
        <h1><xsl:value-of select="$title"/></h1>
        <xsl:choose>
          <xsl:when test="//Record">
            <p class="resultCount"><xsl:value-of select="$displayResultTitle"/><xsl:text> </xsl:text>
              <xsl:value-of select="//SearchResult/@totalHits"/></p>
            <ol class="results">
              <xsl:for-each select="//Record">
                <li><a href="/{@path}?queryId={ancestor::SearchResult/@queryId}">
                  <xsl:choose>
                    <xsl:when test="string(Title) != ''"><xsl:value-of select="Title"/></xsl:when>
                    <xsl:otherwise><xsl:value-of select="@name"/></xsl:otherwise>
                  </xsl:choose>
                </a></li>
              </xsl:for-each>
            </ol>
          </xsl:when>
          <xsl:otherwise><p class="noResults"><xsl:value-of select="$noResultTitle"/></p></xsl:otherwise>
        </xsl:choose>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
