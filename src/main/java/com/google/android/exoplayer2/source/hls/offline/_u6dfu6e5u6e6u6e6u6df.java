package com.google.android.exoplayer2.source.hls.offline;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e6u6df {
    public static int _۟ۡۥۡۧ = -69;

    // XORs a slice of the array with the given key and returns it as text
    public static String _ۣۣ۠۟(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۨۥۢ() {
        // The result is the constant XORed with the value hashCodeOf gives for this fixed argument,
        // so it follows that call.
        return 0x1ab67d ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e1\u06df");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit string
    public static String _ۣۨۡۢ(String hex) {
        int cursor = 0;
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // The mask is rebuilt from Math.random on every call, so two calls on the same hex can
            // give different text.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }
}
