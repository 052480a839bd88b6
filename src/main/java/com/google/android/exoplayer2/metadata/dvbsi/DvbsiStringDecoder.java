package com.google.android.exoplayer2.metadata.dvbsi;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class DvbsiStringDecoder {
  public static int delta = -25;

  // XORs a slice of the array with the key and returns it as a string.
  public static String decodeShorts(short[] shorts, int mask, int caller, int key) {
    // When caller is 0 the loop never runs and the result is an empty string.
    char[] shiftArray = new char[caller];
    for (int i = 0; i < caller; i++) {
      // Element mask + i is read for each i below caller. With mask 4 and caller 2, only indices 4
      // and 5 are used.
      shiftArray[i] = (char) (shorts[mask + i] ^ key);
    }
    return new String(shiftArray);
  }

  // Hex-decodes the input and XORs it with randomly generated key digits.
  public static String decodeHexString(String hexString) {
    int i = 0;
    int t = 15;
    String chars = "";
    String keys = "";
    for (int c = 0; c < t; c++) {
      chars = chars + Integer.toHexString(c);

      double randD = Math.random();
      int randI = (int) (randD * 10);

      int xor = (randI ^ c);

      keys = keys + xor;
    }
    // The capacity is only a starting size, so "4a3f" reserves 2 bytes and the stream still grows
    // if needed.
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

    // The bytes are decoded with the platform default charset.
    return new String(bytes);
  }

  public static int getMask() {
    return 0x1ac1a3 ^ ClassLookupUtils.hashCodeOf("\u06e6\u06e3\u06df");
  }
}
