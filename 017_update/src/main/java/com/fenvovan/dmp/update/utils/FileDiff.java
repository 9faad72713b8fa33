/*
 * Compares two files by checksum value, using Adler-32 from ChecksumFactory unless a checksum is
 * passed in. Equal checksums count as no difference.
 */
package com.fenvovan.dmp.update.utils;

import com.fenvovan.dmc.util.ChecksumFactory;
import com.fenvovan.dmc.util.IChecksum;
import com.fenvovan.dmc.util.Message;

import java.io.File;
import java.io.IOException;

/**
 * <p>FileDiff compares two files.</p>
 *
 */
public class FileDiff
{
  
  /**
   * @param file1
   * @param file2
   * @return true if the {@link java.io.File}'s are different.
   */
  public boolean isDifferent(File file1, File file2)
  {
    IChecksum checksum = ChecksumFactory.getChecksum(ChecksumFactory.ADLER32);
    return isDifferent(checksum, file1, file2);
  }
  
  public boolean isDifferent(IChecksum checksum, File file1, File file2)
  {
    // Both arguments must be existing regular files; a directory or a missing path throws
    // IllegalArgumentException before any checksum is computed.
    if(!file1.isFile())
        throw new IllegalArgumentException(Message.getString("{0} is not a file.",file1.getAbsolutePath()));
    if(!file2.isFile())
      throw new IllegalArgumentException(Message.getString("{0} is not a file.",file2.getAbsolutePath()));

    boolean different = false;

    try
    {
      long v1 = checksum.getValue(file1);
      long v2 = checksum.getValue(file2);

      if(v1 != v2)
      {
        different = true;
      }
    }
    catch (IOException e)
    {
      // A read error on either file makes the method report the files as the same.
      different = false; //assume there's no difference.
    }
    
    return different;
  }

}
