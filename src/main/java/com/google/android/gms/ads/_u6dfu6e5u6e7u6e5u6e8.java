/*
 * Static helpers that rebuild strings, either by XOR over a short-array slice or by hex pairs
 * XORed with a random digit key; they share no state.
 */
package com.google.android.gms.ads;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e5u6e8 {
    public static boolean ۥۧ۟۠;

    public static int _۠ۢۥۧ() {
        // The fixed constant is XORed with the hash of the three-character string.
        return 0x1ac588 ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e3\u06e2");
    }

    // XORs each short of the range with the seed
    public static String _۟ۦۥۦ۟(short[] data, int offset, int length, int seed) {
        // offset plus length must fit inside data; the char cast keeps 16 bits, so 0x41 with seed
        // 1 gives 0x40.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static String _ۣۦۡۥ(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        while (i < 15) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        // charAt(-2) throws, so any non-empty input ends here
        while (s.length() > 0) {
            buffer.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        // Empty s skips the loop, so the result is an empty string.
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLength = key.length();
        for (i = 0; i < count; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }
        return new String(data);
    }
}
