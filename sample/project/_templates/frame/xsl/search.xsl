<?xml version="1.0" encoding="UTF-8"?>
<!-- Search form (search_simple.jspx, search_advanced.jspx); the input is the search configuration.
     The result page opens in the same frame (the result view). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:param name="template"/>
  <xsl:param name="defaultsize" select="'35'"/>
  <xsl:param name="constraints"/>
  <xsl:param name="tabsFrame"/>
  <xsl:param name="viewsFrame"/>
  <xsl:param name="tabToolbarFrame"/>
  <xsl:param name="tabId"/>
  <xsl:param name="view"/>
  <xsl:param name="toolbar"/>
  <xsl:param name="action" select="'index.jspx'"/>
  <xsl:param name="keywords"/>
  <xsl:param name="templatePath"/>
  <xsl:param name="altSearchLink"/>
  <xsl:param name="altSearchType"/>
  <xsl:param name="searchLabel"/>

  <xsl:template match="/">
    <html>
      <head>
        <title><xsl:value-of select="$searchLabel"/></title>
        <link rel="stylesheet" type="text/css" href="{$templatePath}css/dmc.css"/>
      </head>
      <body class="searchBody">
        <form name="searchForm" id="searchForm" method="get" action="{$action}" accept-charset="utf-8">
          <input type="hidden" name="task" value="RESULT"/>
          <input type="text" name="searchWords" id="searchWords" size="{$defaultsize}" value="{$keywords}"/>
          <input type="submit" class="button" value="{$searchLabel}"/>
        </form>
        <xsl:if test="$altSearchLink != ''">
          <p class="altSearch"><a href="{$altSearchLink}"><xsl:value-of select="$altSearchType"/></a></p>
        </xsl:if>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
