/*
 * Recovers text from encoded input. decodeShorts XORs each short in a slice with one key, and
 * decodeString turns hex digit pairs into bytes and builds a key of random decimal digits for a
 * byte-wise XOR. getCodeOffset XORs a fixed constant with the value ClassLookupUtils.hashCodeOf
 * gives for a three-character string.
 */
package androidx.lifecycle.process;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class ProcessSecretStrings {
   public static boolean initialized = false;

   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[start + i] ^ key);
      }

      return new String(chars);
   }

   public static String decodeString(String encoded) {
      String hexDigits = "";
      // Appends the hex forms of 0 to 14, giving 0123456789abcde. A character outside that table,
      // such as 'f' or 'A', makes indexOf return -1.
      for (byte i = 0; i < 15; i++) {
         hexDigits += Integer.toHexString(i);
      }
      String keyDigits = "";
      for (byte i = 0; i < 15; i++) {
         keyDigits += (i ^ (int) (Math.random() * 10));
      }
      int capacity = encoded.length() / 2;
      ByteArrayOutputStream out = new ByteArrayOutputStream(capacity);
      while (0 < encoded.length()) {
         String high = encoded.substring(0, 1);
         String low = encoded.substring(1, 2);
         encoded = encoded.substring(2, encoded.length());
         // write keeps only the low 8 bits, so the pair "7e" gives 7 << 4 | 14 = 126.
         out.write((hexDigits.indexOf(high) << 4) | hexDigits.indexOf(low));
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

   public static int getCodeOffset() {
      return 0xffe53df4 ^ ClassLookupUtils.hashCodeOf("\u06e6\u06e6\u06e1");
   }
}
