/*
 * Loads DMConfig instances and caches them. The config file location comes from the system
 * property named by DMCONFIG_PROPERTY and is read when a factory is built. getDMConfig turns it
 * into a URI and checks a static map that every factory shares. Only on a miss does it parse a
 * DMConfigImpl, using the shared static XmlOptions. reset empties that map for all factories at
 * once.
 */
package com.fenvovan.dmc.config;

import com.fenvovan.dmc.config.impl.DMConfigImpl;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.EntityResolver;

public class DMConfigFactory
{

  private static final Logger logger = Logger.getLogger( DMConfigFactory.class);

  public static final String DMCONFIG_PROPERTY = "com.fenvovan.dmc.config.DMConfigFactory";
  private static XmlOptions options;
  private EntityResolver resolver;
  private String configLocation;
  private static Map configMap;

  private DMConfigFactory()
  {
    this( null);
  }

  private DMConfigFactory( EntityResolver r)
  {
    // Read once here, so setting the property later does not change this factory; the literal is
    // the same string as DMCONFIG_PROPERTY.
    configLocation = System.getProperty( "com.fenvovan.dmc.config.DMConfigFactory");
    resolver = r;
  }

  public DMConfig getDMConfig()
  {
    if( configLocation == null)
    {
      logger.fatal( Message.getString( "System property \"{0}\" is not set. DM Composer can not proceed.", "com.fenvovan.dmc.config.DMConfigFactory"), null);
      return null;
    }
    URI configFileURI = URIUtils.getURI( configLocation);
    DMConfig config = (DMConfig) configMap.get( configFileURI.toString());
    if( config != null)
      return config;
    if( resolver != null)
      config = getDMConfig( configFileURI, resolver);
    else
      config = getDMConfig( configFileURI);
    // A failed parse stores null. Because get then also returns null, the next call parses again
    // instead of reusing the failure.
    configMap.put( configFileURI.toString(), config);
    return config;
  }

  public void reset()
  {
    configMap.clear();
  }

  private DMConfig getDMConfig( URI configFile, EntityResolver eresolver)
  {
    // Sets or clears the resolver on the static options, so a load without a resolver does not
    // inherit one left by an earlier call.
    if( eresolver != null)
      options.setEntityResolver( eresolver);
    else
      options.setEntityResolver( null);
    DMConfigImpl dmConfig = null;
    try
    {
      dmConfig = new DMConfigImpl( configFile, options);
    }
    catch( XmlException xe)
    {
      logger.fatal( "Error parsing configuration file.", xe);
      return null;
    }
    return dmConfig;
  }

  private DMConfig getDMConfig( URI configFile)
  {
    return getDMConfig( configFile, null);
  }

  /**
   * Returns fresh options that validate on set and keep line numbers but, unlike the shared ones,
   * set no pretty-printing.
   */
  public static XmlOptions getDefaultXMLOptions()
  {
    XmlOptions opts = new XmlOptions();
    opts.setValidateOnSet();
    opts.setLoadLineNumbers();
    opts.setErrorListener( new Vector());
    return opts;
  }

  public static DMConfigFactory getInstance()
  {
    return new DMConfigFactory();
  }

  public static DMConfigFactory getInstance( EntityResolver eresolver)
  {
    return new DMConfigFactory( eresolver);
  }

  static 
  {
    options = new XmlOptions();
    options.setValidateOnSet();
    options.setLoadLineNumbers();
    options.setSavePrettyPrint();
    options.setSavePrettyPrintIndent( 2);
    options.setErrorListener( new Vector());
    configMap = new HashMap();
    // Falls back to log4j's basic console setup only when this logger has no appenders.
    if( logger.getAllAppenders() == null || !logger.getAllAppenders().hasMoreElements())
      BasicConfigurator.configure();
  }
}
