package com.google.android.exoplayer2.source.chunk;

import android.content.Context;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.sdk.AppLovinSdkUtils;
import com.safedk.android.analytics.events.u6e6u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding helpers and a guarded tablet check.
 */
public class _u6e3u6e7u6e5u6e3 {
  
  public static boolean sTabletFlag;

  /**
   * Checks whether the device is a tablet when the guard value allows it.
   * 
   * @param context A {@link Context}
   * @return true if device is tablet, false otherwise
   */
  public static boolean isTabletDevice(Object context) {
    // Returns false when the guard value is negative, without looking at the context. The cast
    // happens only after the guard passes.
    if (u6e6u6e0u6e0u6e5._ۣۣۤۢ() >= 0) {
      return AppLovinSdkUtils.isTablet((Context) context);
    } else {
      return false;
    }
  }

  /**
   * XORs a constant with a value looked up by key.
   * 
   * @return Seed value
   */
   public static int getSeed() {
     // XOR with the same constant again returns the looked-up value.
     return 0xdc25 ^ ClassLookupUtils.hashCodeOf("\u06e1\u06e0");
   }

  /** 
   * XORs a range of shorts with a key and returns them as characters.
   * @param inputShorts Short array to convert
   * @param start Starting position in the array
   * @param length Number of characters to process
   * @param maskValue XOR key
   * @return Decoded string
   */
  public static String decodeChars(short[] inputShorts, int start, int length, int maskValue) {
    // Start plus length must not pass the end of inputShorts; a negative length throws
    // NegativeArraySizeException.
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      // A mask wider than 16 bits counts only in its low 16 bits, because of the char cast.
      result[i] = (char) (inputShorts[start + i] ^ maskValue);
    }
    return new String(result);
  }

  /**
   * Decodes a hex string (digits 0-e); any non-empty input fails with an index error.
   */
   public static String decodeString(String encoded) {
    int index = 0;
    String alphabet = "";
    String cipher = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      // Key pieces 0 to 15 become one or two decimal digits, so the key is 15 to 30 ASCII digits
      // long and new on each call.
      cipher += (int) (Math.random() * 10) ^ i;
    }
    
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0) {
      buffer.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
    }
    byte[] bytes = buffer.toByteArray();
    int length = bytes.length;
    int keyLength = cipher.length();
    for (; index < length; index++) {
      bytes[index] ^= cipher.charAt(index % keyLength);
    }
    return new String(bytes);
  }
}
