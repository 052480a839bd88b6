/*
 * Static helpers for turning encoded input into strings. One XORs each short in an array slice
 * with one key, another parses hex and XORs the bytes with a random digit key, and a third returns
 * a constant mixed with a string hash.
 */
package com.google.android.exoplayer2.extractor;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e6u6df {
    public static boolean _ۣۣۣ۟ۧ;

    /**
     * Builds length characters, each arr[offset + i] XOR key cut to 16 bits; a length of 0 yields
     * an empty string.
     */
    public static String _۟۟ۤۦۧ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(arr[offset + i] ^ key);
            ++i;
        }
        return new String(chars);
    }

    public static int _۟۠ۨۨۥ() {
        // A constant XORed with the lookup hash of a fixed string, so it is the same on every
        // call.
        return 0xFFE54516 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e8\u06e8");
    }

    public static String _ۧۧۤۧ(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // The loop fills the table with "0" to "e" and the key with fifteen decimal entries of a
        // random digit XORed with j.
        for (int j = 0; j < 15; ++j) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails here: charAt is given a negative index
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; ++i) {
            // The key repeats through i % keyLength; a 20-character key applies its first
            // character again at byte 20.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // Bytes become characters through the platform default charset.
        return new String(bytes);
    }
}
