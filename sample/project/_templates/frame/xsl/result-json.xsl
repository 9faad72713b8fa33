<?xml version="1.0" encoding="UTF-8"?>
<!-- Search results as JSON (view_result.jspx?format=json), wrapped in the JSONP callback when one
     is given; links start with the remote URL root ("host"). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text" encoding="UTF-8"/>
  <xsl:param name="callback"/>
  <xsl:param name="host"/>
  <xsl:param name="locale"/>
  <xsl:param name="title"/>
  <xsl:param name="templatePath"/>

  <xsl:template match="/">
    <xsl:if test="$callback != ''"><xsl:value-of select="$callback"/>(</xsl:if>
    <xsl:text>{"totalHits":"</xsl:text><xsl:value-of select="//SearchResult/@totalHits"/>
    <xsl:text>","records":[</xsl:text>
    <xsl:for-each select="//Record">
      <xsl:if test="position() != 1">,</xsl:if>
      <xsl:text>{"title":"</xsl:text>
      <xsl:call-template name="escape"><xsl:with-param name="s" select="Title"/></xsl:call-template>
      <xsl:text>","href":"</xsl:text>
      <xsl:call-template name="escape">
        <xsl:with-param name="s" select="concat($host, @path, '?queryId=', ancestor::SearchResult/@queryId)"/>
      </xsl:call-template>
      <xsl:text>","score":"</xsl:text><xsl:value-of select="@score"/><xsl:text>"}</xsl:text>
    </xsl:for-each>
    <xsl:text>]}</xsl:text>
    <xsl:if test="$callback != ''">)</xsl:if>
  </xsl:template>

  <!-- backslashes and double quotes escaped -->
  <xsl:template name="escape">
    <xsl:param name="s"/>
    <xsl:choose>
      <xsl:when test="contains($s, '\')">
        <xsl:call-template name="escape"><xsl:with-param name="s" select="substring-before($s, '\')"/></xsl:call-template>
        <xsl:text>\\</xsl:text>
        <xsl:call-template name="escape"><xsl:with-param name="s" select="substring-after($s, '\')"/></xsl:call-template>
      </xsl:when>
      <xsl:when test="contains($s, '&quot;')">
        <xsl:value-of select="substring-before($s, '&quot;')"/>
        <xsl:text>\"</xsl:text>
        <xsl:call-template name="escape"><xsl:with-param name="s" select="substring-after($s, '&quot;')"/></xsl:call-template>
      </xsl:when>
      <xsl:otherwise><xsl:value-of select="normalize-space($s)"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
