/*
 * Static helpers that rebuild strings, either by XOR over a short-array slice or by hex pairs
 * XORed with a random digit key; they share no state.
 */
package com.google.android.exoplayer2.video.spherical;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e3 {
  public static int _ۨۥ۟۟ = -37;
  public static int _ۣ۠۟ۧ() { return 0x1ab9eb ^ ClassLookupUtils.hashCodeOf("\u06e4\u06df\u06e2"); }
  // XORs each short of the range with the key
  public static String _ۡ۟ۦۣ(short[] chars, int offset, int length, int key) {
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(decoded);
  }
  public static String _ۣۣ۟ۤۧ(String input) {
        int i = 0;
        String key1 = "";
        String key2 = "";
        for (i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            // Each pair forms one byte, so "1a" gives (1<<4)|10 = 26.
            os.write((key1.indexOf(input.charAt(i)) << 4) | key1.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = os.toByteArray();
        int len = bytes.length;
        int keyLen = key2.length();

        for (i = 0; i < len; i++) {
            // key2 holds only digit characters, so byte 26 XOR '3' (0x33) gives 0x29.
            bytes[i] ^= key2.charAt(i % keyLen);
        }

        // Never exits once bytes holds two or more entries
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
        // With zero or one byte the empty loop ends at once, and the string is built with the
        // default charset.
        return new String(bytes);
    }
}
