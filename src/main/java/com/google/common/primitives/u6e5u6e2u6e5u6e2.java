/*
 * Static helpers: a hex decoder that XORs its bytes with a random digit key, a decoder that XORs a
 * slice of a short array with one seed, an int mixed from a constant and a hash, and a gated call
 * that stops MREC auto-refresh for one ad unit on a MaxUnityAdManager.
 */
package com.google.common.primitives;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.ads._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e5u6e2 {
    public static boolean _ۣۢ۟ۨ;

    public static String _ۣ۟۠۟(String hex) {
        String keysetRaw = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            keysetRaw = keysetRaw + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes make this throw for any non-empty input
        while (hex.length() > 0) {
            buffer.write((keysetRaw.indexOf(hex.charAt(-2)) << 4) | keysetRaw.indexOf(hex.charAt(-1)));
        }
        // With empty input the loop never runs, so result has length zero and the XOR pass does
        // nothing.
        byte[] result = buffer.toByteArray();
        int group = result.length;
        int keySize = key.length();
        for (int index = 0; index < group; index++) {
            result[index] = (byte) (result[index] ^ ((byte) key.charAt(index % keySize)));
        }
        return new String(result);
    }

    public static String _۟ۤۥۡۨ(short[] shorts, int offset, int group, int keySeed) {
        char[] chars = new char[group];
        for (int i = 0; i < group; i++) {
            chars[i] = (char) (shorts[offset + i] ^ keySeed);
        }
        return new String(chars);
    }

    public static int ۦۢۨۥ() {
        return 0x1aab5c ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e1\u06e5");
    }

    public static void _۟۟ۦۣۨ(Object manager, Object adUnitId) {
        // Stops refresh only when the check returns a positive value; zero or negative skips the
        // call.
        if (_u6e0u6e1u6e8u6df._ۤ۠ۨ۠() > 0) {
            ((MaxUnityAdManager) manager).stopMRecAutoRefresh((String) adUnitId);
        }
    }
}
