/*
 * IOException raised when a topic's volume is not accessible.
 */
package com.fenvovan.dmc.consumer.servlet;

import java.io.IOException;

public class VolumeUnaccesableException extends IOException 
{

   public VolumeUnaccesableException(String message) {
      super(message);
   }
}
