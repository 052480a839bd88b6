/*
 * Static decoders that turn a short slice XORed with a shift, or hex pairs, into Strings. A
 * numeric helper XORs a constant with a library hash. The methods share no state and each is
 * called on its own.
 */
package com.safedk.android;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e8u6e5 {
    public static boolean _۟ۤۨ۟ۡ;

    /**
     * Returns a fixed constant XORed with ClassLookupUtils.hashCodeOf of a short string.
     */
    public static int _۠ۨۡۨ() {
        return 0xffe53641 ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e8\u06e4");
    }

    /**
     * Char i is cs[offset + i] ^ shift, and reading past cs.length throws.
     */
    public static String _ۣ۟ۧ۠ۥ(short[] cs, int offset, int length, int shift) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) ((cs[offset + i]) ^ shift);
        }
        return new String(output);
    }

    public static String _ۣ۟ۦ۠ۢ(String input) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Each two chars become one byte with the first as the high nibble, so "2e" gives 0x2e.
        // Odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] output = byteArrayOutputStream.toByteArray();
        int len = output.length;
        int mutationLen = key.length();
        // index -1 is out of bounds, so this throws as soon as output is non-empty
        while(len > 0) {
            output[-1] ^= key.charAt(-1 % mutationLen);
        }
        // loops forever once output holds more than one byte
        for (; position < output.length; position = "".length() + 1) {}
        return new String(output);
    }
}
