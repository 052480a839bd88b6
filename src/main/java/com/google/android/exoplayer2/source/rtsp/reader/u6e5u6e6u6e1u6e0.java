/*
 * Static text and value helpers: one XORs a slice of a short array into a string, another
 * hex-decodes a string and XORs its bytes with a mask of random digits, and two more return a
 * view's root view or a constant mixed with a hash value.
 */
package com.google.android.exoplayer2.source.rtsp.reader;

import android.view.View;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.gms.ads._u6e8u6e1u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e1u6e0 {
    public static boolean ۥۡۨۧ = true;

    // XORs a slice of the array with the given key and returns it as text
    public static String _۟ۧۥۡۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each char is the short XORed with the key, so 0x41 with key 0x03 gives 0x42; offset
            // plus count must stay within the array.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit string
    public static String _ۣ۟ۢۢۡ(String hex) {
        int cursor = 0;
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit XORed with i as decimal text, so 6 with i = 9 adds
            // "15", and the mask differs on every call.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; cursor < length; cursor++) {
            // The cursor modulo the mask length wraps the mask over bytes longer than it.
            bytes[cursor] ^= mask.charAt(cursor % maskLength);
        }
        return new String(bytes);
    }

    public static View _ۢۥ۠۟(Object view) {
        // This returns null when the other class's call gives a positive value, and throws
        // ClassCastException on a non-View argument.
        return _u6e8u6e1u6e2u6e1._ۣ۟ۡۧۦ() <= 0 ? ((View) view).getRootView() : null;
    }

    public static int _ۣۤ۟ۥ() {
        return 0x1ac1c9 ^ ClassLookupUtils.hashCodeOf("\u06e6\u06e3\u06e0");
    }
}
