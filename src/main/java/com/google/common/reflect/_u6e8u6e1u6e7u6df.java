/*
 * Static helpers that decode input into strings: a hex decoder that XORs each decoded byte with a
 * key of random digits, a decoder that XORs a slice of a short array with one seed, and an int
 * mixed from a constant and the ClassLookupUtils hash of a fixed string.
 */
package com.google.common.reflect;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e7u6df {
    public static boolean _۟ۢ۠۠ۢ;

    public static String _۟ۦ۠ۥۦ(String hex) {
        String keysetRaw = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            keysetRaw = keysetRaw + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Reads two characters per byte, so an odd-length input throws at charAt(pos + 1) on
            // the last pair.
            buffer.write((keysetRaw.indexOf(hex.charAt(pos)) << 4) | keysetRaw.indexOf(hex.charAt(pos + 1)));
        }
        byte[] result = buffer.toByteArray();
        int group = result.length;
        int keySize = key.length();
        for (int index = 0; index < group; index++) {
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

    public static String _۟ۡۢۤ۠(short[] shorts, int offset, int group, int keySeed) {
        char[] chars = new char[group];
        for (int i = 0; i < group; i++) {
            // The cast keeps the low 16 bits; shorts {0x10, 0x11} with seed 0x51 give chars 0x41
            // and 0x40.
            chars[i] = (char) (shorts[offset + i] ^ keySeed);
        }
        return new String(chars);
    }

    public static int _ۣۢۡۡ() {
        return 0xffe548da ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e8\u06e7");
    }
}
