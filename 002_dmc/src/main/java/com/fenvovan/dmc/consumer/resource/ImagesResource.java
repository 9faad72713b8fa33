package com.fenvovan.dmc.consumer.resource;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import org.apache.log4j.Logger;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * This resource manages access to Eclipse Images by wrapping access to the Eclipse org.eclipse.swt.Image classes
 */
public class ImagesResource extends Resource
{
    private static final Logger logger = Logger.getLogger( ImagesResource.class );
    private static String ICON_BASE_URL;
    private static String RESOURCE_BASE_NAME;

    /** Splash Screen Image * */
    public static final String IMG_SPLASH_SCREEN = "IMG_SPLASH_SCREEN";
    /** Browser Hot Toolbar Icons * */
    public static final String IMG_HOT_BACK = "IMG_HOT_BACK";
    public static final String IMG_HOT_FORWARD = "IMG_HOT_FORWARD";
    public static final String IMG_HOT_STOP = "IMG_HOT_STOP";
    public static final String IMG_HOT_REFRESH = "IMG_HOT_REFRESH";
    public static final String IMG_HOT_GO = "IMG_HOT_GO";
    public static final String IMG_HOT_HOME = "IMG_HOT_HOME";
    public static final String IMG_HOT_PRINT = "IMG_HOT_PRINT";
    /** Browser Enabled Toolbar Icons * */
    public static final String IMG_ENABLED_BACK = "IMG_ENABLED_BACKWARD";
    public static final String IMG_ENABLED_FORWARD = "IMG_ENABLED_FORWARD";
    public static final String IMG_ENABLED_STOP = "IMG_ENABLED_STOP";
    public static final String IMG_ENABLED_REFRESH = "IMG_ENABLED_REFRESH";
    public static final String IMG_ENABLED_GO = "IMG_ENABLED_GO";
    public static final String IMG_ENABLED_HOME = "IMG_ENABLED_HOME";
    public static final String IMG_ENABLED_PRINT = "IMG_ENABLED_PRINT";
    /** Browser Disabled Toolbar Icons * */
    public static final String IMG_DISABLED_BACK = "IMG_DISABLED_BACKWARD";
    public static final String IMG_DISABLED_FORWARD = "IMG_DISABLED_FORWARD";
    public static final String IMG_DISABLED_STOP = "IMG_DISABLED_STOP";
    public static final String IMG_DISABLED_REFRESH = "IMG_DISABLED_REFRESH";
    public static final String IMG_DISABLED_GO = "IMG_DISABLED_GO";
    public static final String IMG_DISABLED_HOME = "IMG_DISABLED_HOME";
    public static final String IMG_DISABLED_PRINT = "IMG_DISABLED_PRINT";
    /** Dialog Header Icons * */
    public static final String IMG_DIALOG_APPICON = "IMG_DIALOG_APPICON";
    public static final String IMG_DIALOG_LOGO = "IMG_DIALOG_LOGO";
    public static final String IMG_DIALOG_ABOUT = "IMG_DIALOG_ABOUT";
    /** Browser Header Icon * */
    public static final String IMG_BROWSER_APPICON = "IMG_BROWSER_APPICON";
    /** Header Image * */
    public static final String IMG_HEADER = "header";
    /** IMAGE Locations List */
    public static String[][] IMAGE_LOCATIONS =
    { { IMG_SPLASH_SCREEN, "browser.splash" },
      { IMG_ENABLED_BACK, "browser.back.enabled" }, { IMG_ENABLED_FORWARD, "browser.forward.enabled" },
      { IMG_ENABLED_STOP, "browser.stop.enabled" }, { IMG_ENABLED_REFRESH, "browser.refresh.enabled" },
      { IMG_ENABLED_GO, "browser.go.enabled" }, { IMG_ENABLED_HOME, "browser.home.enabled" },
      { IMG_ENABLED_PRINT, "browser.print.enabled" }, { IMG_DISABLED_BACK, "browser.back.disabled" },
      { IMG_DISABLED_FORWARD, "browser.forward.disabled" }, { IMG_DISABLED_STOP, "browser.stop.disabled" },
      { IMG_DISABLED_REFRESH, "browser.refresh.disabled" }, { IMG_DISABLED_GO, "browser.go.disabled" },
      { IMG_DISABLED_HOME, "browser.home.disabled" }, { IMG_DISABLED_PRINT, "browser.print.disabled" },
      { IMG_HOT_BACK, "browser.back.hot" }, { IMG_HOT_FORWARD, "browser.forward.hot" },
      { IMG_HOT_STOP, "browser.stop.hot" }, { IMG_HOT_REFRESH, "browser.refresh.hot" }, { IMG_HOT_GO, "browser.go.hot" },
      { IMG_HOT_HOME, "browser.home.hot" }, { IMG_HOT_PRINT, "browser.print.hot" },
      { IMG_BROWSER_APPICON, "browser.icon" }, { IMG_HEADER, "browser.header.img" },
      { IMG_DIALOG_APPICON, "dialog.appicon" }, { IMG_DIALOG_LOGO, "dialog.logo" },
      { IMG_DIALOG_ABOUT, "dialog.about" } };
    /** IMAGE LOCATION HASH * */
    private static Map imageMap;
    /** IMAGE LOCATION REGISTRY BY LOCALE * */
    private static Map registryMap;
    /** BUSY OBJECT IMAGE REGISTRY * */
    private static Map busyMap;
    /** BUSY IMAGE LOCATION SIZE * */
    private static final String IMG_BUSY_IMAGE_SIZE = "browser.busy.image.size";
    /** BUSY IMAGE LOCATION * */
    private static final String IMG_BUSY_IMAGE = "browser.busy.image";

    /**
     * Populates Image Resources and Creates Image Hash * This is for Eclipse SWT Images
     */
    static
    {
        try
        {
            ICON_BASE_URL = "/resource";
            RESOURCE_BASE_NAME = "resource.images";
        }
        catch ( Exception e )
        {
            logger.fatal( "Could not set icon base URL", e );
        }

        imageMap = new HashMap();
        registryMap = new HashMap();
        busyMap = new HashMap();

        // Maps each symbolic image name to its bundle key, e.g. IMG_HOT_GO to browser.go.hot.
        for ( int i = 0; i < IMAGE_LOCATIONS.length; i++ )
        {
            imageMap.put( IMAGE_LOCATIONS[i][0], IMAGE_LOCATIONS[i][1] );
        }
    }

    /**
     * ImagesResource constructor.
     */
    private ImagesResource()
    {
        super();
    }

    /**
     * Helper method to return the busy objects for the locale.
     * 
     * @return an array of images
     */
    public static Image[] getBusyImages( Display display, Locale locale )
    {
        // Results are cached per locale, so the bundle is read only on the first call for each
        // locale; a later call with another display still gets the cached array.
        Image[] busyImages = (Image[])busyMap.get( locale );
        if ( busyImages == null )
        {
            busyImages = initializeBusyImages( display, locale );
            busyMap.put( locale, busyImages );
        }
        return busyImages;
    }

    /**
     * Dispose the Icons of the display.
     */
    public static void dispose( Display display )
    {
        try
        {
            // Releases every cached SWT image and color for the display; Throwable is caught so
            // that a failure during shutdown is only logged.
            ImageRegistry.getInstance( display ).dispose();
            busyMap.clear();
        }
        catch ( Throwable t )
        {
            logger.error( "dispose(): " + t.getLocalizedMessage(), t );
        }
    }

    /**
     * Initialize the BusyImages.
     */
    private static Image[] initializeBusyImages( Display display, Locale locale )
    {
        ResourceBundle bundle = ResourceBundle.getBundle( RESOURCE_BASE_NAME, locale );
        String size = bundle.getString( IMG_BUSY_IMAGE_SIZE );
        int imageSize = 0;
        try
        {
            imageSize = Integer.parseInt( size );
        }
        catch ( Exception e )
        {
            // A size entry that is not a number falls back to ten frames; a missing size entry
            // throws before this point and is not caught here.
            imageSize = 10;
        }
        // Each slot holds the image for the bundle key browser.busy.image.N, with N one higher
        // than the index, so a size of 3 reads keys .1, .2 and .3 into slots 0 to 2.
        Image key[] = new Image[imageSize];
        String path = null;

        for ( int i = 0; i < imageSize; i++ )
        {
            try
            {
                path = bundle.getString( IMG_BUSY_IMAGE + "." + ( i + 1 ) );
                // A blank entry leaves its slot null, so callers of getBusyImages must allow null
                // elements in the array.
                if ( path != null && path.length() != 0 )
                {
                    path = ICON_BASE_URL + "/" + path;
                    // The path serves as both the registry key and the location, so busy images
                    // share the single display-wide registry with the named images.
                    ImageRegistry.getInstance( display ).put( path, path );
                    key[i] = ImageRegistry.getInstance( display ).get( path );
                }
            }
            catch ( Exception e )
            {
                e.printStackTrace();
            }
        }

        return key;
    }

    /**
     * Wrapper to handle the Show Toolbar value.
     */
    public static boolean showToolBar( Locale locale )
    {
        // Only the text false, in any case, hides the toolbar; a missing key returns the key
        // itself, which keeps the toolbar shown.
        if ( "false".equalsIgnoreCase( MessagesResource.getString( "browser.show.toolbar", locale ) ) )
        {
            return false;
        }
        return true;
    }

    /**
     * Wrapper to handle the Show Statusbar value.
     */
    public static boolean showStatusBar( Locale locale )
    {
        // Same rule as showToolBar: only false, in any case, hides the status bar.
        if ( "false".equalsIgnoreCase( MessagesResource.getString( "browser.show.statusbar", locale ) ) )
        {
            return false;
        }
        return true;
    }

    /**
     * This method returns an Eclipse SWT Image
     * 
     * @param key The key into the Hash of Images
     * @return The SWT Image Object
     */
    public static Image getImage( String key, Display display, Locale locale )
    {
        ImageRegistry imageRegistry = (ImageRegistry)registryMap.get( locale );
        if ( imageRegistry == null )
        {
            imageRegistry = initializeImageRegistry( display, locale );
        }

        // Returns null when the key has no location in the bundle or the image file cannot be
        // found.
        return imageRegistry.get( key );
    }

    /**
     * Initialize the ImageRegistry.
     */
    protected static ImageRegistry initializeImageRegistry( Display display, Locale locale )
    {
        // The registry is shared by all locales on a display, so entries put for one locale
        // replace those of the same key put for another.
        ImageRegistry imageRegistry = ImageRegistry.getInstance( display );
        ResourceBundle bundle = ResourceBundle.getBundle( RESOURCE_BASE_NAME, locale );
        String url = null;
        // READ FROM THE PROPERTY FILE
        // USING A 2 DIMENSIONAL ARRAY
        // [SWT][PROPERTIES]
        //
        // loop through the array
        //
        for ( int i = 0; i < IMAGE_LOCATIONS.length; i++ )
        {
            try
            {
                url = bundle.getString( IMAGE_LOCATIONS[i][1] );
                // A blank entry registers nothing for that key, so getImage returns null for it
                // rather than failing.
                if ( url != null && url.length() != 0 )
                {
                    // GOT A Value
                    url = ICON_BASE_URL + "/" + url;
                    imageRegistry.put( IMAGE_LOCATIONS[i][0], url );
                }
            }
            catch ( Exception e )
            {
                // Logs the bundle key that could not be read or registered and moves on to the
                // next key.
                logger.warn( IMAGE_LOCATIONS[i][1] + ":  " + ICON_BASE_URL, e );
            }
        } // END FOR LOOP
        return imageRegistry;
    }

    /**
     * This method returns a Swing ImageIcon
     * 
     * @param key The key into the Hash of Images
     * @return The Swing ImageIcon Object
     */
    public static ImageIcon getImageIcon( String key, Display display, Locale locale ) throws IOException
    {
        ImageRegistry imageRegistry = (ImageRegistry)registryMap.get( locale );
        if ( imageRegistry == null )
        {
            // Uses the same per-display registry as getImage, but the result is a Swing icon read
            // separately from the classpath.
            imageRegistry = initializeImageRegistry( display, locale );
        }

        return imageRegistry.getImageIcon( key );
    }
}
