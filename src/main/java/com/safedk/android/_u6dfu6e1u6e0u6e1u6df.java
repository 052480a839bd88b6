/*
 * Static decoders that build Strings either from a slice of shorts XORed with a shift or from hex
 * pairs XORed with a repeating key. A numeric helper mixes a constant with a library hash. None of
 * the methods share state.
 */
package com.safedk.android;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e1u6df {
    public static int _۟ۡۡۤۥ = -11;

    /**
     * The constant is XORed with the hash of a short string, so the result depends on
     * ClassLookupUtils.hashCodeOf.
     */
    public static int _۟ۤۦۦ۟() {
        return 0xffe54580 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e2\u06e5");
    }

    /**
     * Reads shorts from cs[offset] onward, and offset + length must stay within cs.
     */
    public static String _۟ۢۡۥۡ(short[] cs, int offset, int length, int shift) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) ((cs[offset + i]) ^ shift);
        }
        return new String(output);
    }

    public static String _۟۠ۤۧۡ(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // never ends: hexDigits is not empty here
        while(hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Each char pair makes one byte, with the first char as the high nibble, so "1b" gives
        // 0x1b.
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] output = byteArrayOutputStream.toByteArray();
        int len = output.length;
        int mutationLen = key.length();
        // Byte i takes key char i % mutationLen. The key is at least 15 chars long, so the modulo
        // is never zero-length.
        for (int i = 0; i < len; i += 1) {
            output[i] = (byte) (output[i] ^ key.charAt(i % mutationLen));
        }
        return new String(output);
    }
}
