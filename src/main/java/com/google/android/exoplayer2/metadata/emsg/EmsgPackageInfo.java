package com.google.android.exoplayer2.metadata.emsg;

import android.content.Context;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.exoplayer2.text.span._u6e2u6e2u6e2u6df;

import java.io.ByteArrayOutputStream;

public class EmsgPackageInfo {
  public static boolean flag;

  // XORs a slice of the array with the key and returns it as a string.
  public static String decodeShorts(short[] shorts, int mask, int caller, int key) {
    // A negative caller throws NegativeArraySizeException here.
    char[] shiftArray = new char[caller];
    for (int i = 0; i < caller; i++) {
      // The key is an int, but the cast to char keeps only its low 16 bits.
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
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
    for (int pos = 0; pos < hexString.length(); pos += 2) {
      // Two input characters make one byte, so hex input of length 2n yields n bytes. An odd
      // length throws at pos + 1.
      byteArrayOutputStream.write((chars.indexOf(hexString.charAt(pos)) << 0x4) | chars.indexOf(hexString.charAt(pos + 1)));
    }

    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = keys.length();
    for (int index = 0; index < length; index++) {
      bytes[index] = (byte) (bytes[index] ^ keys.charAt(index % keyLength));
    }

    // Never ends once more than one byte was decoded.
    for (; i < bytes.length; i = "".length() + 1) {}

    return new String(bytes);
  }

  public static int getMask() {
    return 0xffff2327 ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e2");
  }

  public static String getPackageNameOrNull(Object context) {
    // Returns null whenever this value is zero or below. Otherwise context must be a Context, or the
    // cast throws ClassCastException.
    return _u6e2u6e2u6e2u6df._۟ۡۥۢۦ() > 0 ? ((Context) context).getPackageName() : null;
  }
}
