/*
 * Static helpers that make strings from encoded input and wrap two calls behind numeric checks on
 * other classes. One wrapper adds a view to a relative layout, and the other compares two strings.
 * The short-array method XORs a slice with one key. The hex method reads character pairs into
 * bytes and prepares a random digit key.
 */
package com.google.android.exoplayer2.extractor.flac;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.impl.sdk.crypto._u6e4u6e2u6e2u6e7;
import com.google.android.gms.ads.internal.overlay._u6dfu6dfu6e0u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e4u6e6 {
    public static boolean _۟ۥۥۡۤ;

    /**
     * Character i is arr[offset + i] XOR key. It needs a slice that fits inside arr, and a length
     * of 0 returns an empty string.
     */
    public static String _۟۠۟ۥۡ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(arr[offset + i] ^ key);
            ++i;
        }
        return new String(chars);
    }

    public static int _۟۠ۦۣ۟() {
        // Returns a constant XORed with the lookup hash of a fixed string.
        return 0xFFE55173 ^ ClassLookupUtils.hashCodeOf("\u06e1\u06df\u06e4");
    }

    /**
     * The view is added only when the checked value is zero or more, and nothing happens
     * otherwise.
     */
    public static void _ۣ۟ۥۧۧ(Object layout, Object view) {
        if (_u6e4u6e2u6e2u6e7._۟ۥۦۤۢ() >= 0) {
            ((RelativeLayout)layout).addView((View)view);
        }
    }

    /**
     * A false result can mean the check failed and not that the strings differ, because equals
     * runs only when the checked value is positive. A null text argument throws
     * NullPointerException when the check passes.
     */
    public static boolean _ۣ۟ۧۡۧ(Object text, Object other) {
        if (_u6dfu6dfu6e0u6e5u6e5._ۡۨۡۧ() > 0) {
            return ((String)text).equals(other);
        }
        return false;
    }

    public static String _۠ۡ۠ۧ(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes give the table "0" to "e" and a key of random digits, each XORed with j.
        for (int j = 0; j < 15; ++j) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each character pair gives one byte, high nibble first, so "2b" is 2 << 4 | 11 = 43;
            // an odd-length input throws StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Any non-empty result fails here: the array is given a negative index
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
