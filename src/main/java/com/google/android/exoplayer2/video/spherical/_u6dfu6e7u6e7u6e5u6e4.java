/*
 * Static helpers that rebuild strings, either by XOR over a short-array slice or by hex pairs
 * XORed with a random digit key; they share no state.
 */
package com.google.android.exoplayer2.video.spherical;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e5u6e4 {
  public static int _۟ۦ۠ۨ۠ = 20;
  /**
   * The fixed constant is XORed with whatever hashCodeOf gives for the three-character string.
   */
  public static int _ۣۣۧ۟() { return 0xffe53e56 ^ ClassLookupUtils.hashCodeOf("\u06e6\u06e2\u06e6"); }
  // XORs each short of the range with the key
  public static String _۟ۡ۠ۢۡ(short[] chars, int offset, int length, int key) {
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(decoded);
  }
  public static String _ۣ۟ۢۧۨ(String input) {
        int i = 0;
        String key1 = "";
        String key2 = "";
        for (i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            // A character outside 0 to e, such as f, gives indexOf -1; as the second of a pair it
            // makes the whole value -1, and write stores 0xFF.
            os.write((key1.indexOf(input.charAt(i)) << 4) | key1.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = os.toByteArray();
        int len = bytes.length;
        int keyLen = key2.length();

        for (i = 0; i < len; i++) {
            bytes[i] ^= key2.charAt(i % keyLen);
        }

        // Never exits once bytes holds two or more entries
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
