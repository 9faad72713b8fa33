/*
 * Holds the image cache shared by ImagesResource. ImageRegistry maps keys to ImageDescriptors for
 * one Display. Each descriptor reads its classpath path only when first asked and keeps the
 * decoded SWT Image or Swing ImageIcon for later calls. Palette colors of loaded images are
 * created once per RGB in the registry's colors map. The registry's dispose releases every image
 * and color and drops the singleton, so the next getInstance starts empty.
 */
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

public abstract class Resource {

	private static final Logger logger = Logger.getLogger(Resource.class);

	static class ImageRegistry {
		private static ImageRegistry registry;

		private Map map = new HashMap();
		private Map colors = new HashMap();
		private Display display;

		/**
		 * One registry exists at a time. Asking with a different Display disposes the current
		 * registry's images and colors and returns a new, empty one, so all earlier registrations
		 * are lost.
		 */
		public static ImageRegistry getInstance(Display display) {
			if (registry == null)
				registry = new ImageRegistry(display);
			if (registry.display != display)
			{
				registry.dispose();
				registry = new ImageRegistry(display);
			}
			return registry;
		}

		private ImageRegistry(Display display) {
			this.display = display;
		}

		public void put(String key, String imageDescriptor) {
			// The string is a classpath path, not a full URL. Re-putting a key replaces its
			// descriptor.
			map.put(key, ImageDescriptor.createFromURL(imageDescriptor));
		}

		public Image get(String key) {
			ImageDescriptor imageDescriptor = (ImageDescriptor) map.get(key);
			if (imageDescriptor == null)
				return null;
			return imageDescriptor.getImage(display, colors);
		}

        public ImageIcon getImageIcon(String key) throws IOException
        {
            ImageDescriptor imageDescriptor = (ImageDescriptor) map.get(key);
            if (imageDescriptor == null)
                return null;
            return imageDescriptor.getImageIcon();
        }

		/**
		 * Colors are freed only here, after the images that used them, and clearing registry makes
		 * the next getInstance build a fresh instance.
		 */
		public void dispose()
		{
			Iterator iterator = map.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry pairs = (Map.Entry)iterator.next();
				ImageDescriptor descriptor = (ImageDescriptor) pairs.getValue();
				if (descriptor != null)
					descriptor.dispose();
			}
			iterator = colors.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry pairs = (Map.Entry)iterator.next();
				Color color = (Color) pairs.getValue();
				if (color != null)
					color.dispose();
			}
			map.clear();
			colors.clear();
			registry = null;
		}
	}
	
	private static class ImageDescriptor {

		String url;
		Image image;
		ImageIcon imageIcon;

		public static ImageDescriptor createFromURL(String url) {
			ImageDescriptor descriptor = new ImageDescriptor();
			// The path is trimmed because it comes from bundle text. A path starting with "/" is
			// looked up from the classpath root by getResourceAsStream.
			descriptor.url = url.trim();

			return descriptor;
		}

		public Image getImage(Display display, Map colors) {
			// A decoded image is reused until dispose sets the field back to null.
			if (image != null)
				return image;

			InputStream in = ImagesResource.class.getResourceAsStream(url);
			if (in == null) {
				logger.warn("Unable to retrieve image " + url);
				return null;
			}

			@SuppressWarnings("resource")
			ImageData data = new ImageData(in);

			// Colors are allocated before the Image is created, and they are kept in the shared
			// map that the registry's dispose releases.
			allocateColorMap(display, data, colors);
			image = new Image(display, data);

			return image;
		}
		
		public void dispose()
		{
			if (image != null)
				image.dispose();
			image = null;
		}

		private void allocateColorMap(Display display, ImageData data, Map colors) {
			RGB[] rgbs = data.getRGBs();
			if (rgbs == null)
				return;

			for (int i = 0; i < rgbs.length; i++) {
				// RGB values already in the map are skipped, so a color common to many images is
				// allocated only once per registry.
				if (colors.get(rgbs[i]) != null)
					continue;
				Color color = new Color(display, rgbs[i]);
				colors.put(rgbs[i], color);
			}
		}

		public ImageIcon getImageIcon() throws IOException
		{
			if (imageIcon != null)
				return imageIcon;

			InputStream in = ImagesResource.class.getResourceAsStream(url);
			if (in == null) {
				logger.warn("Unable to retrieve image " + url);
				return null;
			}

			// ImageIO.read returns null for a format it cannot decode. That null is passed to the
			// ImageIcon constructor.
			BufferedImage im = ImageIO.read(in);
			imageIcon = new ImageIcon(im);
			
			return imageIcon;
		}
	}

}
