package com.fenvovan.dmc.consumer.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * This resource manages access to string descriptions and external messages.
 */
public class MessagesResource extends Resource
{
    private static final Logger logger = Logger.getLogger( MessagesResource.class );
    private static String RESOURCE_BASE_NAME;

    static
    {
        try
        {
            RESOURCE_BASE_NAME = "resource.messages";
        }
        catch ( Exception e )
        {
            logger.fatal( "Could not set icon base URL", e );
        }
    }

    /**
     * MessagesResource constructor.
     */
    private MessagesResource()
    {
        super();
    }

    /**
     * This method returns a message based upon the string Key
     * 
     * Parameters
     * 
     * @param key - the key value for the message in the resource bundle
     * @param locale - the locale of the resource bundle
     * 
     * @return the message, the key if no message is found, or an empty string for a null key
     */
    public static String getString( String key, Locale locale )
    {
        // A null key gives an empty string rather than an exception, so callers can pass optional
        // keys directly.
        if ( key == null )
        {
            return "";
        }

        // Throws MissingResourceException when no bundle exists for the base name; only lookups of
        // individual keys fall back to the key.
        ResourceBundle bundle = ResourceBundle.getBundle( RESOURCE_BASE_NAME, locale );

        // Try and get a message value
        if ( bundle == null )
        {
            return key;
        }
        try
        {
            String text = bundle.getString( key );
            // An empty message counts as missing, so the key is returned in its place.
            if ( text == null || text.length() == 0 )
            {
                return key;
            }
            return text;
        }
        catch ( Exception e )
        {
            return key;
        }
    }
}
