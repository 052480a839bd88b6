package com.google.android.exoplayer2.source.hls.offline;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.core.database._u6e0u6e5u6dfu6e2;

import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e3u6e6 {
    public static int _۟ۤۡ۠ۥ = 86;

    // XORs a slice of the array with the given key and returns it as text
    public static String _ۣۣۡۡ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is XORed and then cut to a 16-bit char. For example, 0x0041 ^ 0x0003
            // gives 0x0042, which is 'B'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the height only when _۟ۡۨۦۢ() is zero or negative, and 0 otherwise. The argument
     * must be an AppLovinSdkUtils.Size, or the cast throws ClassCastException.
     */
    public static int _۟ۧۤۦ۠(Object size) {
        return _u6e0u6e5u6dfu6e2._۟ۡۨۦۢ() <= 0 ? ((AppLovinSdkUtils.Size) size).getHeight() : 0;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit string
    public static String _ۣۤۢ۠(String hex) {
        int cursor = 0;
        String digits = "";
        String mask = "";
        // With i running 0 to 14, digits ends as fifteen characters, from "0" through "e".
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each entry is a 0–9 random value XORed with i, so it can be one or two decimal
            // digits. The mask's length and content therefore change from call to call.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int ۥۡ۟ۦ() {
        // The result is this fixed constant XORed with whatever hashCodeOf returns for the fixed
        // argument.
        return 0xffe539c2 ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e7\u06e4");
    }
}
