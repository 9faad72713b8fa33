<?xml version="1.0" encoding="UTF-8"?>
<!-- Update log (UpdateLogServlet, ?id=<update>&xsl=_templates/frame/xsl/updatelog.xsl): new, updated
     and obsolete topics and files of one update. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:param name="templatePath"/>
  <xsl:param name="logTitle"/>
  <xsl:param name="topicStatus"/>
  <xsl:param name="newTopics"/>
  <xsl:param name="updatedTopics"/>
  <xsl:param name="obsoleteTopics"/>
  <xsl:param name="fileStatus"/>
  <xsl:param name="newFiles"/>
  <xsl:param name="updatedFiles"/>
  <xsl:param name="obsoleteFiles"/>

  <xsl:template match="/">
    <html>
      <head>
        <title><xsl:value-of select="$logTitle"/></title>
        <link rel="stylesheet" type="text/css" href="/{$templatePath}css/dmc.css"/>
      </head>
      <body>
        <xsl:for-each select="//UpdateLog">
          <h1><xsl:value-of select="$logTitle"/></h1>
          <p><xsl:value-of select="@timestamp"/></p>
          <h2><xsl:value-of select="$topicStatus"/></h2>
          <xsl:call-template name="list"><xsl:with-param name="label" select="$newTopics"/><xsl:with-param name="items" select="Topics/New/*"/></xsl:call-template>
          <xsl:call-template name="list"><xsl:with-param name="label" select="$updatedTopics"/><xsl:with-param name="items" select="Topics/Updated/*"/></xsl:call-template>
          <xsl:call-template name="list"><xsl:with-param name="label" select="$obsoleteTopics"/><xsl:with-param name="items" select="Topics/Obsolete/*"/></xsl:call-template>
          <h2><xsl:value-of select="$fileStatus"/></h2>
          <xsl:call-template name="list"><xsl:with-param name="label" select="$newFiles"/><xsl:with-param name="items" select="Files/New/*"/></xsl:call-template>
          <xsl:call-template name="list"><xsl:with-param name="label" select="$updatedFiles"/><xsl:with-param name="items" select="Files/Updated/*"/></xsl:call-template>
          <xsl:call-template name="list"><xsl:with-param name="label" select="$obsoleteFiles"/><xsl:with-param name="items" select="Files/Obsolete/*"/></xsl:call-template>
        </xsl:for-each>
      </body>
    </html>
  </xsl:template>

  <xsl:template name="list">
    <xsl:param name="label"/>
    <xsl:param name="items"/>
    <h3><xsl:value-of select="$label"/> (<xsl:value-of select="count($items)"/>)</h3>
    <ul>
      <xsl:for-each select="$items">
        <li><xsl:value-of select="@path"/><xsl:if test="@label"> - <xsl:value-of select="@label"/></xsl:if></li>
      </xsl:for-each>
    </ul>
  </xsl:template>
</xsl:stylesheet>
