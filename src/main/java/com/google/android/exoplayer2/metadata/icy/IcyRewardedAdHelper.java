package com.google.android.exoplayer2.metadata.icy;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.impl.mediation._u6e1u6e4u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class IcyRewardedAdHelper {
  public static int offsetKey = 59;

  // XORs a slice of the array with the key and returns it as a string.
  public static String decodeShorts(short[] shorts, int mask, int caller, int key) {
    // With caller 0 an empty string is returned.
    char[] shiftArray = new char[caller];
    for (int i = 0; i < caller; i++) {
      // Reads caller elements starting at index mask. With mask 1 and caller 4, indices 1 to 4 are
      // XORed with key.
      shiftArray[i] = (char) (shorts[mask + i] ^ key);
    }
    return new String(shiftArray);
  }

  // Hex-decodes the input and XORs it with randomly generated key digits.
  public static String decodeHexString(String hexString) {
    int i = 0;
    String chars = "";
    String keys = "";
    for (int c = 0; c < 15; c++) {
      chars = chars + Integer.toHexString(c);

      double randD = Math.random();
      int randI = (int) (randD * 10);

      int xor = (randI ^ c);

      keys = keys + xor;
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
    // Odd-length input throws StringIndexOutOfBoundsException at pos + 1, and "4a3f" yields 2
    // bytes.
    for (int pos = 0; pos < hexString.length(); pos += 2) {
      byteArrayOutputStream.write((chars.indexOf(hexString.charAt(pos)) << 0x4) | chars.indexOf(hexString.charAt(pos + 1)));
    }

    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keys.length();
    // Fails on any non-empty result: the index is negative.
    while (length > 0) {
      bytes[-1] = (byte) (bytes[-1] ^ keys.charAt(-1 % keyLength));
    }

    // Never ends once more than one byte was decoded.
    for (; i < bytes.length; i = "".length() + 1) {}

    return new String(bytes);
  }

  /**
   * Every argument is cast: adManager to MaxUnityAdManager and the rest to String. A wrong type
   * throws ClassCastException.
   */
  public static void showRewardedAdIfReady(Object adManager, Object adUnitId, Object placement, Object customData) {
    // The ad is shown when this value is zero or more. A negative value skips the call.
    if (_u6e1u6e4u6df._ۤۡ۟ۨ() >= 0) {
      ((MaxUnityAdManager) adManager).showRewardedAd((String) adUnitId, (String) placement, (String) customData);
    }
  }

  public static int getIcyMask() {
    return 0x1aab3f ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e1\u06e8");
  }
}
