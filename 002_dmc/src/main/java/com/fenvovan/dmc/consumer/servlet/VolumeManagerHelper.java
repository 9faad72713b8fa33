/*
 * Opens entries of zipped volumes for ZipURLConnection. A request path is mapped through the TOC
 * manager to a topic, the topic's volume reference to a volume, and the volume's href to a zip
 * file on disk. Opened ZipFile objects are cached per volume reference in a static map and stay
 * open until detachVolumes closes them. A volume that is not accessible raises
 * VolumeUnaccesableException.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class VolumeManagerHelper 
{
    private static final Logger logger = 
        Logger.getLogger(VolumeManagerHelper.class);

   /**
    * A plain HashMap shared by all requests, guarded by synchronising on the map itself.
    */
   private static Map zipMap = new HashMap();
   /**
    * Read once when the class loads; all calls share this config and the volume manager taken from
    * it.
    */
   private static DMConfig config = DMConfigFactory.getInstance().getDMConfig();
   private static VolumeInfoManager volManager = 
     config.getVolumeInfoManager();
   
   /**
    * Returns null when the path maps to no topic, or when the zip has no entry with exactly that
    * name; the path is used unchanged as the entry name.
    */
   public static InputStream getInputStream(String url_in,
                                            HttpServletRequest req)
         throws IOException
   {
      String url = url_in;
      TocManager tocManager = LayoutManagerFactory.getLayoutManager(req).getTocManager();
      if (tocManager == null) logger.error("getInputStream() - Internal error: no Toc manager available. ",null);
      if (logger.isDebugEnabled()) logger.debug(Message.getString("getInputStream() - Opening zip file: {0}", url));
      TopicDocument.Topic topic = tocManager.getTopicFromPath(url);
      if (topic == null) return null;

      String volRef = topic.getVolRef();

      VolumeDocument.Volume volume = volManager.getVolume(volRef);
      if (!volManager.isAccessible(volume)) {
          throw new VolumeUnaccesableException(
                                               Message.getString("Volume {0} is not accessible.", volRef)
                  );
      }       

      ZipFile zip = null;
      // The cache lookup and the open-and-put happen under the same lock, so two requests for an
      // unopened volume open it only once.
      synchronized (zipMap) {
      zip = (ZipFile)zipMap.get(volRef);
      // Reuses the cached zip. If the entry is missing from it, null is returned and the cached
      // zip is kept.
      if (zip != null) {
          // If the volume is already opened:
          ZipEntry entry = zip.getEntry(url);
          if ( entry != null ) {
              return zip.getInputStream( entry );
          }
          return null;
      }
  
      //Open new volume
      URI dirLoc = config.getURI( volume.getHref() );
      zip = new ZipFile( dirLoc.getPath() );
      zipMap.put(volRef, zip);
      }

      // Reached only right after a new zip was opened and cached; this entry lookup runs outside
      // the lock.
      ZipEntry entry = zip.getEntry( url );
      if ( entry != null ) {
          return zip.getInputStream( entry );
      } 

      return null;
  }

  /**
   * Closes the cached zips in turn and empties the map, so the next request reopens its volume; if
   * a close throws, the map is not cleared.
   */
  public static void detachVolumes() throws IOException {
      synchronized (zipMap) {
      Set entries = zipMap.entrySet();
      Iterator iter = entries.iterator();
      while (iter.hasNext()) {
          ZipFile zipfile = (ZipFile)((Map.Entry)iter.next()).getValue();
          zipfile.close();
      }
      zipMap.clear();
      }
  }

  /**
   * Runs detachVolumes, which acts on the static class-wide cache rather than on anything held by
   * this instance.
   */
  public void finalize() throws IOException{
      detachVolumes();               
  }

 
}
