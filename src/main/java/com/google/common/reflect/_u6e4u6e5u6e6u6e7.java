/*
 * Static helpers that decode input into strings: a hex decoder that XORs each decoded byte with a
 * key of random digits, a decoder that XORs a slice of a short array with one seed, and an int
 * mixed from a constant and the ClassLookupUtils hash of a fixed string.
 */
package com.google.common.reflect;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e6u6e7 {
    public static int _ۣ۟۟ۨ = 60;

    public static String _ۨ۠ۦۦ(String hex) {
        String keysetRaw = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            keysetRaw = keysetRaw + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            buffer.write((keysetRaw.indexOf(hex.charAt(pos)) << 4) | keysetRaw.indexOf(hex.charAt(pos + 1)));
        }
        byte[] result = buffer.toByteArray();
        int group = result.length;
        int keySize = key.length();
        for (int index = 0; index < group; index++) {
            // Each byte is XORed with a digit character (48 to 57), and index % keySize cycles
            // through the key.
            result[index] = (byte) (result[index] ^ ((byte) key.charAt(index % keySize)));
        }
        int cursor = 0;
        // loops forever once result holds more than one byte
        while (true) {
            if (cursor >= result.length) {
                break;
            }
            cursor = "".length() + 1;
        }
        return new String(result);
    }

    public static String _ۤۤۦ۠(short[] shorts, int offset, int group, int keySeed) {
        char[] chars = new char[group];
        for (int i = 0; i < group; i++) {
            // offset + group must not exceed shorts.length, or the loop throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (shorts[offset + i] ^ keySeed);
        }
        return new String(chars);
    }

    public static int _ۣ۠۟ۤ() {
        return 0xffe5516f ^ ClassLookupUtils.hashCodeOf("\u06e1\u06e0\u06e6");
    }
}
