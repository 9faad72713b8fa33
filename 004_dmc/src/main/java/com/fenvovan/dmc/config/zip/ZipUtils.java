package com.fenvovan.dmc.config.zip;

import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.meta.MetaDataHandler;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.config.volume.impl.VolumeUnaccesableException;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.IllegalBlockSizeException;

import org.apache.log4j.Logger;

/**
 * Zip utilities that optionally encrypt/decrypt the zipped data with a cipher.
 */
public class ZipUtils
{
   /**
    * Logs timing information and the details of every entry of a zip file.
    * 
    * @param pathToZipFile The path to zip file.
    * @throws java.io.IOException IOException.
    */
   public static void listArchive(final String pathToZipFile) throws IOException
   {
      File target_zip = new File(pathToZipFile);
      ZipFile zipFile;
      long start_time = System.currentTimeMillis();

      zipFile = new ZipFile(pathToZipFile);

      long timer_temp = System.currentTimeMillis();
      if (logger.isInfoEnabled())
      {
         logger.info("Eclipse Time: " + (timer_temp - start_time)
               + " opening a Zip file of size: " + target_zip.length());
      }
      // Each timing line reports only the step since the previous reset, not the time since the
      // start.
      start_time = timer_temp;

      Enumeration entries = zipFile.entries();

      timer_temp = System.currentTimeMillis();
      if (logger.isInfoEnabled())
      {
         logger.info("Eclipse Time: " + (timer_temp - start_time)
               + " get enumeration of the zip file. ");
      }

      start_time = timer_temp;

      ZipEntry entry;
      int entry_count = 0;
      while (entries.hasMoreElements())
      {
         entry = (ZipEntry) entries.nextElement();
         if (logger.isInfoEnabled())
         {
            logger.info("Zip File Info: " + "\nOriginal Size:"
                  + entry.getSize() + "\nCompressed Size: "
                  + entry.getCompressedSize() + "\nName: " + entry.getName()
                  + "\nMethod: " + entry.getMethod() + "\nTime: "
                  + new Date(entry.getTime()).toString());
         }
         // Entries are counted even when info logging is off, although the count is only logged at
         // info level.
         entry_count++;
      }

      long end_time = System.currentTimeMillis();
      if (logger.isInfoEnabled())
      {
         logger.info("Eclipse Time: " + (end_time - start_time)
               + " list all zip entries. ");
         logger.info("Total files count: " + entry_count);
      }
   }
   /**
    * Copies an entry of a zip file into the output zip, passing the data
    * through the cipher when one is given.
    * 
    * @param entry The zip entry.
    * @param zipOut The output zip.
    * @param cipher The current cipher.
    * @param zipFile The zip file.
    * @throws java.lang.IllegalStateException IllegalStateException.
    * @throws javax.crypto.IllegalBlockSizeException IllegalBlockSizeException.
    * @throws javax.crypto.BadPaddingException BadPaddingException.
    * @throws java.io.IOException IOException.
    */
   public static void zipEntry(final ZipEntry entry,
         final ZipOutputStream zipOut,
         final Cipher cipher, final ZipFile zipFile) throws IllegalStateException,
         IllegalBlockSizeException, BadPaddingException, IOException
   {
      byte[] buffer = new byte[1024];
      InputStream in = null;
      int len = 0;
      try
      {
         in = zipFile.getInputStream(entry);
         // A deflated or enciphered entry is written as a new deflated entry with the source's name
         // and time, so its sizes are recorded from the written data; a stored entry is reused.
         ZipEntry outEntry = entry;
         if (cipher != null || entry.getMethod() == ZipEntry.DEFLATED)
         {
            outEntry = new ZipEntry(entry.getName());
            outEntry.setMethod(ZipEntry.DEFLATED);
            outEntry.setTime(entry.getTime());
         }
         zipOut.putNextEntry(outEntry);
         if (cipher != null)
         {
            // update() may return fewer bytes than it was given, holding the remainder until the
            // next call or doFinal(). That is why doFinal() must follow the loop.
            while ((len = in.read(buffer)) > -1)
            {
               zipOut.write(cipher.update(buffer, 0, len));
            }
            zipOut.write(cipher.doFinal());
         }
         else
         {
            while ((len = in.read(buffer)) > -1)
            {
               zipOut.write(buffer, 0, len);
            }
         }
      }
      finally
      {
         // The entry is closed even when copying fails, so the next putNextEntry() starts cleanly.
         zipOut.flush();
         zipOut.closeEntry();

      }
   }

   /**
    * Copies the zip entry to the zip output stream.
    * 
    * @param entry The zip entry.
    * @param entryIn The input stream that contains data for the entry.
    * @param zipOut The output zip stream.
    * @param cipher The cipher to apply to the input stream before writing it to
    *           the output.
    * @throws java.lang.IllegalStateException IllegalStateException.
    * @throws javax.crypto.IllegalBlockSizeException IllegalBlockSizeException.
    * @throws javax.crypto.BadPaddingException BadPaddingException.
    * @throws java.io.IOException IOException.
    */
   public static void copyEntry(final ZipEntry entry,
         final InputStream entryIn,
         final ZipOutputStream zipOut,
         final Cipher cipher) throws IllegalStateException,
         IllegalBlockSizeException, BadPaddingException, IOException
   {
      byte[] buffer = new byte[1024];
      InputStream in = entryIn;
      int len = 0;
      try
      {
         // The caller owns entryIn, and it is not closed here.
         zipOut.putNextEntry(entry);
         if (cipher != null)
         {
            while ((len = in.read(buffer)) > -1)
            {
               zipOut.write(cipher.update(buffer, 0, len));
            }
            zipOut.write(cipher.doFinal());
         }
         else
         {
            while ((len = in.read(buffer)) > -1)
            {
               zipOut.write(buffer, 0, len);
            }
         }
      }
      finally
      {
         zipOut.flush();
         zipOut.closeEntry();
      }
   }

   /**
    * Zip Entry.
    * 
    * @param entry The entry being added to zip.
    * @param zipOut The output zip stream.
    * @param fileName The file to zip.
    * @throws java.io.IOException IOException.
    */
   public static void zipEntry(final TopicDocument.Topic entry,
         final ZipOutputStream zipOut,
         final String fileName) throws IOException
   {
      // A topic with no backing file is skipped silently.
      if (fileName == null)
      {
         return; // There is no file associates with this entry in zip file.
      }
      String file = URIUtils.getURIPathOnly(entry.getPath());

      File myFile = new File(fileName);

      // Directories and missing paths are skipped, and no entry is written for them.
      if (!myFile.isFile())
      {
         return;
      }

      try
      {
         // The entry is named by the topic's URI path, not by the local file name.
         ZipEntry zipEntry = new ZipEntry(file);
         // The size is taken from the file on disk before copying, so it assumes the file does not
         // change while being read.
         zipEntry.setSize(myFile.length());
         zipEntry.setTime(myFile.lastModified());
         zipOut.putNextEntry(zipEntry);
         byte[] buffer = new byte[1024];
         int len = 0;
         InputStream in = new FileInputStream(myFile);
         while ((len = in.read(buffer)) > -1)
         {
            zipOut.write(buffer, 0, len);
         }
         if (in != null)
         {
            in.close();
            in = null;
         }
      }
      finally
      {
         zipOut.flush();
         zipOut.closeEntry();
      }
   }

   /**
    * Zips the topic.
    * 
    * @param entry The topic being added to zip.
    * @param zipOut The output zip stream.
    * @param cipher The encryption cipher.
    * @param tocInfoManager The toc info manager.
    * @param metaDataHandler The meta data handler.
    * @throws java.security.GeneralSecurityException When security problem
    * arises.
    * @throws javax.crypto.IllegalBlockSizeException if this cipher is a block
    * cipher, no padding has been requested (only in encryption mode), and the
    * total input length of the data processed by this cipher is not a multiple
    * of the block size; or if this encryption algorithm is unable to process
    * the input data provided.
    * @throws javax.crypto.BadPaddingException if this cipher is in decryption
    * mode, and (un)padding has been requested, but the decrypted data is not
    * bounded by the appropriate padding bytes.
    * @throws java.io.IOException When IO problem arises.
    */
   public static void zipEntry(final TopicDocument.Topic entry,
         final ZipOutputStream zipOut,
         final Cipher cipher, final TocInfoManager tocInfoManager,
         final MetaDataHandler metaDataHandler) throws GeneralSecurityException,
         IllegalBlockSizeException, BadPaddingException, IOException
   {
      // Metadata is looked up before the path check, so it is fetched even for topics that have no
      // path.
      MetaDataDocument.MetaData meta = entry == null ? null : metaDataHandler
            .getMetaData(entry.getId(), entry.getLocale());

      byte[] buffer = new byte[1024];
      InputStream in = null;
      int len = 0;
      try
      {
         // A null topic, or one without a path, writes no entry. closeEntry() in the finally block
         // then has no open entry to close.
         if (entry != null && entry.isSetPath())
         {
            ZipEntry zipEntry = new ZipEntry(URIUtils.getURIPathOnly(entry
                  .getPath()));
            in = tocInfoManager.getInputStream(entry);
            zipEntry.setSize(meta.getLength());
            zipEntry.setTime(meta.getLastModified());
            zipOut.putNextEntry(zipEntry);
            if (cipher != null)
            {
               while ((len = in.read(buffer)) > -1)
               {
                  zipOut.write(cipher.update(buffer, 0, len));
               }
               // The trailing doFinal() output completes the entry and resets the cipher for its
               // next use.
               zipOut.write(cipher.doFinal());
            }
            else
            {
               while ((len = in.read(buffer)) > -1)
               {
                  zipOut.write(buffer, 0, len);
               }
            }
         }
      }
      finally
      {
         if (zipOut != null)
         {
            zipOut.flush();
            zipOut.closeEntry();
         }
         if (in != null)
         {
            in.close();
         }
      }
   }
   /**
    * Zips the topics.
    * 
    * @param iterator The iterator over the topics.
    * @param compressLevel The zip compression level.
    * @param out The output stream.
    * @param cipher The current cipher.
    * @param tocInfoManager The Toc Info Manager.
    * @param metaDataHandler The meta data manager.
    * @param throwOnError Whether I/O and security errors are rethrown instead
    * of only being logged.
    * @throws java.security.GeneralSecurityException In case of security
    * exception.
    * @throws java.io.IOException In case of IO exception.
    */
   public static void zip(final Iterator iterator,
         final int compressLevel,
         final OutputStream out, final Cipher cipher,
         final TocInfoManager tocInfoManager, final MetaDataHandler metaDataHandler,
         final boolean throwOnError)
         throws GeneralSecurityException, IOException
   {
      // A null output stream makes the call a no-op.
      if (out == null)
      {
         return;
      }

      ZipOutputStream zipOut = new ZipOutputStream(out);
      // The level applies to the DEFLATED entries written by the overload below, from 0 (store) to
      // 9 (best).
      zipOut.setLevel(compressLevel);

      zip(iterator, zipOut, cipher, tocInfoManager, metaDataHandler, throwOnError);

      // finish() writes the central directory. close() then also closes the caller's stream out.
      zipOut.finish();
      zipOut.close();

   }
   /**
    * Zip the topics.
    * 
    * @param iterator The iterator over the topics.
    * @param zipOut The output stream for zip.
    * @param cipher The cipher.
    * @param tocInfoManager The TOC info manager.
    * @param metaDataHandler The meta data handler.
    * @param throwOnError Whether I/O and security errors are rethrown instead
    * of only being logged.
    * 
    * @throws java.security.GeneralSecurityException When encryption exception
    * occurs.
    * @throws java.io.IOException When I/O exception occurs.
    */
   public static void zip(final Iterator iterator, final ZipOutputStream zipOut,
         final Cipher cipher,
         final TocInfoManager tocInfoManager, final MetaDataHandler metaDataHandler,
         final boolean throwOnError)
         throws GeneralSecurityException, IOException
   {
      // A null stream, iterator or manager produces nothing, without raising an error.
      if (zipOut == null || iterator == null || tocInfoManager == null)
      {
         return;
      }
      TopicDocument.Topic entry;
      MetaDataDocument.MetaData meta;
      String file;

      /**
       * Zip format "Deflated".
       */
      zipOut.setMethod(ZipOutputStream.DEFLATED);

      byte[] buffer = new byte[1024];
      Set writtenEntries = new HashSet();

      InputStream in = null;
      int len = 0;
      while (iterator.hasNext())
      {
         entry = (TopicDocument.Topic) iterator.next();

         file = URIUtils.getFile(entry.getPath());

         // Topics without a file path cannot become zip entries and are skipped.
         if (file == null)
         {
            continue;
         }

         // ZipOutputStream rejects a second entry with the same name, so topics that share a file
         // are written only once. The first topic wins.
         if (writtenEntries.contains(file))
         {
            continue;
         }
         writtenEntries.add(file);

         meta = metaDataHandler
               .getMetaData(entry.getId(), entry.getLocale());

         logger.info(Message.getString("Zipping {0}.", file));
         try
         {
            in = tocInfoManager.getInputStream(entry);
         }
         catch(Throwable e)
         {
            if (throwOnError)
               throw e;
            logger.error(Message.getString("zip() - Error occurred when trying to open file stream for {0}.", entry.getLocation()), e);
            continue;
         }
         try
         {
            // A continue here still runs the finally block. Since in is null, closeEntry() is not
            // called, which matches putNextEntry() never having been called.
            if (in == null)
            {
               continue;
            }
            ZipEntry zipEntry = new ZipEntry(file);
            // Size and time come from the topic's metadata, not from the bytes actually read.
            zipEntry.setSize(meta.getLength());
            zipEntry.setTime(meta.getLastModified());
            zipOut.putNextEntry(zipEntry);
            if (cipher != null)
            {
               while ((len = in.read(buffer)) > -1)
               {
                  zipOut.write(cipher.update(buffer, 0, len));
               }
               // doFinal() emits the final block and resets the cipher for the next topic, so one
               // Cipher serves the whole archive.
               zipOut.write(cipher.doFinal());
            }
            else
            {
               while ((len = in.read(buffer)) > -1)
               {
                  zipOut.write(buffer, 0, len);
               }
            }
         }
         catch (IOException e)
         {
            // With throwOnError false, the error is logged and the loop goes on with the next
            // topic.
            if (throwOnError)
               throw e;
            logger.fatal(e.getLocalizedMessage());
         }
         catch (GeneralSecurityException e)
         {
            if (throwOnError)
               throw e;
            logger.fatal(e.getLocalizedMessage());
         }
         finally
         {
            if (in != null)
            {
               in.close();
               // The entry is closed only when a stream was opened, since putNextEntry() happens
               // only after that point.
               zipOut.closeEntry();
            }
         }
      }
   }

   /**
    * Opens the input stream of an entry of the zip file.
    * 
    * @param zipFile The zip file.
    * @param zipEntry The name of the entry.
    * @param cipher The cipher for decryption.
    * @return The entry input stream, or null if there is no such entry.
    * @throws java.io.IOException IOException if IO problem arises.
    */
   public static InputStream getZipEntryInputStream(final ZipFile zipFile,
         final String zipEntry, final Cipher cipher) throws IOException
   {
      if (zipFile == null || zipEntry == null)
      {
         return null;
      }

      // Returns null both for a missing entry and for entries that have no stream.
      InputStream in = zipFile.getEntry(zipEntry) == null ? null : zipFile
            .getInputStream(zipFile.getEntry(zipEntry));

      if (in == null)
      {
         return null;
      }

      if (cipher == null)
      {
         return in;
      }
      else
      {
         in = new CipherInputStream(in, cipher);
      }

      return in;
   }



   /**
    * Extract a zip entry.
    * 
    * @param zipFile The path of the zip file.
    * @param zipEntry The name of the entry.
    * @param outputStream The output stream.
    * @param cipher The current cipher.
    * @throws java.security.GeneralSecurityException When decryption problem
    * arises.
    * @throws java.io.IOException IOException if IO problem arises.
    */
   public static void unzipEntry(final String zipFile,
         final String zipEntry,
         final OutputStream outputStream, 
         final Cipher cipher) throws GeneralSecurityException, IOException
   {
      ZipFile archive = new ZipFile(zipFile);
      InputStream in = null;
      try
      {
         in = archive.getInputStream(archive.getEntry(zipEntry));

         byte[] buffer = new byte[1024];
         
         int len = 0;
         
         if (cipher != null)
         {
              while ((len = in.read(buffer)) > -1)
              {
                 outputStream.write(cipher.update(buffer, 0, len));
              }
              // doFinal() writes the last decrypted block, so the output is complete only after it
              // returns.
              outputStream.write(cipher.doFinal());
         }
         else
         {
            while ((len = in.read(buffer)) > -1)
            {
               outputStream.write(buffer, 0, len);
            }
         }
      }
      finally
      {
         // The caller's outputStream is flushed but left open.
         try
         {
            outputStream.flush();
            in.close();
         }
         finally
         {
            archive.close();
         }
      }
   }

   /**
    * Extract all the content from a zip file.
    * 
    * @param zipFile The zip file.
    * @param destDir The destination directory.
    * @param cipher The current cipher.
    * @param throwOnError Whether I/O and security errors are rethrown instead
    * of only being logged.
    * @throws java.security.GeneralSecurityException When problem caused by
    * decryption.
    * @throws java.io.IOException When IO problem arises.
    */
   public static void unzip(final String zipFile, final String destDir,
         final Cipher cipher, final boolean throwOnError) throws GeneralSecurityException,
         IOException
   {
      ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zipFile));
      ZipEntry zipEntry;
      byte[] buffer = new byte[1024];
      int len = 0;
      // Entries must stay inside the destination directory.
      String destPath = (destDir == null ? new File("") : new File(destDir))
            .getCanonicalPath() + File.separator;
      while ((zipEntry = zipIn.getNextEntry()) != null)
      {
         String name = zipEntry.getName();
         File file = new File(destDir, zipEntry.getName());
         // The canonical path resolves any ".." and links in the entry name, so it can be compared
         // with destPath. destPath ends with a separator, so for destination "/out" an entry that
         // resolves to "/out2/x" does not match the prefix "/out/".
         if (!file.getCanonicalPath().startsWith(destPath))
         {
            logger.warn("Skipping zip entry outside the destination directory: " + name);
            continue;
         }
         // Both separators are accepted because archives may mark directory entries with either
         // "/" or "\".
         if (name.endsWith("/") || name.endsWith("\\"))
         { // Directory
            file.mkdirs();
         }
         else
         {// file
            logger.debug(Message.getString("Extracting {0}.", zipEntry.getName()));
            // Parents are created here because a file entry can come before its directory entry,
            // or the archive may have no directory entry at all.
            if (!file.getParentFile().exists())
            {
               file.getParentFile().mkdirs();
            }
            OutputStream out = null;
            try
            {
               out = new FileOutputStream(file);
               if (cipher != null)
               {
                  while((len = zipIn.read(buffer)) > -1)
                  {
                     out.write(cipher.update(buffer, 0, len));
                  }
                  // doFinal() flushes the last block and resets the cipher, so the same Cipher
                  // object can decrypt the next entry from a clean state.
                  out.write(cipher.doFinal());
               }
               else
               {
                  while((len = zipIn.read(buffer)) > -1)
                  {
                     out.write(buffer, 0, len);
                  }
               }
            }
             catch (IOException e)
            {
               // With throwOnError false, a failed entry is only logged and extraction goes on
               // with the rest.
               if (throwOnError)
                  throw e;
                  logger.fatal(e.getLocalizedMessage());
            }
            catch (GeneralSecurityException e)
            {
               if (throwOnError)
                  throw e;
                  logger.fatal(e.getLocalizedMessage());
            }
            finally
            {
               if (out != null)
               {
                  out.flush();
                  out.close();
               }
               // The entry is closed even after a logged failure, so getNextEntry() moves on to
               // the next entry instead of reading leftover bytes.
               zipIn.closeEntry();
            }
         }
      }
      zipIn.close();
   }

   /**
    * Copies the list of zipFile entries to the destination zipOutputStream.
    * 
    * @param zipFile The zip file.
    * @param zipOut The output zip file.
    * @param filesToCopy The list of file to copy.
    */
   public static void copy(ZipFile zipFile, ZipOutputStream zipOut,
         List filesToCopy)
   {
      Iterator iter = filesToCopy.iterator();
      String fileToCopy = null;
      ZipEntry zipEntry;
      while (iter.hasNext())
      {
         fileToCopy = (String) iter.next();
         zipEntry = zipFile.getEntry(fileToCopy);
         // Names not present in the source archive are skipped.
         if (zipEntry == null)
         {
            continue;
         }
         try
         {
            // A deflated entry is written as a new deflated entry with the source's name and time,
            // so its compressed size is recorded afresh; a stored entry is reused as is.
            ZipEntry outEntry = zipEntry;
            if (zipEntry.getMethod() == ZipEntry.DEFLATED)
            {
               outEntry = new ZipEntry(zipEntry.getName());
               outEntry.setMethod(ZipEntry.DEFLATED);
               outEntry.setTime(zipEntry.getTime());
            }
            zipOut.putNextEntry(outEntry);

            InputStream in = null;
            int len = 0;

            in = zipFile.getInputStream(zipEntry);
            byte[] buffer = new byte[1024];
            while ((len = in.read(buffer)) > -1)
            {
               zipOut.write(buffer, 0, len);
            }
            zipOut.closeEntry();
         }
         catch (IOException e)
         {
            // A failed entry is only logged, and copying goes on with the remaining names.
            logger.warn(Message.getString("Unable to copy zip entry {0}.",
                  fileToCopy));
         }

      }
   }

   /**
    * Get the input stream of a zip entry. The zip entry is obtained as follows:
    * <ol>
    * <li>Use the volume reference of the topic to determine which .zip file
    * contains the entry.</li>
    * <li>Use the Map zipFiles to get the actual zip file corresponding with the
    * reference.</li>
    * </ol>
    * 
    * @param topic Topic info.
    * @param volumeInfoManager Volume info manager.
    * @param cipher Current cipher.
    * @param zipFiles The map zip files.
    * @return The input stream of the zip entry given by the document.
    * @throws java.io.IOException If something goes wrong when I/O, or if the
    * volume is missing or not accessible.
    */
   public static InputStream getZipInputStream(
         final TopicDocument.Topic topic, final VolumeInfoManager volumeInfoManager,
         final Cipher cipher, final Map zipFiles)
         throws IOException
   {
      if (topic == null)
      {
         return null;
      }
      // The volume reference is the key both for the volume lookup and for the zipFiles map.
      String zipRef = topic.getVolRef();

      String path = URIUtils.getURIPathOnly(topic.getPath());

      // An unknown or inaccessible volume is an error, reported as an IOException subtype.
      VolumeDocument.Volume volume = volumeInfoManager.getVolume(zipRef, false);
      if (volume == null || !volumeInfoManager.isAccessible(volume))
      {
         throw new VolumeUnaccesableException(Message.getString("Volume {0} is not accessible.", zipRef));
      }
      else
      {
         ZipFile zipFile = (ZipFile) zipFiles.get(zipRef);
         // A volume that is accessible but has no opened zip in zipFiles, or lacks the entry,
         // yields null rather than an error.
         if (zipFile == null || zipFile.getEntry(path) == null)
         {
            return null;
         }
         
         return getZipEntryInputStream(zipFile, path, cipher);
      }
   }

	/**
	 * Resolves a class by name. A ClassNotFoundException is wrapped as a NoClassDefFoundError with
	 * the original exception kept as its cause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
	/**
	 * The class object is resolved on first use and cached in the static field below, then used to
	 * name the logger.
	 */
	private final static Logger logger = Logger.getLogger((ZipUtils.class$com$fenvovan$dmc$config$zip$ZipUtils == null) ? (ZipUtils.class$com$fenvovan$dmc$config$zip$ZipUtils = class$("com.fenvovan.dmc.config.zip.ZipUtils")) : ZipUtils.class$com$fenvovan$dmc$config$zip$ZipUtils);
	static Class class$com$fenvovan$dmc$config$zip$ZipUtils;
}
