/*
 * Static helpers that rebuild strings, by XOR over a short-array slice or by hex pairs XORed with
 * a random digit key, plus two getters that read a JSONObject's text and a Resources'
 * DisplayMetrics when other classes' checks allow; no state is shared.
 */
package com.google.android.gms.ads;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.gms.ads.mediation.customevent._u6dfu6e4u6e7u6e1u6e0;
import com.google.android.gms.common.internal.safeparcel._u6e3u6e8u6e2u6df;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e0u6e1u6e8u6df {
    public static boolean _۟۠ۦ۟ۦ = true;

    public static int _ۤ۠ۨ۠() {
        // The fixed constant is XORed with the hash of the three-character string.
        return 0x1ab9d8 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e0\u06e2");
    }

    // XORs each short of the range with the mask
    public static String ۦۦۢۥ(short[] data, int offset, int length, int mask) {
        // offset plus length must fit inside data; the char cast keeps 16 bits, so 0x41 with mask
        // 1 gives 0x40.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static String ۥ۟ۧۦ(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        while (i < 15) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 in decimal, e.g. i 12 and 3 give "15", so
            // key varies per call.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        // Never exits: hexDigits holds 15 characters by now
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            buffer.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLength = key.length();
        for (i = 0; i < count; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }
        return new String(data);
    }

    /**
     * json must be a JSONObject or the cast throws; null comes back whenever the check returns a
     * negative value.
     */
    public static String _ۣ۟ۥۦۥ(Object json) {
        if (_u6dfu6e4u6e7u6e1u6e0.ۥۡۨ۠() >= 0) {
            return ((JSONObject) json).toString();
        }
        return null;
    }

    public static DisplayMetrics _ۣۣۧۡ(Object resources) {
        // resources must be a Resources or the cast throws; a negative check result returns null
        // instead.
        if (_u6e3u6e8u6e2u6df._۟۟۟۠ۧ() >= 0) {
            return ((Resources) resources).getDisplayMetrics();
        }
        return null;
    }
}
