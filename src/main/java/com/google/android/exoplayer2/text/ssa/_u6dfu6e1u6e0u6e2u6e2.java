/*
 * Static helpers that rebuild strings, by XOR over a short-array slice or by hex pairs XORed with
 * a random digit key, plus an SDK-level getter gated by another class's check; they share no
 * state.
 */
package com.google.android.exoplayer2.text.ssa;

import android.os.Build;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.exoplayer2.extractor._u6dfu6e1u6e4u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e2u6e2 {
    public static boolean _ۧ۠۟۟;
    public static int _ۣۣۢۡ() { return 0x1ab66d ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e1\u06e6"); }
    // XORs each short of the range with the key
    public static String _ۢۥۤ۟(short[] chars, int offset, int length, int key) {
        // offset plus length must fit inside chars; the char cast keeps 16 bits, so 0x41 with key
        // 1 gives 0x40.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }
    public static String _ۣ۟ۦۣ(String input) {
        int i = 0;
        String key1 = "";
        String key2 = "";
        // key1 becomes the hex digits 0 to e, and key2 gets one or two random decimal digits per
        // step, so key2 differs on every call.
        for (i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        // charAt(-2) throws, so any non-empty input ends here
        while (input.length() > 0) {
            os.write((key1.indexOf(input.charAt(-2)) << 4) | key1.indexOf(input.charAt(-1)));
        }

        byte[] bytes = os.toByteArray();
        int len = bytes.length;
        int keyLen = key2.length();

        for (i = 0; i < len; i++) {
            bytes[i] ^= key2.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static int _۟ۢۨ۟۠() {

        if (_u6dfu6e1u6e4u6e5u6e0._۟۠ۢۡ۟() <= 0) {
            // Returned only when the other check gives zero or less; otherwise 0 comes back.
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }
}
