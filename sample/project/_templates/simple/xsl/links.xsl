<?xml version="1.0" encoding="UTF-8"?>
<!-- The link bar every page of the simple layout shows (included by its other stylesheets). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns="http://www.w3.org/1999/xhtml">
  <xsl:param name="locale"/>
  <xsl:param name="templatePath"/>
  <xsl:param name="links"/>
  <xsl:param name="homeString"/>
  <xsl:param name="homeHref"/>
  <xsl:param name="tocString"/>
  <xsl:param name="tocHref"/>
  <xsl:param name="searchString"/>
  <xsl:param name="searchHref"/>
  <xsl:param name="searchTipsString"/>
  <xsl:param name="searchTipsHref"/>
  <xsl:param name="indextermString"/>
  <xsl:param name="indextermHref"/>
  <xsl:param name="configString"/>
  <xsl:param name="configHref"/>

  <xsl:template name="head">
    <xsl:param name="title"/>
    <head>
      <title><xsl:value-of select="$title"/></title>
      <link rel="stylesheet" type="text/css" href="/{$templatePath}css/dmc.css"/>
    </head>
  </xsl:template>

  <xsl:template name="links">
    <div class="links">
      <span class="linksTitle"><xsl:value-of select="$links"/></span>
      <xsl:call-template name="link"><xsl:with-param name="href" select="$homeHref"/><xsl:with-param name="label" select="$homeString"/></xsl:call-template>
      <xsl:call-template name="link"><xsl:with-param name="href" select="$tocHref"/><xsl:with-param name="label" select="$tocString"/></xsl:call-template>
      <xsl:call-template name="link"><xsl:with-param name="href" select="$searchHref"/><xsl:with-param name="label" select="$searchString"/></xsl:call-template>
      <xsl:call-template name="link"><xsl:with-param name="href" select="$searchTipsHref"/><xsl:with-param name="label" select="$searchTipsString"/></xsl:call-template>
      <xsl:call-template name="link"><xsl:with-param name="href" select="$indextermHref"/><xsl:with-param name="label" select="$indextermString"/></xsl:call-template>
      <xsl:call-template name="link"><xsl:with-param name="href" select="$configHref"/><xsl:with-param name="label" select="$configString"/></xsl:call-template>
    </div>
  </xsl:template>

  <xsl:template name="link">
    <xsl:param name="href"/>
    <xsl:param name="label"/>
    <xsl:if test="$href != ''">
      <a class="link" href="/{$href}"><xsl:value-of select="$label"/></a><xsl:text> </xsl:text>
    </xsl:if>
  </xsl:template>
</xsl:stylesheet>
