/*
 * Static helpers that rebuild strings, by XOR over a short-array slice or by hex pairs XORed with
 * a random digit key, plus a forwarder that moves a cross-promo ad through MaxUnityAdManager when
 * another class's check allows; no state is shared.
 */
package com.google.android.exoplayer2.text.tx3g;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.media._u6dfu6e6u6e5u6dfu6df;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e6u6df {
  public static int _ۡۦۢ = -72;
  /**
   * The fixed constant is XORed with whatever hashCodeOf gives for the three-character string.
   */
  public static int ۥۣۢۢ() { return 0x1ac93c ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e1\u06e1"); }
  // XORs each short of the range with the key
  public static String _۠ۥۢۤ(short[] chars, int offset, int length, int key) {
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(decoded);
  }
  public static String _۟ۦۣۡۤ(String input) {
        int i = 0;
        String key1 = "";
        String key2 = "";
        for (i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 in decimal, e.g. i 12 and 3 give "15", so
            // key2 varies per call.
            key2 += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        // charAt(-2) throws, so any non-empty input ends here
        while (input.length() > 0) {
            os.write((key1.indexOf(input.charAt(-2)) << 4) | key1.indexOf(input.charAt(-1)));
        }

        byte[] bytes = os.toByteArray();
        int len = bytes.length;
        int keyLen = key2.length();

        for (i = 0; i < len; i++) {
            bytes[i] ^= key2.charAt(i % keyLen);
        }

        return new String(bytes);
    }

  public static void _ۨ۠ۢۡ(Object manager, Object adUnitId, float xPosition, float yPosition, int width, int height, int minWidth) {
        // Both casts throw ClassCastException on other types; the ad moves only when the check
        // returns zero or less.
        if (_u6dfu6e6u6e5u6dfu6df._ۣۤۡۨ() <= 0) {
        ((MaxUnityAdManager) manager).updateCrossPromoAdPosition((String) adUnitId, xPosition, yPosition, width, height, minWidth);
        }
    }
}
