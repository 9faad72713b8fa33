/*
 * Static helpers that move data between zip archives and streams, optionally passing every byte
 * through a javax.crypto Cipher. On the writing side, zip walks topics from an iterator, names
 * each entry with URIUtils.getFile of the topic path, reads content through TocInfoManager and
 * size and time through its MetaDataHandler, and writes one entry per distinct name. On the
 * reading side, getZipEntryInputStream wraps an entry stream lazily, unzipEntry copies one entry
 * to a caller's stream, and unzip extracts a whole archive under a directory, refusing entries
 * whose canonical path leaves it. The cipher is shared across entries: every entry copy ends with
 * doFinal, which returns the cipher to its initialized state, so callers must init it once in the
 * wanted mode before the first call.
 */
package com.fenvovan.dmc.config.zip;

import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.config.crypto.CipherDescription;
import com.fenvovan.dmc.config.crypto.CryptoProviderFactory;
import com.fenvovan.dmc.config.crypto.impl.DefaultCipherDescription;
import com.fenvovan.dmc.config.meta.MetaDataHandler;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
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

public class ZipUtils {
	private static final Logger logger = Logger.getLogger(ZipUtils.class);

	/**
	 * Opens the archive and logs at info level the milliseconds spent opening it, getting its
	 * entry enumeration and walking the entries, then one message per entry and the total count;
	 * the File object is used only for the logged length.
	 */
	public static void listArchive(String path) throws IOException {
		File file = new File(path);
		long time = System.currentTimeMillis();
		ZipFile zip = new ZipFile(path);
		long time2 = System.currentTimeMillis();
		if (logger.isInfoEnabled()) {
			logger.info("Eclipse Time: " + (time2 - time)
					+ " opening a Zip file of size: " + file.length());
		}
		long time3 = time2;
		Enumeration enumeration = zip.entries();
		long time4 = System.currentTimeMillis();
		if (logger.isInfoEnabled()) {
			logger.info("Eclipse Time: " + (time4 - time3)
					+ " get enumeration of the zip file. ");
		}
		long time5 = time4;
		int i = 0;
		// Equivalent to a while loop on hasMoreElements, since the loop breaks on the first check
		// that finds no element.
		do {
			if (!enumeration.hasMoreElements()) {
				break;
			}
			ZipEntry zipEntry = (ZipEntry) enumeration.nextElement();
			if (logger.isInfoEnabled()) {
				logger.info("Zip File Info: " + "\nOriginal Size:"
						+ zipEntry.getSize() + "\nCompressed Size: "
						+ zipEntry.getCompressedSize() + "\nName: "
						+ zipEntry.getName() + "\nMethod: "
						+ zipEntry.getMethod() + "\nTime: "
						+ new Date(zipEntry.getTime()).toString());
			}
			i++;
		} while (true);
		long time6 = System.currentTimeMillis();
		if (logger.isInfoEnabled()) {
			logger.info("Eclipse Time: " + (time6 - time5)
					+ " list all zip entries. ");
			logger.info("Total files count: " + i);
		}
	}

	/**
	 * Builds a fresh AES key through CryptoProviderFactory and extracts a fixed archive into a
	 * fixed directory through the cipher; the modes 1 and 2 are Cipher.ENCRYPT_MODE and
	 * DECRYPT_MODE, and the second init replaces the first, so the cipher ends up decrypting.
	 */
	public static void main(String args[]) throws Exception {
		String zipDir = "d:/temp/testzip2";
		String zipFile = "d:/temp/output.zip";
		CipherDescription desc = new DefaultCipherDescription();
		desc.setAlgorithm("AES");
		CryptoProviderFactory factory = CryptoProviderFactory.getInstance(desc);
		Key key = factory.generateKey();
		Cipher cipher = factory.getCipher();
		cipher.init(1, key);
		cipher.init(2, key);
		unzip(zipFile, zipDir, cipher, false);
	}

	/**
	 * Copies one entry from an existing archive into zipOut. A stored entry is reused as is; a
	 * deflated or enciphered one is written as a new deflated entry with the source's name, time
	 * and comment, so its sizes are recorded from the written data.
	 */
	public static void zipEntry(ZipEntry entry, ZipOutputStream zipOut,
			Cipher cipher, ZipFile currentZipFile)
			throws IllegalStateException, IllegalBlockSizeException,
			BadPaddingException, IOException {
		byte buffer[] = new byte[1024];
		InputStream in = null;
		try {
			in = currentZipFile.getInputStream(entry);
			ZipEntry outEntry = entry;
			// A stored source entry read without a cipher is passed to putNextEntry as is, because
			// ZipOutputStream requires size and CRC up front for stored entries and the unchanged
			// bytes still match them.
			if (cipher != null || entry.getMethod() == ZipEntry.DEFLATED) {
				outEntry = new ZipEntry(entry.getName());
				outEntry.setMethod(ZipEntry.DEFLATED);
				outEntry.setTime(entry.getTime());
				outEntry.setComment(entry.getComment());
			}
			zipOut.putNextEntry(outEntry);
			if (cipher != null) {
				int bytesRead;
				while ((bytesRead = in.read(buffer)) > -1) {
					// Block ciphers buffer partial blocks, so update may emit fewer or more bytes
					// than it is given, and doFinal emits the remainder.
					zipOut.write(cipher.update(buffer, 0, bytesRead));
				}
				zipOut.write(cipher.doFinal());
			} else {
				int bytesRead;
				while ((bytesRead = in.read(buffer)) > -1) {
					zipOut.write(buffer, 0, bytesRead);
				}
			}

		} finally {
			// Runs even when the copy throws, so the entry is closed and zipOut can accept the
			// next putNextEntry.
			zipOut.flush();
			zipOut.closeEntry();
		}
	}

	/**
	 * Writes one topic as an entry named by its path, with its size and modification time taken
	 * from the metadata stored under the topic id; the compression method is whatever zipOut
	 * already uses.
	 */
	public static void zipEntry(TopicDocument.Topic topic,
			ZipOutputStream zipOut, Cipher cipher, TocInfoManager tocManager)
			throws GeneralSecurityException, IllegalBlockSizeException,
			BadPaddingException, IOException {
		TocInfoManager mgr = tocManager;
		MetaDataDocument.MetaData md = mgr.getMetaDataHandler().getMetaData(
				topic.getId());
		byte buffer[] = new byte[1024];
		InputStream in = null;
		try {
			ZipEntry entry = new ZipEntry(topic.getPath());
			in = mgr.getInputStream(topic);
			// ZipOutputStream compares this declared size with the number of bytes written when
			// the entry is closed, so it must equal what the copy loop below actually writes.
			entry.setSize(md.getLength());
			entry.setTime(md.getLastModified());
			zipOut.putNextEntry(entry);
			if (cipher != null) {
				int bytesRead;
				while ((bytesRead = in.read(buffer)) > -1) {
					zipOut.write(cipher.update(buffer, 0, bytesRead));
				}
				zipOut.write(cipher.doFinal());
			} else {
				int bytesRead;
				while ((bytesRead = in.read(buffer)) > -1) {
					zipOut.write(buffer, 0, bytesRead);
				}
			}
		} finally {
			zipOut.flush();
			zipOut.closeEntry();
			if (in != null) {
				in.close();
			}
		}
	}

	/**
	 * A null stream makes this a no-op; level follows java.util.zip.Deflater, 0 to 9 or -1 for the
	 * default, and close at the end also closes zipStream.
	 */
	public static void zip(Iterator topics, int level, OutputStream zipStream,
			Cipher cipher, TocInfoManager tocManager, boolean throwException)
			throws GeneralSecurityException, IOException {
		if (zipStream == null) {
			return;
		}
		java.util.zip.ZipOutputStream zipOut = new ZipOutputStream(zipStream);
		zipOut.setLevel(level);
		zip(topics, zipOut, cipher, tocManager, throwException);
		zipOut.finish();
		zipOut.close();
	}

	/**
	 * Returns without writing when the stream, the iterator or the manager is null; with
	 * throwException false, a topic that fails is logged and skipped and the loop goes on with the
	 * next one.
	 */
	public static void zip(Iterator topics, ZipOutputStream zipOut,
			Cipher cipher, TocInfoManager tocManager, boolean throwException)
			throws GeneralSecurityException, IOException {
		if (zipOut == null || topics == null || tocManager == null) {
			return;
		}
		TocInfoManager mgr = tocManager;
		MetaDataHandler mdHandler = mgr.getMetaDataHandler();
		// 8 is ZipOutputStream.DEFLATED, the method used by every entry here since none sets its
		// own.
		zipOut.setMethod(8);
		// Only the first topic resolving to a given name is written, because ZipOutputStream
		// rejects a duplicate entry name; the name is recorded before its stream is opened, so a
		// topic that fails to open still blocks later topics with that name.
		Set zippedFile = new HashSet();
		while (topics.hasNext()) {
			TopicDocument.Topic topic = (TopicDocument.Topic) topics.next();
			String f = URIUtils.getFile(topic.getPath());
			if (f != null && !zippedFile.contains(f)) {
				zippedFile.add(f);
				MetaDataDocument.MetaData md = mdHandler.getMetaData(topic
						.getId());
				logger.info(Message.getString("Zipping {0}.", f));
				byte buffer[] = new byte[1024];
				InputStream in = null;
				try {
					try {
						in = mgr.getInputStream(topic);
					} catch (Throwable t) {
						if (throwException)
							throw t;
						logger
								.error(
										Message
												.getString(
														"zip() - Error occurred when trying to open file stream for {0}.",
														topic.getLocation()),
										t);
						// Continuing from inside the try passes through the finally block, where a
						// null stream means nothing is closed and no entry was started.
						continue;
					}
					if (in == null) {
						continue;
					}
					ZipEntry entry = new ZipEntry(f);
					entry.setSize(md.getLength());
					entry.setTime(md.getLastModified());
					zipOut.putNextEntry(entry);
					if (cipher != null) {
						int bytesRead;
						while ((bytesRead = in.read(buffer)) > -1) {
							zipOut.write(cipher.update(buffer, 0, bytesRead));
						}
						zipOut.write(cipher.doFinal());
					} else {
						int bytesRead;
						while ((bytesRead = in.read(buffer)) > -1) {
							zipOut.write(buffer, 0, bytesRead);
						}
					}
				} catch (IOException e) {
					if (throwException)
						throw e;
					logger.fatal(e.getLocalizedMessage());
				} catch (GeneralSecurityException e) {
					if (throwException)
						throw e;
					logger.fatal(e.getLocalizedMessage());
				} finally {
					// The stream is non-null exactly when putNextEntry may have run, so closeEntry
					// is tied to it and a skipped topic leaves no entry open.
					if (in != null) {
						in.close();
						zipOut.closeEntry();
					}
				}
			}
		}
	}

	/**
	 * Returns null when the entry does not exist; otherwise the caller owns the returned stream,
	 * whose bytes pass through the cipher as they are read, while zipFile stays open.
	 */
	public static InputStream getZipEntryInputStream(ZipFile zipFile,
			String zipUri, Cipher cipher) throws IOException {
		ZipEntry zipEntry = zipFile.getEntry(zipUri);
		if (zipEntry == null) {
			return null;
		}
		InputStream in = zipFile.getInputStream(zipEntry);
		if (in == null) {
			return null;
		}

		if (cipher != null) {
			in = new CipherInputStream(in, cipher);
		}
		return in;
	}

	/**
	 * Copies one entry's decompressed bytes, through the cipher when one is given, into zipOut,
	 * which is flushed but left open for the caller.
	 */
	public static void unzipEntry(String zipFile, String entryToUnzip,
			OutputStream zipOut, Cipher chiper)
			throws GeneralSecurityException, IOException {
		OutputStream out = zipOut;
		// This ZipFile is closed in the finally block below.
		ZipFile zip = new ZipFile(zipFile);
		InputStream in = null;
		try {
			ZipEntry zipEntry = zip.getEntry(entryToUnzip);
			in = zip.getInputStream(zipEntry);
			byte buf[] = new byte[1024];
			int len = 0;
			if (chiper != null) {
				int bytesRead;
				while ((bytesRead = in.read(buf)) > -1) {
					out.write(chiper.update(buf, 0, bytesRead));
				}
				out.write(chiper.doFinal());
			} else {
				int bytesRead;
				while ((bytesRead = in.read(buf)) > -1) {
					out.write(buf, 0, bytesRead);
				}
			}
		} finally {
			// The nested finally closes the archive even when flushing or closing the entry stream
			// throws.
			try {
				out.flush();
				in.close();
			} finally {
				zip.close();
			}
		}
	}

	/**
	 * Reads the archive sequentially, so each in.read call returns -1 at the end of the current
	 * entry rather than the end of the file; each entry is resolved against dir.
	 */
	public static void unzip(String zipFile, String dir, Cipher cipher,
			boolean throwException) throws GeneralSecurityException,
			IOException {
		ZipInputStream in = new ZipInputStream(new FileInputStream(zipFile));
		byte buffer[] = new byte[1024];
		int len = 0;
		for (ZipEntry entry = null; (entry = in.getNextEntry()) != null;) {
			String name = entry.getName();
			File file = new File(dir, entry.getName());
			// Rejects names that escape dir after canonicalisation, e.g. dir /out with entry
			// ../etc/p resolves to /etc/p, which does not start with /out/, so the entry is
			// reported and skipped.
			if (!isInside(new File(dir, "."), file)) {
				IOException e = new IOException(Message.getString(
						"Entry {0} is outside of the target directory.", name));
				if (throwException)
					throw e;
				logger.fatal(e.getLocalizedMessage());
				in.closeEntry();
				continue;
			}
			// Names ending in a slash or backslash are directory entries and only create the
			// directory.
			if (name.endsWith("/") || name.endsWith("\\")) {
				file.mkdirs();
			} else {
				logger.debug(Message.getString("Extracting {0}.", entry
						.getName()));
				// Parent directories are created here because an archive need not list a directory
				// entry before the files inside it.
				if (!file.getParentFile().exists())
					file.getParentFile().mkdirs();
				OutputStream out = null;
				try {
					out = new FileOutputStream(file);
					if (cipher != null) {
						int bytesRead;
						while ((bytesRead = in.read(buffer)) > -1) {
							out.write(cipher.update(buffer, 0, bytesRead));
						}
						out.write(cipher.doFinal());
					} else {
						int bytesRead;
						while ((bytesRead = in.read(buffer)) > -1) {
							out.write(buffer, 0, bytesRead);
						}
					}
				} catch (IOException e) {
					if (throwException)
						throw e;
					logger.fatal(e.getLocalizedMessage());
				} catch (GeneralSecurityException e) {
					if (throwException)
						throw e;
					logger.fatal(e.getLocalizedMessage());
				} finally {
					if (out != null) {
						out.flush();
						out.close();
					}
					in.closeEntry();
				}
			}
		}

		in.close();
	}

	/**
	 * Compares canonical paths, which resolve .. segments and links; the separator is appended so
	 * that /out2/a is not counted as inside /out, while /out itself counts as inside.
	 */
	private static boolean isInside(File base, File file) throws IOException {
		String basePath = base.getCanonicalPath();
		String filePath = file.getCanonicalPath();
		if (filePath.equals(basePath)) {
			return true;
		}
		if (!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		return filePath.startsWith(basePath);
	}
}
