package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.impl.mediation.a._u6dfu6dfu6e3u6e8u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e2u6e6 {
    public static int _ۡۡۧۦ = -88;

    // XORs a slice of the array with the given key and returns it as text
    public static String _ۣ۟ۤۢ۟(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit string
    public static String _۟ۤ۟۟۠(String hex) {
        int cursor = 0;
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; cursor < length; cursor++) {
            // The mask repeats every maskLength bytes. For example, with maskLength 18, byte 20
            // uses mask char 2.
            bytes[cursor] ^= mask.charAt(cursor % maskLength);
        }
        return new String(bytes);
    }

    public static int _ۤۧۨ() {
        // The result is the constant XORed with the value hashCodeOf returns for this fixed argument.
        return 0xffe55469 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e6\u06e6");
    }

    public static void ۥۣۡ۟(Object manager, Object adUnitId, Object key, Object value) {
        // The parameter is set only when _ۣۨۤۧ() is negative, and nothing happens otherwise.
        // manager must be a MaxUnityAdManager, and the other three arguments must be Strings.
        if (_u6dfu6dfu6e3u6e8u6e3._ۣۨۤۧ() < 0) {
            ((MaxUnityAdManager) manager).setInterstitialExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }
}
