/*
 * Static helpers that turn encoded data into strings and gate one call on another class's value.
 * The short-array method XORs each element with one key to make characters. The hex method builds
 * a digit table and a random digit key before it parses its input. The builder method appends only
 * when the counter it checks is negative.
 */
package com.google.android.exoplayer2.device;

import androidx.core.content.pm.ClassLookupUtils;

import com.safedk.android._u6dfu6e1u6e4u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6df {
    public static boolean _ۧ۟ۢ۟ = true;

    /**
     * Character i is arr[offset + i] XOR key, cut to 16 bits by the char cast; for example 0x0061
     * with key 0x0020 gives 'A'. It needs offset + length within arr, and a length of 0 gives an
     * empty string.
     */
    public static String _۟ۦۧۧۢ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(arr[offset + i] ^ key);
            ++i;
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢ۠۟(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // After fifteen passes the table reads "0123456789abcde", so the index of a digit in it is
        // the digit's value.
        for (int j = 0; j < 15; ++j) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each key entry is a digit from 0 to 9 XORed with j and written in decimal, so an
            // entry can be one or two characters; for example digit 3 at j = 12 gives "15".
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
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // The bytes are turned into a string with the platform default charset.
        return new String(bytes);
    }

    public static int _ۤۤۤۢ() {
        // The result is a fixed constant XORed with the lookup hash of a fixed string, so it only
        // changes if that hash does.
        return 0x1AC9C4 ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e5\u06df");
    }

    /**
     * This returns null when the checked value is zero or more, so callers must allow for null;
     * arguments of the wrong type throw ClassCastException.
     */
    public static StringBuilder _ۣۧۧۧ(Object builder, Object text) {
        if (_u6dfu6e1u6e4u6e8u6e4._۟۠ۤۡۨ() < 0) {
            return ((StringBuilder)builder).append((String)text);
        }
        return null;
    }
}
