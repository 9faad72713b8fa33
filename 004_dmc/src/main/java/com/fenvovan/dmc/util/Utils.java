/*
 * Reversible string scrambling plus small text helpers. encode XORs each byte of the
 * platform-encoded string with a repeating key and with the key's length, then Base64-encodes it;
 * decode reverses the same steps. With addSign, the string from MacAddrReader.getMacAddress()
 * replaces the static key and MACHINE_SPEC_PREFIX marks the output so decode picks the same key.
 * The static block builds the key bytes and a 1-based character lookup from KEYS, used by encode,
 * decode, mode and getIndex; version comparison, whitespace collapsing and XMLBeans error logging
 * round it off.
 */
package com.fenvovan.dmc.util;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlError;

/**
 * A utility class to encode and decode strings.
 * 
 * 
 */
public class Utils {

   /**
    * Key bytes from key in the platform charset; keyLength mirrors their count.
    */
   private final static transient byte[] array;

   private static transient int keyLength;

   private final static transient char[] KEYS = {
   };

   private final static transient String key = new String(KEYS);

   private static Map keyOrderMap = new HashMap();

   static {
      // KEYS[i-1] maps to i, so positions are 1-based; a repeated character keeps its last
      // position.
      for (int i = 1; i <= KEYS.length; i++) {
         keyOrderMap.put(new Character(KEYS[i - 1]), new Integer(i));
      }
      array = key.getBytes();
      keyLength = array.length;
   }

   /**
    * Encodes a string with default encrypted algorithm
    * 
    * @param raw the string to encode
    * @param addSign whether to use the machine specific key
    * @return the encoded string
    */
   public static String encode(String raw, boolean addSign) {
      if (raw == null) {
         return raw;
      }
      byte[] rawArray = raw.getBytes();
      byte[] result = new byte[rawArray.length];

      byte[] staticArray = array;
      if (addSign) {
         String macAddress = MacAddrReader.getMacAddress();
         // Falls back to the static key when no address is read, so encode and decode agree
         // whenever both get the same result.
         staticArray = macAddress == null ? array : macAddress.getBytes();
      }
      int staticL = staticArray.length;
      for (int i = 0; i < rawArray.length; i++) {
         // XOR undoes itself, so decode applying the same key byte and length restores each byte:
         // 0x41 ^ 3 ^ 0x10 = 0x52, and 0x52 ^ 0x10 ^ 3 = 0x41.
         result[i] = (byte) (rawArray[i] ^ staticL ^ staticArray[i % staticL]);
      }

      // Base64 keeps the output printable, since XOR can yield any byte value.
      String enc = new String(Base64.encode(result));
      if (addSign) {
         enc = MACHINE_SPEC_PREFIX + enc;
      }
      return enc;
   }

   private static final String MACHINE_SPEC_PREFIX = "";

   public static String encode(String raw) {
      return encode(raw, false);
   }

   public static String encodeBase64(byte[] raw) {
      String enc = new String(Base64.encode(raw));
      return enc;
   }

   /**
    * Decodes a string with default key
    * 
    * @param encoded the encoded string
    * @return the decoded string
    */
   public static String decode(String encoded) {
      if (encoded == null) {
         return encoded;
      }
      boolean addSign = false;

      // A marked value was made with addSign, so the mark is stripped and the machine key is used.
      if (encoded.startsWith(MACHINE_SPEC_PREFIX)) {
         encoded = encoded.substring(MACHINE_SPEC_PREFIX.length());
         addSign = true;
      }

      byte[] rawArray = Base64.decode(encoded.getBytes());
      byte[] result = new byte[rawArray.length];

      byte[] staticArray = array;
      if (addSign) {
         String macAddress = MacAddrReader.getMacAddress();
         staticArray = macAddress == null ? array : macAddress.getBytes();
      }
      int staticL = staticArray.length;
      for (int i = 0; i < rawArray.length; i++) {
         result[i] = (byte) (rawArray[i] ^ staticArray[i % staticL] ^ staticL);
      }

      // The platform charset is used on both sides, so the text comes back only under the same
      // default charset.
      return new String(result);

   }

   /**
    * Encrypt by own method
    * 
    * @param raw the string to encrypt
    * @param keys the key characters, one per character of raw
    * @return the encrypted string
    */
   public static String mode(String raw, String keys) {
      // Each output character uses a running sum of the 1-based positions of raw's characters,
      // taken modulo the position of the key character at the same index, as an index into KEYS.
      // Positions 2 then 3 with key positions 4 and 4 give sums 2 and 5, hence indices 2 and 1;
      // keys must be at least as long as raw.
      char[] ori = raw.toCharArray();

      char[] s = keys.toCharArray();

      int o = 0;

      StringBuffer sb = new StringBuffer();

      for (int i = 0; i < ori.length; i++) {
         o += Utils.getIndex(ori[i]);
         int position = o % Utils.getIndex(s[i]);
         sb.append(KEYS[position]);
      }

      return sb.toString();
   }

   /**
    * Get index of the char which is defined in the array span
    * 
    * @param chr the character to look up
    * @return the 1-based index, or -1 if not found
    */
   private static int getIndex(char chr) {
      // Character compares by value, so a freshly boxed key finds the stored entry.
      Object index = keyOrderMap.get(new Character(chr));

      return index == null ? -1 : ((Integer) index).intValue();
   }

   /**
    * @return Returns the keys.
    */
   public static char[] getKeys() {
      // The array itself is returned, not a copy.
      return KEYS;
   }

   /**
    * @return Returns the keyOrderMap.
    */
   public static Map getKeyOrderMap() {
      return keyOrderMap;
   }

   /**
    * Compares numeric tokens in order and stops at the first difference: true only if
    * compareVersion is higher there or has tokens left after baseVersion runs out. Tokens 1 2
    * against 1 3 give true, and equal lists give false; a non-numeric token makes parseInt throw.
    */
   public static boolean isVersionNewer(String baseVersion,
                                         String compareVersion) {
      boolean result = false;
      StringTokenizer base = new StringTokenizer(baseVersion, "");
      StringTokenizer compare = new StringTokenizer(compareVersion, "");
      while (compare.hasMoreTokens()) {
         int compareValue = Integer.parseInt(compare.nextToken());
         if (base.hasMoreTokens()) {
            int baseValue = Integer.parseInt(base.nextToken());
            if (compareValue > baseValue) {
               result = true;
               break;
            } else if (compareValue < baseValue) {
               result = false;
               break;
            }
         } else {
            // Extra tokens count as newer even when they are zero, so 1 2 against 1 2 0 gives
            // true.
            result = true;
            break;
         }
      }
      return result;
   }

   public static String normalize(String input){
      if( input == null) return input;
      input = input.trim();
      StringBuffer sb = new StringBuffer();
      boolean wasSpace = false;
      for( int i = 0; i < input.length(); i++ ){
         char c = input.charAt(i);
         // After trimming, each run of whitespace (tabs and newlines included) becomes one space,
         // so a, a tab and newline, then b gives a b.
         if( !Character.isWhitespace(c)){
            sb.append(input.charAt(i));
            wasSpace = false;
         }else{
            if( !wasSpace )
               sb.append(" ");
            wasSpace = true;
         }
      }
      return sb.toString();
   }

    /**
     * Builds a message from the error's text, line, column and source name, adding the object
     * location when present.
     */
    public static void printError(org.apache.log4j.Logger logger, XmlError error) {

        int severity = error.getSeverity();
        String message = null;

        if (error.getObjectLocation() != null) {
            message = Message.getString("", new String[] {
                        error.getMessage(), Integer.toString(error.getLine()),
                        Integer.toString(error.getColumn()),
                        error.getSourceName(),
                        error.getObjectLocation().toString()
                    });
        } else {

            message = Message.getString("", new String[] {
                        error.getMessage(), Integer.toString(error.getLine()),
                        Integer.toString(error.getColumn()),
                        error.getSourceName(),
                    });
        }

        // XmlError severities 0, 1 and 2 are error, warning and info; any other value is logged as
        // an error.
        switch (severity) {
            case 0:
                logger.error(message);
                break;
            case 1:
                logger.warn(message);
                break;
            case 2:
                logger.info(message);
                break;
            default:
                logger.error(message);
        }
    }
}
