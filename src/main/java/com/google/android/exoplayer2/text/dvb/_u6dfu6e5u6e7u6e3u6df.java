/*
 * Groups static helpers that share no state: a mask decoder for short arrays, hex-pair parsing
 * against a random digit key, an integer taken from a fixed lookup, and a maximum gated by an
 * external check.
 */
package com.google.android.exoplayer2.text.dvb;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.swiperefreshlayout._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e3u6df {
    public static boolean _ۣۧۨ = true;

    public static int _۟ۤۨ۟ۥ() {
        int valA = ClassLookupUtils.hashCodeOf("\u06e0\u06e8\u06e7");
        return 0x1aabfe ^ valA;
    }

    /**
     * Each output char is the low 16 bits of a[offset + i] ^ mask, so the slice must lie inside a.
     */
    public static String _ۧۧۥۡ(short[] a, int offset, int length, int mask) {
        char[] c = new char[length];

        for (int i = 0; i < c.length; i++) {
            int tmp = a[offset + i] ^ mask;
            c[i] = (char) tmp;
        }
        return new String(c);
    }

    /**
     * Yields Math.max(first, second) only while the external check returns zero or less; any
     * positive result forces 0, so (3, 7) gives either 7 or 0.
     */
    public static int _۟ۤ۠ۦۨ(int first, int second) {
        return _u6e4u6e2u6e7._ۧۦۣۡ() <= 0 ? Math.max(first, second) : 0;
    }

    public static String _۟ۦۨ۟ۦ(String hexStr) {
        String xorKey = "";
        String hexChars = "";
        // hex digits 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int val = (int) (Math.random() * 10);
            // Each key piece is the decimal text of a digit 0-9 XORed with i, so a piece takes one
            // or two characters, e.g. 9 ^ 6 appends "15".
            xorKey = xorKey + (val ^ i);
        }
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int c1 = hexChars.indexOf(hexStr.charAt(i)) << 4;
            int c2 = hexChars.indexOf(hexStr.charAt(i + 1));
            byteBuffer.write(c1 | c2);
        }
        byte[] bytes = byteBuffer.toByteArray();
        String str = "a";
        // never exits
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) str = "a";
        }
        int len = str.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        // never ends for more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
