/*
 * URLConnection for the "help" protocol. The URL's file part is the zip entry path passed to
 * VolumeManagerHelper, and its lower-cased suffix is the key for the configured MIME mapper. The
 * static getContentType lets the servlet reuse that mapping without opening a connection.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.file.FileTypeInfoManager;
import com.fenvovan.dmc.util.MimeTypeMapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

public class ZipURLConnection extends URLConnection 
{

   private static DMConfig config = DMConfigFactory.getInstance().getDMConfig();

   private static FileTypeInfoManager manager = 
        config.getFileTypeInfoManager();

   private static MimeTypeMapper mapper = 
        manager.getMimeTypeMapper();

   private HttpServletRequest request = null;
 
   private String file;

   protected ZipURLConnection(URL url, HttpServletRequest req) {
      super(url);
      this.url = url;
      this.file = url.getFile();

      this.request = req;
   }

   /**
    * Nothing is opened ahead of time; getInputStream does the lookup.
    */
   public void connect() throws IOException{
   }

   private String getSuffix() {
      String lcf = file.toLowerCase(Locale.US);
      return getSuffix(lcf);
   }

   /**
    * Example: "Topics/A.HTM" gives "htm" and "archive.tar.gz" gives "gz". A name with no dot gives
    * null, which is handed to the mapper as is.
    */
   private static String getSuffix(String filename) {
      String lcf = filename.toLowerCase(Locale.US);
      int idx = lcf.lastIndexOf('.');
      if (idx != -1) {
         return lcf.substring(idx + 1);
      }
      return null;
   }


   public String getContentType() {
      return mapper.getMimeType(getSuffix());
   }

   public static String getContentType(String fileName) {
      String suffix = getSuffix(fileName);
      return mapper.getMimeType(suffix);
   }

   /**
    * Returns null when no topic or zip entry matches the path.
    */
   public InputStream getInputStream() throws IOException {
      return VolumeManagerHelper.getInputStream(file, request);
   }

}
