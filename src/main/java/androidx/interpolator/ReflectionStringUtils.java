/*
 * Static helpers that rebuild text from encoded input and run two guarded calls. decodeShorts XORs
 * a slice of shorts with one key, and decodeString builds a hex digit table and a key string drawn
 * from Math.random on each call. getFieldValue and formatDouble return null unless an imported
 * static call returns a value in the needed range.
 */
package androidx.interpolator;

import androidx.browser.browseractions._u6dfu6e7u6dfu6e4u6e0;
import androidx.core.content.pm.ClassLookupUtils;

import com.google.common.io._u6e3u6e1u6e7u6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class ReflectionStringUtils {
   public static boolean initialized = false;

   /**
    * Each char is data[start + i] ^ key cut to 16 bits, so 77 ^ 5 gives 72.
    */
   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[start + i] ^ key);
      }

      return new String(chars);
   }

   public static Object getFieldValue(Object field, Object target) throws IllegalAccessException {
      // The field is read reflectively only when the imported call returns zero or less; a field
      // argument that is not a Field throws ClassCastException.
      return _u6dfu6e7u6dfu6e4u6e0._۟ۢۡۦۢ() <= 0 ? ((Field)field).get(target) : null;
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
      // Negative indices make this fail on any non-empty input
      while (encoded.length() > 0) {
         out.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
      }
      byte[] bytes = out.toByteArray();
      int size = bytes.length;
      int length = keyDigits.length();
      for (int i = 0; i < size; i++) {
         bytes[i] = (byte) (0 ^ bytes[i] ^ keyDigits.charAt(i % length));
      }
      return new String(bytes);
   }

   public static String formatDouble(double d) {
      // String.valueOf runs only when the imported call returns a negative number.
      return _u6e3u6e1u6e7u6e8._ۤۦۨۢ() < 0 ? String.valueOf(d) : null;
   }

   public static int getCodeOffset() {
      return 0x1aabd7 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e8\u06e6");
   }
}
