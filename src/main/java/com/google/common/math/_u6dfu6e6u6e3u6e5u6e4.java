/*
 * Static helpers that turn encoded input into text and forward one ad setting. They are a hex
 * decoder whose bytes are XORed with a random digit key, a decoder that XORs a slice of a short
 * array with one int, an int mixed from a constant and a hash, and a guarded rewarded-ad call.
 */
package com.google.common.math;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.auth.api.signin.internal._u6dfu6dfu6e5u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e5u6e4 {
    public static int _ۣۣ۟ۨۤ = -22;

    public static String _۟۟ۡۢ۟(String hex) {
        String keysetRaw = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            keysetRaw = keysetRaw + Integer.toHexString(i);
            // Appends (digit 0-9) XOR i in decimal, so key ends up 15 to 30 characters long; 7 ^
            // 12 = 11 adds two characters.
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        // never exits: the hex alphabet is never empty
        while (keysetRaw.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of hex characters makes one byte, high nibble first: "4a" gives 4 << 4 |
            // 10 = 74.
            buffer.write((keysetRaw.indexOf(hex.charAt(pos)) << 4) | keysetRaw.indexOf(hex.charAt(pos + 1)));
        }
        byte[] result = buffer.toByteArray();
        int group = result.length;
        int keySize = key.length();
        for (int index = 0; index < group; index++) {
            result[index] = (byte) (result[index] ^ ((byte) key.charAt(index % keySize)));
        }
        return new String(result);
    }

    public static String ۥۥۣۢ(short[] shorts, int offset, int group, int keySeed2) {
        char[] chars = new char[group];
        for (int i = 0; i < group; i++) {
            chars[i] = (char) (shorts[offset + i] ^ keySeed2);
        }
        return new String(chars);
    }

    public static int _ۡ۟() {
        return 0xffe54185 ^ ClassLookupUtils.hashCodeOf("\u06e5\u06e6\u06e8");
    }

    public static void _ۣ۟ۢۨۥ(Object manager, Object adUnitId, Object key, Object value) {
        // The cast-and-set runs only when this check returns zero or more; wrong argument types
        // throw ClassCastException.
        if (_u6dfu6dfu6e5u6e1u6df._ۨۡ۟ۨ() >= 0) {
            ((MaxUnityAdManager) manager).setRewardedAdLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }
}
