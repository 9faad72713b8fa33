<?xml version="1.0" encoding="UTF-8"?>
<!-- Search form (search_simple.jspx, search_advanced.jspx); the input is the search configuration.
     The result page opens in the same frame (the result view). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:param name="template"/>
  <xsl:param name="defaultsize" select="'35'"/>
  <xsl:param name="constraints"/>
  <xsl:param name="fields"/>
  <xsl:param name="searchFieldLabel"/>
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
          <xsl:choose>
            <!-- advanced search: every constraint of the search configuration as a choice -->
            <xsl:when test="$constraints = '*'">
              <xsl:apply-templates select="//Constraints/Constraint"/>
            </xsl:when>
            <!-- name:{value:label}|name:{value:label} as hidden fields -->
            <xsl:otherwise>
              <xsl:call-template name="hiddenConstraints">
                <xsl:with-param name="list" select="$constraints"/>
              </xsl:call-template>
            </xsl:otherwise>
          </xsl:choose>
          <xsl:if test="$fields = '*' and //Fields/Type/Field">
            <p class="searchFields"><xsl:value-of select="$searchFieldLabel"/>
              <xsl:for-each select="//Fields/Type/Field">
                <label><input type="checkbox" name="fieldNames" value="{@name}"/>
                  <xsl:value-of select="@name"/></label>
              </xsl:for-each>
            </p>
          </xsl:if>
        </form>
        <xsl:if test="$altSearchLink != ''">
          <p class="altSearch"><a href="{$altSearchLink}"><xsl:value-of select="$altSearchType"/></a></p>
        </xsl:if>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="Constraint">
    <p class="searchConstraint">
      <label for="{@name}"><xsl:value-of select="@label"/></label>
      <select name="{@name}" id="{@name}">
        <xsl:if test="@multiple = 'true'"><xsl:attribute name="multiple">multiple</xsl:attribute></xsl:if>
        <xsl:for-each select="Value">
          <option value="{@name}">
            <xsl:if test="@default = 'true'"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if>
            <xsl:value-of select="."/>
            <xsl:if test="normalize-space(.) = ''"><xsl:value-of select="@name"/></xsl:if>
          </option>
        </xsl:for-each>
      </select>
    </p>
  </xsl:template>

  <xsl:template name="hiddenConstraints">
    <xsl:param name="list"/>
    <xsl:variable name="item" select="substring-before(concat($list, '|'), '|')"/>
    <xsl:variable name="value" select="substring-before(substring-after($item, ':{'), ':')"/>
    <xsl:if test="$value != ''">
      <input type="hidden" name="{substring-before($item, ':{')}" value="{$value}"/>
    </xsl:if>
    <xsl:if test="contains($list, '|')">
      <xsl:call-template name="hiddenConstraints">
        <xsl:with-param name="list" select="substring-after($list, '|')"/>
      </xsl:call-template>
    </xsl:if>
  </xsl:template>
</xsl:stylesheet>
