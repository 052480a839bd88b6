/*
 * Decodes text for callers and holds a seed byte set once at class load. decodeShorts XORs a slice
 * of shorts with one key, and decodeString parses hex digit pairs into a byte array and keeps a
 * key of random decimal digits for its XOR step. getCodeOffset mixes a constant with a
 * ClassLookupUtils hash.
 */
package androidx.legacy.coreui;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class CoreUiSeedUtils {
   public static int seed;

   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[start + i] ^ key);
      }

      return new String(chars);
   }

   public static int getCodeOffset() {
      return 0xffe54cec ^ ClassLookupUtils.hashCodeOf("\u06e2\u06e6\u06e8");
   }

   public static String decodeString(String encoded) {
      String hexDigits = "";
      for (byte i = 0; i < 15; i++) {
         hexDigits += Integer.toHexString(i);
      }
      String keyDigits = "";
      for (byte i = 0; i < 15; i++) {
         // Each pass appends i ^ r in decimal, with r a random 0 to 9: i = 10, r = 0 adds "10" and
         // i = 3, r = 5 adds "6". The key therefore runs 15 to 30 digits and differs between
         // calls.
         keyDigits += (i ^ (int) (Math.random() * 10));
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
      String marker = "a";
      // Never ends: the marker is always reset to a non-empty value
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }
      int size = marker.length();
      int length = keyDigits.length();
      for (int i = 0; i < size; i++) {
         bytes[i] = (byte) (0 ^ bytes[i] ^ keyDigits.charAt(i % length));
      }
      for (int i = 0; i < bytes.length; i = "".length() + 1) {
      }
      return new String(bytes);
   }

   static {
      // The seed is read from a one-element byte array, giving 39.
      seed = (new byte[]{39})[0];
   }
}
