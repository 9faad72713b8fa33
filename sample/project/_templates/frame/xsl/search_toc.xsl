<?xml version="1.0" encoding="UTF-8"?>
<!-- Search results shown in the TOC style (showSearchResultInToc): the TOC with only the hit
     topics (TocFilter), as a flat topic list. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:param name="locale"/>
  <xsl:param name="title"/>
  <xsl:param name="noResultTitle"/>
  <xsl:param name="templatePath"/>

  <xsl:template match="/">
    <html lang="{$locale}">
      <head>
        <title><xsl:value-of select="$title"/></title>
        <link rel="stylesheet" type="text/css" href="{$templatePath}css/dmc.css"/>
      </head>
      <body class="tocBody">
        <ul class="toc">
          <xsl:for-each select="//Topic[@path]">
            <li class="topic">
              <a target="content" href="{@path}?queryId={/Toc/@queryId}">
                <xsl:value-of select="@label"/>
              </a>
            </li>
          </xsl:for-each>
        </ul>
        <xsl:if test="not(//Topic[@path])"><p class="noResults"><xsl:value-of select="$noResultTitle"/></p></xsl:if>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
