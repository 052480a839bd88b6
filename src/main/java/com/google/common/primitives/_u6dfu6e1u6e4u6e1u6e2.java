/*
 * Static helpers that decode input into strings: a hex decoder that XORs a prefix of its bytes
 * with a random digit key, a decoder that XORs a slice of a short array with one seed, and an int
 * mixed from a constant and the ClassLookupUtils hash of a fixed string.
 */
package com.google.common.primitives;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e1u6e2 {
    public static int _۟۟ۨ۠ۥ = -68;

    public static String _ۢ۠۟ۥ(String hex) {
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
        String tokenlength = "a";
        // never exits: tokenlength is set back to "a" on every pass
        while (tokenlength.length() > 0) {
            tokenlength = "";
            if (tokenlength.length() != 0) {
                break;
            }
            tokenlength = "a";
        }
        // The XOR pass covers tokenlength.length() bytes, not result.length, so it needs at least
        // that many decoded bytes.
        int group = tokenlength.length();
        int keySize = key.length();
        for (int index = 0; index < group; index++) {
            // Key characters are ASCII digits, so each byte is XORed with a value from 48 to 57:
            // 0x41 ^ '3' (0x33) = 0x72.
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

    public static String _۠ۢۤۢ(short[] shorts, int offset, int group, int keySeed) {
        char[] chars = new char[group];
        for (int i = 0; i < group; i++) {
            // The cast keeps the low 16 bits; shorts {0x10, 0x11} with seed 0x51 give chars 0x41
            // and 0x40.
            chars[i] = (char) (shorts[offset + i] ^ keySeed);
        }
        return new String(chars);
    }

    public static int _۠ۡۦ() {
        return 0x1ab9c8 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06df\u06e2");
    }
}
