<?xml version="1.0" encoding="UTF-8"?>
<!-- Table of contents (view_toc.jspx, sent as text/xml): the TOC document's Topic elements as
     nested lists; a topic with a path opens in the "content" frame. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns="http://www.w3.org/1999/xhtml">
  <xsl:output method="xhtml" encoding="UTF-8"/>
  <xsl:param name="locale"/>
  <xsl:param name="title"/>
  <xsl:param name="templatePath"/>
  <xsl:param name="excludeFolders"/>
  <xsl:param name="trimFolderName"/>
  <xsl:param name="formatLabel"/>
  <xsl:param name="expand"/>
  <xsl:param name="showUpdated"/>

  <xsl:template match="/">
    <html xml:lang="{$locale}">
      <head>
        <title><xsl:value-of select="$title"/></title>
        <link rel="stylesheet" type="text/css" href="{$templatePath}css/dmc.css"/>
        <script type="text/javascript" src="{$templatePath}javascript/tree.js"> </script>
      </head>
      <body class="tocBody" onload="openShownTopic()">
        <ul class="toc" id="toc">
          <xsl:apply-templates select="(//Topic)[not(ancestor::Topic)]"/>
        </ul>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="Topic[@hidden='true']"/>

  <xsl:template match="Topic">
    <li id="{@id}">
      <xsl:attribute name="class">
        <xsl:choose>
          <xsl:when test="Topic">folder</xsl:when>
          <xsl:otherwise>topic</xsl:otherwise>
        </xsl:choose>
        <xsl:if test="$showUpdated = 'true' and @updateState"> updated</xsl:if>
        <xsl:if test="@show = 'true'"> selected</xsl:if>
      </xsl:attribute>
      <xsl:choose>
        <xsl:when test="@path and string(@path) != ''">
          <a href="{@path}{substring('#', 1, string-length(@anchor))}{@anchor}" target="content"
             onclick="selectTopic(this)"><xsl:value-of select="@label"/></a>
        </xsl:when>
        <xsl:otherwise>
          <span class="folderLabel" onclick="toggleFolder(this)"><xsl:value-of select="@label"/></span>
        </xsl:otherwise>
      </xsl:choose>
      <xsl:if test="Topic">
        <ul><xsl:apply-templates select="Topic"/></ul>
      </xsl:if>
    </li>
  </xsl:template>
</xsl:stylesheet>
