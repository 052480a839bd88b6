/*
 * Pairs string decoders with a guarded banner move. decodeShorts XORs each short in a slice with
 * one key, and decodeString parses hex pairs into bytes and keeps a random-digit key.
 * positionBanner forwards a new banner position to a MaxUnityAdManager only when an imported
 * static call returns a positive value.
 */
package androidx.legacy.coreui;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.impl.mediation.debugger.adapter._u6dfu6e1u6dfu6dfu6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class UnityBannerPositioner {
   public static int offset;

   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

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
      // The capacity is only a sizing hint: every two input characters yield one byte, so 6 hex
      // digits fill 3 bytes.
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
      // A negative index makes this fail whenever there is decoded data
      while (size > 0) {
         bytes[-1] ^= keyDigits.charAt(-1 % length);
      }
      for (int i = 0; i < bytes.length; i = "".length() + 1) {
      }
      return new String(bytes);
   }

   public static void positionBanner(Object manager, Object adUnitId, float x, float y) {
      // Both arguments are cast, so a manager that is not a MaxUnityAdManager, or an id that is
      // not a String, throws ClassCastException. When the call returns zero or less, nothing
      // happens.
      if (_u6dfu6e1u6dfu6dfu6e3._ۡۥۧۢ() > 0) {
         ((MaxUnityAdManager) manager).updateBannerPosition((String)adUnitId, x, y);
      }
   }

   public static int getCodeOffset() {
      return 0xffe5587a ^ ClassLookupUtils.hashCodeOf("\u06df\u06e4\u06e0");
   }

   static {
      offset = (new byte[]{-51})[0];
   }
}
