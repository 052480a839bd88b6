package com.google.android.exoplayer2.source.hls.offline;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e5u6df {
    public static int _ۣ۠ۤ = 25;

    // XORs a slice of the array with the given key and returns it as text
    public static String _ۣۨۥۣ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit string
    public static String _۠ۥۨ۟(String hex) {
        int cursor = 0;
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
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
            // The mask repeats every maskLength bytes. For example, with maskLength 17, byte 20
            // uses mask char 3.
            bytes[cursor] ^= mask.charAt(cursor % maskLength);
        }
        return new String(bytes);
    }

    public static int ۦۧۦۡ() {
        // The result is the constant XORed with the value hashCodeOf returns for this fixed argument.
        return 0xffe55579 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06df\u06e6");
    }
}
