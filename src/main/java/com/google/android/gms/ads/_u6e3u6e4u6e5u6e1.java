/*
 * Static helpers that rebuild strings, either by XOR over a short-array slice or by hex pairs
 * XORed with a random digit key; they share no state.
 */
package com.google.android.gms.ads;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e5u6e1 {
    public static int _۟ۢۤۦۡ = 12;

    public static int _ۤۦۧۤ() {
        // The fixed constant is XORed with the hash of the three-character string.
        return 0xffe53acb ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e2\u06df");
    }

    // XORs each short of the range with the seed key
    public static String ۥ۟ۨ(short[] data, int offset, int length, int seedKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ seedKey);
        }
        return new String(result);
    }

    public static String _۠ۧۧۢ(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        while (i < 15) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // key gets one or two random decimal digits per step, so it changes per call.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        // The buffer is sized for one byte per hex pair of s.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        // charAt(-2) throws, so any non-empty input ends here
        while (s.length() > 0) {
            buffer.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        // Empty s skips the loop, so an empty string comes back.
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLength = key.length();
        for (i = 0; i < count; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }
        return new String(data);
    }
}
