<?xml version="1.0" encoding="UTF-8"?>
<!-- Index of terms (index_term.jspx, sent as text/xml): buckets of terms, each term linking to its
     topics. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns="http://www.w3.org/1999/xhtml">
  <xsl:include href="links.xsl"/>
  <xsl:output method="xhtml" encoding="UTF-8"/>
  <xsl:param name="title"/>

  <xsl:template match="/">
    <html xml:lang="{$locale}">
      <xsl:call-template name="head"><xsl:with-param name="title" select="$title"/></xsl:call-template>
      <body class="indexTermBody">
        <xsl:call-template name="links"/>
        <h1><xsl:value-of select="$title"/></h1>
        <xsl:for-each select="//Bucket">
          <h2 class="bucket"><xsl:value-of select="@name"/></h2>
          <ul class="indexTerms"><xsl:apply-templates select="Index"/></ul>
        </xsl:for-each>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="Index">
    <li class="indexTerm">
      <span class="term"><xsl:value-of select="@value"/></span>
      <xsl:for-each select="Topic">
        <xsl:text> </xsl:text>
        <a href="/{@path}">
          <xsl:choose>
            <xsl:when test="@title"><xsl:value-of select="@title"/></xsl:when>
            <xsl:otherwise><xsl:value-of select="position()"/></xsl:otherwise>
          </xsl:choose>
        </a>
      </xsl:for-each>
      <xsl:if test="Index"><ul><xsl:apply-templates select="Index"/></ul></xsl:if>
    </li>
  </xsl:template>
</xsl:stylesheet>
