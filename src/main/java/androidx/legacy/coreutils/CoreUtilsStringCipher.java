/*
 * Turns encoded input back into text. decodeShorts XORs a slice of shorts with one key and maps
 * each result to a char. The code of decodeString builds a hex digit table and a key of random
 * decimal digits, reads hex pairs into bytes, then XORs byte i with key character i mod key
 * length.
 */
package androidx.legacy.coreutils;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class CoreUtilsStringCipher {
   public static boolean initialized = false;

   /**
    * A negative length throws NegativeArraySizeException, and a start + length past the end throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[start + i] ^ key);
      }

      return new String(chars);
   }

   public static int getCodeOffset() {
      return 0xffe539c1 ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e7\u06e3");
   }

   public static String decodeString(String encoded) {
      String hexDigits = "";
      for (byte i = 0; i < 15; i++) {
         hexDigits += Integer.toHexString(i);
      }
      String keyDigits = "";
      for (byte i = 0; i < 15; i++) {
         keyDigits += (i ^ (int) (Math.random() * 10));
      }
      // Never ends: the digit table is never empty
      while (hexDigits.length() > 0) {
      }
      int capacity = encoded.length() / 2;
      ByteArrayOutputStream out = new ByteArrayOutputStream(capacity);
      while(encoded.length() > 0)
      {
         String high = encoded.substring(0, 1);
         String low = encoded.substring(1, 2);
         encoded = encoded.substring(2, encoded.length());
         out.write((hexDigits.indexOf(high)<<4) | hexDigits.indexOf(low));
      }
      byte[] bytes = out.toByteArray();
      int size = bytes.length;
      int length = keyDigits.length();
      for (int i = 0; i < size; i++) {
         // Key characters are the ASCII digits 48 to 57, so byte 74 against '3' (51) becomes 121.
         // The i % length index wraps so the key is reused.
         bytes[i] = (byte) (0 ^ bytes[i] ^ keyDigits.charAt(i % length));
      }
      return new String(bytes);
   }
}
