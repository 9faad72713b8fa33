<?xml version="1.0" encoding="UTF-8"?>
<!-- Error page of the simple layout (error.jspx): the XErrorData document. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns="http://www.w3.org/1999/xhtml">
  <xsl:include href="links.xsl"/>
  <xsl:output method="xhtml" encoding="UTF-8" omit-xml-declaration="yes"/>
  <xsl:param name="errorTitle"/>
  <xsl:param name="errorHeader"/>
  <xsl:param name="errorStatus"/>
  <xsl:param name="errorStackTrace"/>

  <xsl:template match="/">
    <html>
      <xsl:call-template name="head"><xsl:with-param name="title" select="$errorTitle"/></xsl:call-template>
      <body class="errorBody">
        <xsl:call-template name="links"/>
        <h1><xsl:value-of select="$errorHeader"/></h1>
        <xsl:for-each select="XErrorData">
          <p class="errorStatus"><xsl:value-of select="concat($errorStatus, ' ', @statusCode, ' ', @requestURI)"/></p>
          <xsl:if test="XThrowable">
            <h2><xsl:value-of select="$errorStackTrace"/></h2>
            <xsl:for-each select=".//XThrowable">
              <p class="errorMessage"><xsl:value-of select="@message"/></p>
              <ul class="errorTrace">
                <xsl:for-each select="XStackTraceElement">
                  <li><xsl:value-of select="concat(@className, '.', @methodName, '(', @fileName, ':', @lineNumber, ')')"/></li>
                </xsl:for-each>
              </ul>
            </xsl:for-each>
          </xsl:if>
        </xsl:for-each>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
