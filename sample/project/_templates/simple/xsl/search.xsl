<?xml version="1.0" encoding="UTF-8"?>
<!-- Search form of the simple layout (search.jspx); the input is the search configuration. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns="http://www.w3.org/1999/xhtml">
  <xsl:include href="links.xsl"/>
  <xsl:output method="xhtml" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="template"/>
  <xsl:param name="fields"/>
  <xsl:param name="constraints"/>
  <xsl:param name="action"/>
  <xsl:param name="resources"/>

  <xsl:template match="/">
    <html>
      <xsl:call-template name="head"><xsl:with-param name="title" select="$searchString"/></xsl:call-template>
      <body class="searchBody">
        <xsl:call-template name="links"/>
        <h1><xsl:value-of select="$searchString"/></h1>
        <form name="searchForm" method="get" action="/index.jspx" accept-charset="utf-8">
          <input type="hidden" name="task" value="RESULT"/>
          <input type="text" name="searchWords" size="35"/>
          <input type="submit" class="button" value="{$searchString}"/>
          <xsl:if test="$constraints = '*'">
            <xsl:apply-templates select="//Constraints/Constraint"/>
          </xsl:if>
          <xsl:if test="$fields = '*' and //Fields/Type/Field">
            <p class="searchFields">
              <xsl:for-each select="//Fields/Type/Field">
                <label><input type="checkbox" name="fieldNames" value="{@name}"/>
                  <xsl:value-of select="@name"/></label>
              </xsl:for-each>
            </p>
          </xsl:if>
        </form>
      </body>
    </html>
  </xsl:template>

  <!-- a constraint of the search configuration as a choice -->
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
</xsl:stylesheet>
