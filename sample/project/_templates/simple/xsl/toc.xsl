<?xml version="1.0" encoding="UTF-8"?>
<!-- Table of contents of the simple layout (toc.jspx, sent as text/xml). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns="http://www.w3.org/1999/xhtml">
  <xsl:include href="links.xsl"/>
  <xsl:output method="xhtml" encoding="UTF-8"/>
  <xsl:param name="title"/>
  <xsl:param name="showUpdated"/>

  <xsl:template match="/">
    <html xml:lang="{$locale}">
      <xsl:call-template name="head"><xsl:with-param name="title" select="$title"/></xsl:call-template>
      <body class="tocBody">
        <xsl:call-template name="links"/>
        <h1><xsl:value-of select="$title"/></h1>
        <ul class="toc" id="toc">
          <xsl:apply-templates select="(//Topic)[not(ancestor::Topic)]"/>
        </ul>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="Topic[@hidden='true']"/>

  <xsl:template match="Topic">
    <li id="{@id}">
      <xsl:if test="$showUpdated = 'true' and @updateState"><xsl:attribute name="class">updated</xsl:attribute></xsl:if>
      <xsl:choose>
        <xsl:when test="@path and string(@path) != ''">
          <a href="/{@path}{substring('#', 1, string-length(@anchor))}{@anchor}"><xsl:value-of select="@label"/></a>
        </xsl:when>
        <xsl:otherwise><span class="folderLabel"><xsl:value-of select="@label"/></span></xsl:otherwise>
      </xsl:choose>
      <xsl:if test="Topic"><ul><xsl:apply-templates select="Topic"/></ul></xsl:if>
    </li>
  </xsl:template>
</xsl:stylesheet>
