/*
 * Converts strings between plain text and percent-escaped form in two ways. encodeSpace and
 * decodeSpace swap only spaces and "%20" by repeated search-and-replace. encode and decode escape
 * every UTF-8 byte as %hh and reverse that, also reading '+' as a space. main prints both round
 * trips next to URLEncoder's output for comparison.
 */
package com.fenvovan.dmc.consumer.tool;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class EncodeSpace {
  public static final String SPACE = "%20";
  
  /**
   * Convert strings containing regular spaces to %20
   */
  public static String encodeSpace(String str) {
    int index = 0;
    
    // Each pass copies the whole string through replace and searches again from the start, so n
    // spaces cost n copies; "a b" becomes "a%20b".
    while ((index = str.indexOf(" ")) != -1) {
        str = replace(index, index + 1, str, SPACE);
    }  
    return str;
  }
  
  /**
   * Convert strings containing %20 to normal spaces
   */
  public static String decodeSpace(String str) {
    int index = 0;
    
    // Every three-character "%20" collapses to one space, so "a%20b" becomes "a b".
    while ((index = str.indexOf(SPACE)) != -1) {
        str = replace(index, index + SPACE.length(), str, " ");
    }  
    return str;
  }
  
  /**
   * Swaps characters from start, inclusive, to end, exclusive, for rep on a copy; str itself is
   * left as is.
   */
  protected static String replace(int start, int end, String str, String rep) {
    StringBuffer reader = new StringBuffer(str);
    reader.replace(start, end, rep);
    return reader.toString();
  }
  
  public static void main(String[] args) throws Exception {    
    String str = " my empty/space with some/void in there/";
    System.out.println("Before: " + str);
    System.out.println("After: " + encodeSpace(str));
    System.out.println("After 1: " + encode(str));
    System.out.println("Encode: " + URLEncoder.encode(str, "UTF-8"));
    System.out.println("Encode with protocol: " + URLEncoder.encode("http://" + str, "UTF-8"));
    System.out.println("After Decode: " + decodeSpace(encodeSpace(str)));
    System.out.println("After Decode 1: " + decode(encode(str)));
  }

  //URL encodes a string
  public static String encode(String input) {
      try {
          // A missing charset makes this return null instead of throwing.
          return urlEncode(input.getBytes("UTF8"));
      } catch (UnsupportedEncodingException ex) {
          return null;
      }
  }

  //URL decodes a string
  public static String decode(String input) {
      try {
       return new String(urlDecode(input), "UTF8");
      } catch (UnsupportedEncodingException ex) {
          return null;
      }
  }

  /**
   * Every byte is escaped, letters included, as '%' plus its high and low nibble in lowercase hex;
   * "A" (0x41) gives "%41".
   */
  private static String urlEncode(byte[] bytes) {
      StringBuffer strBuf = new StringBuffer(bytes.length);
      for (int i = 0; i < bytes.length; i++) {
          strBuf.append('%');
          strBuf.append(java.lang.Character.forDigit((bytes[i] & 0xf0) >>> 4,
              16));
          strBuf.append(java.lang.Character.forDigit((bytes[i] & 0xf), 16));
      }
      return strBuf.toString();
  }
  
  private static byte[] urlDecode(String value) {
    int len = value.length();
    // worst case
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(len);
    for (int i=0; i<len; ) {
        switch (value.charAt(i)) {
            case '+':
                bytes.write(' ');
                ++i;
                break;
            case '%':
                // A '%' with fewer than two characters after it writes nothing, and i += 3 then
                // ends the loop.
                if (len >= i+3)
                    bytes.write(Integer.parseInt(value.substring(i+1,i+3), 16));
                i += 3;
                break;
            default:
                // write keeps only the low 8 bits of the char, so unescaped non-ASCII characters
                // are not rebuilt by the UTF-8 decoding.
                bytes.write(value.charAt(i++));
        }
    }
    
    return bytes.toByteArray();
  }
}
