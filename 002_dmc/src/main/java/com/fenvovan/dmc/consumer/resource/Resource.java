package com.fenvovan.dmc.consumer.resource;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import org.apache.log4j.Logger;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

public abstract class Resource
{
    private static final Logger logger = Logger.getLogger( Resource.class );

    /**
     * This class maintains a set of image descriptors keyed on a symbolic name. The registry and its images are managed by the Resource class
     */
    static class ImageRegistry
    {
        private static ImageRegistry registry;

        /**
         * Returns the ImageRegistry for the current display
         * 
         * @return the Image Registry
         */
        public static ImageRegistry getInstance( Display display )
        {
            // One registry exists at a time; asking for a different display disposes every image
            // and color made for the previous one before a new registry replaces it.
            if (registry == null)
            {
                registry = new ImageRegistry( display );
            }
            if (registry.display != display)
            {
                registry.dispose();
                registry = new ImageRegistry( display );
            }
            return registry;
        }

        private Display display;
        private Map map = new HashMap();
        private Map colors = new HashMap();

        /**
         * Create a new ImageRegistry. This private constructor should only be called by the getInstance method
         * 
         * @param display
         */
        private ImageRegistry( Display display )
        {
            this.display = display;
        }

        /**
         * Associate the URL with the key in the registry.
         * 
         * @param key The key of the associated image
         * @param location The URL location of the image
         */
        public void put( String key, String location )
        {
            // Only the location is stored; the image is not loaded until the first get.
            map.put( key, ImageDescriptor.createFromURL( location ) );
        }

        /**
         * Return the image associated with the given key, or null if not found.
         * 
         * @param key The key of the associated image
         */
        public Image get( String key )
        {
            ImageDescriptor descriptor = (ImageDescriptor)map.get( key );
            if (descriptor == null)
                return null;
            else
                return descriptor.getImage( display, colors );
        }

        /**
         * Returns a Swing ImageIcon
         * 
         * @param key (String) of the image to get
         * @return Swing ImageIcon object or null
         * @throws java.io.IOException
         */
        public ImageIcon getImageIcon( String key ) throws IOException
        {
            ImageDescriptor descriptor = (ImageDescriptor)map.get( key );
            if (descriptor == null)
                return null;
            else
                return descriptor.getImageIcon();
        }

        /**
         * Dispose the images.
         */
        public void dispose()
        {
            Iterator i = map.entrySet().iterator();
            while ( i.hasNext() )
            {
                Map.Entry entry = (Map.Entry)i.next();
                ImageDescriptor descriptor = (ImageDescriptor)entry.getValue();
                if (descriptor != null)
                {
                    descriptor.dispose();
                }
            }

            i = colors.entrySet().iterator();
            while ( i.hasNext() )
            {
                Map.Entry entry = (Map.Entry)i.next();
                Color color = (Color)entry.getValue();
                if (color != null)
                {
                    color.dispose();
                }
            }

            map.clear();
            colors.clear();
            // Clears the shared instance, so the next getInstance builds a new empty registry even
            // for the same display.
            registry = null;
        }

    }

    private static class ImageDescriptor
    {
        String url;
        Image image;
        ImageIcon imageIcon;

        /**
         * private c'tor, use createFromURL
         */
        private ImageDescriptor()
        {
        }

        /**
         * Creates and returns an image descriptor for the URL
         * 
         * @param location
         * @return the image descriptor
         */
        public static ImageDescriptor createFromURL( String location )
        {
            ImageDescriptor descriptor = new ImageDescriptor();
            descriptor.url = location.trim();
            return descriptor;
        }

        /**
         * Returns the SWT Image
         * 
         * @param display
         * @param colors
         * @return the SWT Image
         */
        public Image getImage( Display display, Map colors )
        {
            if (image != null)
                return image;

            // The location is a classpath path, e.g. /resource/ followed by the bundle value,
            // resolved against this class's loader.
            InputStream input = ImagesResource.class.getResourceAsStream( url );
            if (input == null)
            {
                logger.warn( "Unable to retrieve image " + this.url );
                return null;
            }

            // The stream is not closed here, and a file that cannot be decoded throws an SWT
            // exception to the caller.
            ImageData data = new ImageData( input );
            // Colors are allocated once per distinct RGB and kept in the registry's shared map
            // until the registry is disposed.
            allocateColorMap( display, data, colors );
            this.image = new Image( display, data );

            return this.image;
        }

        public void dispose()
        {
            if (image != null)
                image.dispose();
            // Only the SWT image is released; a cached Swing icon stays and needs no disposal.
            image = null;
        }

        private void allocateColorMap( Display display, ImageData data, Map map )
        {
            RGB[] rgbs = data.getRGBs();
            if (rgbs == null)
                return;

            for ( int i = 0; i < rgbs.length; i++ )
            {
                Object key = rgbs[i];
                if (map.get( key ) == null)
                {
                    Color color = new Color( display, rgbs[i] );
                    map.put( key, color );
                }
            }

        }

        /**
         * Returns the Swing ImageIcon
         * 
         * @return the Swing ImageIcon
         */
        public ImageIcon getImageIcon() throws IOException
        {
            if (imageIcon != null)
                return imageIcon;

            InputStream input = ImagesResource.class.getResourceAsStream( url );
            if (input == null)
            {
                logger.warn( "Unable to retrieve image " + this.url );
                return null;
            }

            // ImageIO.read returns null for an unrecognised format, and ImageIcon would then be
            // built from null.
            BufferedImage bufferedImage = ImageIO.read( input );
            imageIcon = new ImageIcon( bufferedImage );
            return imageIcon;
        }
    }
}
