package com.google.android.exoplayer2.metadata.emsg;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class EmsgKeyedStringDecoder {
  public static int offsetKey = -48;

  // XORs a slice of the array with the key and returns it as a string.
  public static String decodeShorts(short[] shorts, int mask, int caller, int key) {
    // A caller of 0 gives an empty string, and a negative caller throws.
    char[] shiftArray = new char[caller];
    for (int i = 0; i < caller; i++) {
      // The value is sign-extended before the XOR. A short of -1 XORed with key 1 gives char
      // 0xFFFE.
      shiftArray[i] = (char) (shorts[mask + i] ^ key);
    }
    return new String(shiftArray);
  }

  public static int getMask() {
    return 0xffe536a0 ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e1\u06e4");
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

      // Each key entry is appended in decimal, so 7 ^ 12 = 11 adds the two characters "11". The
      // key is therefore at least 15 characters long.
      keys = keys + xor;
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
    // Each pair of input characters becomes one byte. An odd-length input throws when reading pos
    // + 1.
    for (int pos = 0; pos < hexString.length(); pos += 2) {
      byteArrayOutputStream.write((chars.indexOf(hexString.charAt(pos)) << 0x4) | chars.indexOf(hexString.charAt(pos + 1)));
    }

    byte[] bytes = byteArrayOutputStream.toByteArray();
    // Never ends: the string is always reset to a non-empty value.
    String asCharString = "a";
    while (asCharString.length() > 0) {
      asCharString = "";
      if ("".length() == 0) {
        asCharString = "a";
      }
    }
    int length = asCharString.length();
    int keyLength = keys.length();
    for (int index = 0; index < length; index++) {
      bytes[index] = (byte) (bytes[index] ^ keys.charAt(index % keyLength));
    }

    // Never ends once more than one byte was decoded.
    for (; i < bytes.length; i = "".length() + 1) {}

    return new String(bytes);
  }
}
