package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e0 {
    /**
     * No initializer, so this starts false.
     */
    public static boolean _۟۠ۦۤۧ;

    // XORs a slice of the array with the given key and returns it as text
    public static String _ۨۢۤۡ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit string
    public static String _۟۠ۡ۟ۦ(String hex) {
        int cursor = 0;
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Mask chars are ASCII digits. Byte i is XORed with the char at i modulo maskLength.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۦۣۨ۠() {
        // The result is the constant XORed with the value hashCodeOf gives for this fixed argument.
        return 0x1ac979 ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e2\u06e4");
    }
}
