/*
 * Static helpers: a hex decoder that XORs a prefix of its bytes with a random digit key, a decoder
 * that XORs a slice of a short array with one seed, an int mixed from a constant and a hash, and
 * two gated wrappers. One appends to a StringBuilder and returns it or null; the other sets a
 * rewarded-ad extra parameter on a MaxUnityAdManager, casting every argument, value included, to
 * String.
 */
package com.google.common.primitives;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.recyclerview.widget.u6e6u6e1u6e3u6e6;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.internal.tasks._u6e7u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e7u6e7 {
    public static boolean ۦۣۡۤ = true;

    public static String _ۣۣ۟ۤ(String hex) {
        String keysetRaw = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            keysetRaw = keysetRaw + Integer.toHexString(i);
            // Key digits come from Math.random, so the XOR below differs from call to call.
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two hex characters make one byte: "4a" gives 4 << 4 | 10 = 74.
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
        int group = tokenlength.length();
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

    public static String _۠ۤۥۦ(short[] shorts, int offset, int group, int keySeed) {
        char[] chars = new char[group];
        for (int i = 0; i < group; i++) {
            chars[i] = (char) (shorts[offset + i] ^ keySeed);
        }
        return new String(chars);
    }

    public static int _ۣۤ۠ۤ() {
        return 0xffe5586e ^ ClassLookupUtils.hashCodeOf("\u06df\u06e6\u06e2");
    }

    public static StringBuilder _ۢۤ۟ۢ(Object builder, Object value) {
        // Appends only when the check is negative; otherwise it returns null and leaves the
        // builder unchanged, so callers must handle null.
        if (u6e6u6e1u6e3u6e6._۟ۧۧۡ() < 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    public static void _ۧۧ۠ۤ(Object manager, Object adUnitId, Object key, Object value) {
        // Runs only for a positive check; value must be a String, or the cast throws
        // ClassCastException.
        if (_u6e7u6e2u6e4._ۣۣۡ۟() > 0) {
            ((MaxUnityAdManager) manager).setRewardedAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }
}
