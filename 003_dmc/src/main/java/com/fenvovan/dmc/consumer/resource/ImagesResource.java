/*
 * Resolves the application's named images for a locale. Each IMG_* name is paired in
 * IMAGE_LOCATIONS with a key of the resource.images bundle. That key's value is a file name, which
 * gets a /resource/ prefix and is registered in the shared ImageRegistry from Resource, and the
 * registry decodes SWT images or Swing icons only when they are first requested. Busy-animation
 * frames are read from numbered bundle keys and cached per locale in busyMap. dispose releases the
 * registry's images and colors and empties that cache. Toolbar and status bar visibility flags are
 * read from the messages bundle.
 */
package com.fenvovan.dmc.consumer.resource;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import org.apache.log4j.Logger;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class ImagesResource extends Resource {

	private static final Logger logger = Logger.getLogger(ImagesResource.class);
	
	/**
	 * ICON_BASE_URL is the classpath folder prefixed to every bundle value to form an image path.
	 * RESOURCE_BASE_NAME is the base name of the locale-specific images bundle.
	 */
	private static String ICON_BASE_URL;
	private static String RESOURCE_BASE_NAME;
	
	static {
		try {
			ICON_BASE_URL = "/resource";
			RESOURCE_BASE_NAME = "resource.images";
		} catch (Exception e) {
			// This should not occur
			logger.fatal("Could not set icon base URL", e);
		}
	}
	
	public static final String IMG_SPLASH_SCREEN = "IMG_SPLASH_SCREEN";
	
    public static final String IMG_HOT_BACK = "IMG_HOT_BACK";
    public static final String IMG_HOT_FORWARD = "IMG_HOT_FORWARD";
    public static final String IMG_HOT_STOP = "IMG_HOT_STOP";
    public static final String IMG_HOT_REFRESH = "IMG_HOT_REFRESH";
    public static final String IMG_HOT_GO = "IMG_HOT_GO";
    public static final String IMG_HOT_HOME = "IMG_HOT_HOME";
    public static final String IMG_HOT_PRINT = "IMG_HOT_PRINT";

    /**
     * The string values, not the field names, are the registry keys, and the back entries use
     * "BACKWARD" in their values. Callers must pass the constant, not a literal built from the
     * field name.
     */
    public static final String IMG_ENABLED_BACK = "IMG_ENABLED_BACKWARD";
    public static final String IMG_ENABLED_FORWARD = "IMG_ENABLED_FORWARD";
    public static final String IMG_ENABLED_STOP = "IMG_ENABLED_STOP";
    public static final String IMG_ENABLED_REFRESH = "IMG_ENABLED_REFRESH";
    public static final String IMG_ENABLED_GO = "IMG_ENABLED_GO";
    public static final String IMG_ENABLED_HOME = "IMG_ENABLED_HOME";
    public static final String IMG_ENABLED_PRINT = "IMG_ENABLED_PRINT";

    public static final String IMG_DISABLED_BACK = "IMG_DISABLED_BACKWARD";
    public static final String IMG_DISABLED_FORWARD = "IMG_DISABLED_FORWARD";
    public static final String IMG_DISABLED_STOP = "IMG_DISABLED_STOP";
    public static final String IMG_DISABLED_REFRESH = "IMG_DISABLED_REFRESH";
    public static final String IMG_DISABLED_GO = "IMG_DISABLED_GO";
    public static final String IMG_DISABLED_HOME = "IMG_DISABLED_HOME";
    public static final String IMG_DISABLED_PRINT = "IMG_DISABLED_PRINT";
    
    public static final String IMG_DIALOG_APPICON = "IMG_DIALOG_APPICON";
    public static final String IMG_DIALOG_LOGO = "IMG_DIALOG_LOGO";
    public static final String IMG_DIALOG_ABOUT = "IMG_DIALOG_ABOUT";
    
    public static final String IMG_SYSTEM_TRAY = "IMG_SYSTEM_TRAY";
    
    public static final String IMG_BROWSER_APPICON = "IMG_BROWSER_APPICON";
    
    /**
     * In each row, column 0 is the registry key and column 1 is the key looked up in the images
     * bundle. Both imageMap and initializeImageRegistry read these rows, so a new image needs a
     * row here plus a matching bundle property.
     */
    public static String[][] IMAGE_LOCATIONS =
    {
    		{IMG_SPLASH_SCREEN, "browser.splash"},
            {IMG_ENABLED_BACK, "browser.back.enabled"},
            {IMG_ENABLED_FORWARD, "browser.forward.enabled"},
            {IMG_ENABLED_STOP, "browser.stop.enabled"},
            {IMG_ENABLED_REFRESH, "browser.refresh.enabled"},
            {IMG_ENABLED_GO, "browser.go.enabled"},
            {IMG_ENABLED_HOME, "browser.home.enabled"},
            {IMG_ENABLED_PRINT, "browser.print.enabled"},
            {IMG_DISABLED_BACK, "browser.back.disabled"},
            {IMG_DISABLED_FORWARD, "browser.forward.disabled"},
            {IMG_DISABLED_STOP, "browser.stop.disabled"},
            {IMG_DISABLED_REFRESH, "browser.refresh.disabled"},
            {IMG_DISABLED_GO, "browser.go.disabled"},
            {IMG_DISABLED_HOME, "browser.home.disabled"},
            {IMG_DISABLED_PRINT, "browser.print.disabled"},
            {IMG_HOT_BACK, "browser.back.hot"},
            {IMG_HOT_FORWARD, "browser.forward.hot"},
            {IMG_HOT_STOP, "browser.stop.hot"},
            {IMG_HOT_REFRESH, "browser.refresh.hot"},
            {IMG_HOT_GO, "browser.go.hot"},
            {IMG_HOT_HOME, "browser.home.hot"},
            {IMG_HOT_PRINT, "browser.print.hot"},
            {IMG_BROWSER_APPICON, "browser.icon"},
            {IMG_DIALOG_APPICON, "dialog.appicon"},
            {IMG_DIALOG_LOGO, "dialog.logo"},
            {IMG_DIALOG_ABOUT, "dialog.about"},
            {IMG_SYSTEM_TRAY, "system.tray"}
    };

    /**
     * Maps image field names to resource bundles.
     */
    private static Map imageMap;
    static {
        // The map is filled once, at class load. If two rows shared a first column, the later row
        // would win.
        imageMap = new HashMap();
        for (int i = 0; i < IMAGE_LOCATIONS.length; i++)
        	imageMap.put(IMAGE_LOCATIONS[i][0], IMAGE_LOCATIONS[i][1]);
    }
    
    /**
     * Maps Locales to ImageRegistrys.  If no registry is present for a Locale,
     * the ImageRegistry is initialized using the given locale.
     */
    private static Map registryMap;
    static {
        // getImage and getImageIcon look the locale up here, and they call initializeImageRegistry
        // whenever no registry is stored for it.
        registryMap = new HashMap();
    }
    
    /**
     * This attribute stores the images used for the activity indicator.  The images are loaded
     * once, only if necessary and the cached in this collection of Image[]'s, with the Locale
     * being used as the key.
     */
    private static Map busyMap;
    static {
        // Keyed by Locale. Each value is an array whose slots may be null for frames that could
        // not be resolved.
        busyMap = new HashMap();
    }

    private ImagesResource () {
    }

    /**
     * The size property gives the number of frames, and each frame name is read from this prefix
     * plus "." and a 1-based index.
     */
    private static final String IMG_BUSY_IMAGE_SIZE = "browser.busy.image.size";
    private static final String IMG_BUSY_IMAGE = "browser.busy.image";

    /**
     * The frames are built only on the first call for a locale, and later calls return the same
     * cached array until dispose clears it.
     */
    public static Image[] getBusyImages(Display display, Locale locale)
    {
        Image[] busyImages = (Image[]) busyMap.get(locale);
        if (busyImages == null)
        {
            busyImages = initializeBusyImages(display, locale);
            busyMap.put(locale, busyImages);
        }
        return busyImages;
    }

    /**
     * Using the given display, dispose all registered images.
     * @param display
     */
    public static void dispose(Display display)
    {
        	// We now dispose of all resources in both the ImageRegistry and
    		// ColorRegistry, the bulk disponse effectively managing resources that
    		// might otherwise be leaked if we only selectively disposed them.
        try
        {
            // Frees every descriptor's image and every allocated color, then drops the singleton.
            // If the registry belongs to another display, getInstance first disposes that one and
            // creates a fresh registry, which is then disposed. Any Throwable is logged, not
            // rethrown.
            ImageRegistry.getInstance(display).dispose();
            // The cached busy arrays hold the same Image objects the registry just disposed.
            // Without clearing the cache, getBusyImages would keep returning disposed images.
            busyMap.clear();
        }
        catch (Throwable e)
        {
        	logger.error("dispose(): " + e.getLocalizedMessage(), e);
        }
    }

    private static Image[] initializeBusyImages(Display display, Locale locale) 
    {
        ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BASE_NAME, locale);

        // This lookup sits outside the try blocks, so a bundle with no size property makes the
        // method throw MissingResourceException.
        String s = bundle.getString(IMG_BUSY_IMAGE_SIZE);
        int size;
        try
        {
            size = Integer.parseInt(s);
        }
        catch (Exception e)
        {
            // A size value that is not an integer, such as "ten", falls back to 10 frames.
            size = 10;
        }
        
        // A negative parsed size would make this allocation throw. Slots whose key is missing or
        // empty stay null.
        Image[] busyImages = new Image[size];
        
        for (int index = 0; index < size; index++)
        {
            try
            {
                // Index 0 reads "browser.busy.image.1", and index 9 reads "browser.busy.image.10".
                String key = IMG_BUSY_IMAGE + "." + (index+1);
                String imageKey = bundle.getString(key);
                if (imageKey != null && imageKey.length() != 0)
                {
                    String imageLocation = ICON_BASE_URL + "/" + imageKey;
                    // Busy frames are registered with their full path as both the key and the
                    // location, unlike named images, which use their IMG_* key.
                    ImageRegistry.getInstance(display).put(imageLocation, imageLocation);
                    busyImages[index] = ImageRegistry.getInstance(display).get(imageLocation);
                }
            }
            catch (Exception e)
            {
                logger.error(e);
            }
        }
        
        return busyImages;
    }
   /**
    * Convenience method - no security checking is performed.
    */
    public static boolean showToolBar(Locale locale) {
        String tb = MessagesResource.getString("browser.show.toolbar", locale);
        // Only a case-insensitive "false" hides the toolbar. A missing property makes
        // MessagesResource return the key itself, which is not "false", so the toolbar shows.
        if ("false".equalsIgnoreCase(tb))
        {
            return false;
        }
        return true;
    }

   /**
    * Convenience method - no security checking is performed.
    */
    public static boolean showStatusBar(Locale locale) {
        String tb = MessagesResource.getString("browser.show.statusbar", locale);
        // The same rule applies to the status bar: any value but a case-insensitive "false",
        // including a missing property, keeps it visible.
        if ("false".equalsIgnoreCase(tb))
        {
            return false;
        }
        return true;
    }

    public static Image getImage(String key, Display display, Locale locale)
    {
        ImageRegistry imageRegistry = (ImageRegistry) registryMap.get(locale);
        if (imageRegistry == null)
            imageRegistry = initializeImageRegistry(display, locale);
        // Returns null when the key was never registered or when the image file cannot be opened
        // from the classpath.
        return imageRegistry.get(key);
    }
    
    public static URL getImageURL(String key, Locale locale)
    {
    	// key (e.g. "IMG_ENABLED_BACKWARD") => value (e.g. "browser.back.enabled")
    	String location = (String) imageMap.get(key);
    	// Unknown keys return null before any bundle is loaded.
    	if (location == null)
    		return null;
    	
    	ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BASE_NAME, locale);
    	if (bundle == null)
    		return null;
    	
    	// A missing bundle property throws MissingResourceException from here rather than
    	// returning null.
    	String path = bundle.getString(location);
    	if (path == null)
    		return null;
    	
    	// Yields null when no resource exists at the built path. For example, a value "back.gif"
    	// resolves to "/resource/back.gif".
    	return ImagesResource.class.getResource(ICON_BASE_URL + "/" + path);
    }

    protected static ImageRegistry initializeImageRegistry(Display display, Locale locale)
    {
        // The returned registry is the single shared instance for this display, so entries for
        // every locale go into one map keyed by IMG_* name.
        ImageRegistry imageRegistry = ImageRegistry.getInstance(display);

        ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BASE_NAME, locale);
        String imageLocation = null;
        for (int i = 0; i < IMAGE_LOCATIONS.length; i++)
        {
            try {
                String location = bundle.getString(IMAGE_LOCATIONS[i][1]);
                // Empty values are skipped, and missing properties are logged as warnings and
                // skipped. Either way, the image for that key stays unregistered, or keeps any
                // earlier entry.
                if (location != null && location.length() != 0)
                {
                    imageLocation = ICON_BASE_URL + "/" + location;
                    imageRegistry.put(IMAGE_LOCATIONS[i][0], imageLocation);
                }
            }
            catch (Exception e)
            {
                logger.warn(IMAGE_LOCATIONS[i][1] + ":  " + ICON_BASE_URL, e);
            }
        }
        return imageRegistry;
    }

    /**
     * Returns the ImageIcon for the given key, using the given display and locale.
     * @param key
     * @param display
     * @param locale
     * @return
     * @throws IOException 
     */
    public static ImageIcon getImageIcon(String key, Display display, Locale locale) throws IOException
    {
        ImageRegistry imageRegistry = (ImageRegistry) registryMap.get(locale);
        if (imageRegistry == null)
            imageRegistry = initializeImageRegistry(display, locale);
        // This builds a Swing icon through ImageIO. It is cached separately from the SWT Image
        // that getImage returns for the same key.
        return imageRegistry.getImageIcon(key);
    }
}
