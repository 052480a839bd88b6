/*
 * Static helpers that rebuild strings, either by XOR over a short-array slice or by hex pairs
 * XORed with a random digit key; they share no state and need no call order.
 */
package com.google.android.exoplayer2.upstream.crypto;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e1u6e5 {
  public static boolean _ۨۥۨۨ;
  /**
   * The fixed constant is XORed with the hash hashCodeOf returns for the three-character string.
   */
  public static int _۟۟ۨۡۢ() { return 0x1aa7f2 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e6\u06e8"); }
  // XORs each short of the range with the key
  public static String _۟ۦۧۨۢ(short[] chars, int offset, int length, int key) {
    // offset plus length must fit inside chars, or the loop throws.
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(decoded);
  }
  public static String _ۢۦ۟ۥ(String input) {
        int i = 0;
        String key1 = "";
        String key2 = "";
        for (i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        // charAt(-2) throws, so any non-empty input ends here
        while (input.length() > 0) {
            os.write((key1.indexOf(input.charAt(-2)) << 4) | key1.indexOf(input.charAt(-1)));
        }

        // Empty input skips the loop, so the method returns an empty string.
        byte[] bytes = os.toByteArray();
        int len = bytes.length;
        int keyLen = key2.length();

        for (i = 0; i < len; i++) {
            bytes[i] ^= key2.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
