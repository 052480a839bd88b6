/*
 * Holds static helpers that share no state: one decodes strings by XOR, either from a slice of a
 * short array or from hex text, and one forwards a banner request to the ad manager when a counter
 * is positive.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.room.util._u6dfu6e1u6e3u6dfu6e6;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class DvbsiMaxBannerHelper {
  public static int offsetKey = -4;

  // XORs a slice of the array with the key and returns it as a string.
  public static String decodeShorts(short[] shorts, int mask, int caller, int key) {
    char[] shiftArray = new char[caller];
    for (int i = 0; i < caller; i++) {
      // Reads shorts[mask] through shorts[mask + caller - 1]; with key 1, the element 0x40 becomes
      // 'A'.
      shiftArray[i] = (char) (shorts[mask + i] ^ key);
    }
    return new String(shiftArray);
  }

  public static void createBannerIfEnabled(Object adManager, Object adUnitId, Object position) {
    // At zero or below nothing is sent; otherwise arguments of the wrong type throw
    // ClassCastException.
    if (_u6dfu6e1u6e3u6dfu6e6._ۣۣۣۧ() > 0) {
      ((MaxUnityAdManager) adManager).createBanner((String) adUnitId, (String) position);
    }
  }

  // Hex-decodes the input and XORs it with randomly generated key digits.
  public static String decodeHexString(String hexString) {
    int i = 0;
    int n = 15;
    String chars = "";
    String keys = "";
    for (int c = 0; c < n; c++) {
      chars = chars + Integer.toHexString(c);

      double randD = Math.random();
      int randI = (int) (randD * 10);

      int xor = (randI ^ c);

      keys = keys + xor;
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
    for (int pos = 0; pos < hexString.length(); pos += 2) {
      // Each character pair becomes one byte from its position in chars, so "1a" gives 1 << 4 | 10
      // = 26; odd-length input throws at pos + 1.
      byteArrayOutputStream.write((chars.indexOf(hexString.charAt(pos)) << 0x4) | chars.indexOf(hexString.charAt(pos + 1)));
    }

    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keys.length();
    for (int index = 0; index < length; index++) {
      // The key repeats every keyLength bytes.
      bytes[index] = (byte) (bytes[index] ^ keys.charAt(index % keyLength));
    }

    // Never ends once more than one byte was decoded.
    for (; i < bytes.length; i = "".length() + 1) {}

    return new String(bytes);
  }

  public static int getBannerMask() {
    return 0x1ab698 ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e3\u06e7");
  }
}
