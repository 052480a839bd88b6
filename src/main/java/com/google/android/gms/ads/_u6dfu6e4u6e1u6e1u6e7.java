/*
 * Static helpers that rebuild strings, by XOR over a short-array slice or by hex pairs XORed with
 * a random digit key, plus a Map.put forwarder gated by another class's check; no state is shared.
 */
package com.google.android.gms.ads;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.gms.appset._u6dfu6dfu6e4u6e4u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e4u6e1u6e1u6e7 {
    public static int ۥۣۨ = 18;
    public static int _ۣۤۤۤ() {
        return 0xffe54543 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e5\u06e4");
    }

    // XORs each short of the range with the key
    public static String _ۧ۟۟۟(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _۟۟۟۠ۦ(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        while (i < 15) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 in decimal, so key is 15 to 30 characters
            // long and changes per call.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            // An odd-length s throws at charAt(i + 1); "1a" gives (1<<4)|10 = 26.
            buffer.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLength = key.length();
        for (i = 0; i < count; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }

        // Never exits once data holds two or more entries
        for (i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static Object _ۣۣ۟ۤۢ(Object m, Object k, Object v) {
        // Only a negative check result stores the pair and returns the key's previous value;
        // otherwise nothing is stored and null comes back.
        if (_u6dfu6dfu6e4u6e4u6e4._۟ۢۦۨ۠() < 0) {
            return ((Map) m).put(k, v);
        }
        return null;
    }
}
