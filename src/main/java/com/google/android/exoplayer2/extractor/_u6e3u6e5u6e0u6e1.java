/*
 * Static helpers for making strings from encoded input. One XORs an array slice of shorts with a
 * single key, and one turns hex text into bytes that it XORs with a key of random digits. A third
 * returns a fixed constant mixed with a string hash.
 */
package com.google.android.exoplayer2.extractor;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e0u6e1 {
    public static int _۟ۦۣ۟ۢ = -46;

    /**
     * Character i is arr[offset + i] XOR key; offset + length must not pass the end of arr.
     */
    public static String _ۣۡ۠ۡ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(arr[offset + i] ^ key);
            ++i;
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۨۥ() {
        // Returns a constant XORed with the lookup hash of a fixed string.
        return 0xFFE541EB ^ ClassLookupUtils.hashCodeOf("\u06e5\u06e3\u06e0");
    }

    public static String _ۣۣۡ۠(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes give the table "0123456789abcde" and a key of random digits, each XORed
        // with j and written in decimal.
        for (int j = 0; j < 15; ++j) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ j).toString();
        }
        // Never ends: hexDigits is never empty at this point
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters forms one byte with the first as the high nibble, so "0c" gives
        // 12; an odd length throws on the final charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; ++i) {
            // Each byte is XORed with the key character at i % keyLength, so the key repeats
            // across long input.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
