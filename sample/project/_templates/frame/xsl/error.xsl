<?xml version="1.0" encoding="UTF-8"?>
<!-- Error page (error.jspx): the XErrorData document (status, request URI, the throwable with its
     stack trace and causes). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:param name="locale"/>
  <xsl:param name="errorTitle"/>
  <xsl:param name="errorHeader"/>
  <xsl:param name="errorStatus"/>
  <xsl:param name="errorStackTrace"/>
  <xsl:param name="templatePath"/>

  <xsl:template match="/">
    <html lang="{$locale}">
      <head>
        <title><xsl:value-of select="$errorTitle"/></title>
        <link rel="stylesheet" type="text/css" href="/{$templatePath}css/dmc.css"/>
      </head>
      <body class="errorBody">
        <h1><xsl:value-of select="$errorHeader"/></h1>
        <xsl:apply-templates select="XErrorData"/>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="XErrorData">
    <p class="errorStatus">
      <xsl:value-of select="$errorStatus"/><xsl:text> </xsl:text>
      <xsl:value-of select="@statusCode"/><xsl:text> </xsl:text>
      <xsl:value-of select="@requestURI"/>
    </p>
    <xsl:if test="XThrowable">
      <h2><xsl:value-of select="$errorStackTrace"/></h2>
      <xsl:apply-templates select="XThrowable"/>
    </xsl:if>
  </xsl:template>

  <xsl:template match="XThrowable">
    <div class="errorThrowable">
      <p class="errorMessage"><xsl:value-of select="@message"/></p>
      <ul class="errorTrace">
        <xsl:for-each select="XStackTraceElement">
          <li><xsl:value-of select="concat(@className, '.', @methodName, '(', @fileName, ':', @lineNumber, ')')"/></li>
        </xsl:for-each>
      </ul>
      <xsl:apply-templates select="XThrowable"/>
    </div>
  </xsl:template>
</xsl:stylesheet>
