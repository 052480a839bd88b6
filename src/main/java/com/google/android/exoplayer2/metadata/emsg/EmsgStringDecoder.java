package com.google.android.exoplayer2.metadata.emsg;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class EmsgStringDecoder {
  public static boolean enabled = true;

  // XORs a slice of the array with the key and returns it as a string.
  public static String decodeShorts(short[] shorts, int mask, int caller, int key) {
    // A caller of 0 returns an empty string.
    char[] shiftArray = new char[caller];
    for (int i = 0; i < caller; i++) {
      // Only shorts[mask] to shorts[mask + caller - 1] are read. Indices outside the array throw
      // ArrayIndexOutOfBoundsException.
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
      chars += Integer.toHexString(c);

      double randD = Math.random();
      int randI = (int) (randD * 10);

      int xor = (randI ^ c);

      keys = keys + xor;
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
    // Fails on any non-empty input: the indices are negative.
    while (hexString.length() > 0) {
      byteArrayOutputStream.write((chars.indexOf(hexString.charAt(-2)) << 0x4) | chars.indexOf(hexString.charAt(-1)));
    }
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keys.length();
    for (; i < length; i++) {
      bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keyLength));
    }

    // The bytes are turned into text with the platform default charset, so the result can differ
    // between devices.
    return new String(bytes);
  }

  public static int getMask() {
    return 0x1aab82 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e7\u06e2");
  }
}
