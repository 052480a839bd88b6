/*
 * Static helpers that make strings from encoded input and set a banner's background colour through
 * an ad manager. The short-array method XORs each element of a slice with one key. The hex method
 * builds a digit table and a random key first. The banner call runs only when another class's
 * value passes a check.
 */
package com.google.android.exoplayer2.extractor.flac;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e5u6e7u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e0u6e3 {
    public static int _ۣ۠ۦۥ = -88;

    /**
     * Produces length characters, each arr[offset + i] XOR key, cut to 16 bits by the char cast; a
     * slice past the end of arr throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۡۦۧۧ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(arr[offset + i] ^ key);
            ++i;
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۡ۟() {
        // The result is a fixed constant XORed with the lookup hash of a fixed string.
        return 0x1AC56B ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e0\u06e2");
    }

    public static String _ۢۥۣ۠(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // The table ends as "0123456789abcde", and each key entry is a random digit XORed with j
        // in decimal; for example digit 7 at j = 2 gives "5".
        for (int j = 0; j < 15; ++j) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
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
        // The platform default charset maps the bytes to characters.
        return new String(bytes);
    }

    /**
     * The colour is applied only when the checked value is zero or more; otherwise the call
     * returns without effect. Arguments of the wrong types throw ClassCastException.
     */
    public static void _ۣ۟ۤۦ(Object manager, Object adUnitId, Object color) {
        if (_u6dfu6e5u6e7u6e0u6e2._۟ۧۤ۠ۨ() >= 0) {
            ((MaxUnityAdManager)manager).setBannerBackgroundColor((String)adUnitId, (String)color);
        }
    }
}
