/*
 * Mixes text decoders with a guarded flag read. decodeShorts XORs a slice of shorts with a key,
 * and decodeString parses hex pairs into bytes alongside a key of random decimal digits.
 * unwrapFlag yields a Boolean's value only when an imported static call returns a positive value,
 * and offset is set to -45 when the class loads.
 */
package androidx.lifecycle.process;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.core.internal.view._u6e2u6e1u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class ProcessFlagUnwrapper {
   public static int offset;

   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      // A start or length that runs past the end of data throws ArrayIndexOutOfBoundsException,
      // and a length of zero returns an empty string.
      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[start + i] ^ key);
      }

      return new String(chars);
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

   public static int getCodeOffset() {
      return 0xffe55136 ^ ClassLookupUtils.hashCodeOf("\u06e1\u06e2\u06e6");
   }

   public static boolean unwrapFlag(Object value) {
      // Because && short-circuits, the cast runs only after the call returns above zero. At that
      // point a null value throws NullPointerException on unboxing, and a value that is not a
      // Boolean throws ClassCastException.
      return _u6e2u6e1u6e7u6e5._ۢ۟ۥ() > 0 && ((Boolean)value);
   }

   static {
      offset = (new byte[]{-45})[0];
   }
}
