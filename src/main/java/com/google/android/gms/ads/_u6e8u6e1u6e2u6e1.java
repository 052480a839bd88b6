/*
 * Static helpers that rebuild strings, either by XOR over a short-array slice or by hex pairs
 * XORed with a random digit key; they share no state.
 */
package com.google.android.gms.ads;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e2u6e1 {
    public static int _ۤۤ۟ۨ = -68;

    public static int _ۣ۟ۡۧۦ() {
        return 0xffe5460a ^ ClassLookupUtils.hashCodeOf("\u06e4\u06df\u06e4");
    }

    // XORs each short of the range with the key
    public static String _۟ۢ۠ۥ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۧۡۧۨ(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        while (i < 15) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            // Each pair forms one byte, so "1a" gives (1<<4)|10 = 26; an odd length throws at
            // charAt(i + 1).
            buffer.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLength = key.length();
        for (i = 0; i < count; i++) {
            // key holds only digit characters, so byte 26 XOR '3' (0x33) gives 0x29.
            data[i] ^= key.charAt(i % keyLength);
        }
        // Never exits once data holds two or more entries
        for (i = 0; i < data.length; i = "".length() + 1) {}
        // With zero or one byte the empty loop ends at once, and the string is built with the
        // default charset.
        return new String(data);
    }
}
