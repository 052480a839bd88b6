package com.google.common.html;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.core.hardware.fingerprint._u6dfu6dfu6e0u6e7u6e6;

import com.applovin.impl.sdk._u6e3u6e8u6e3u6df;
import com.applovin.mediation.MaxAdWaterfallInfo;

import java.io.ByteArrayOutputStream;

/**
 * String decoders and guarded call helpers.
 */

public class _u6dfu6e7u6e3u6e8u6e4 {

    public static boolean ۦ۟۠ۧ = false;
    /**
     * Decode a hex string, XORing each byte with a randomly generated key.
     *
     * @return decoded string
     */
    public static String _ۡۡۦۧ(String in) {
        String encoder = "";
        String keystr = "";
        for (int i=0; i<15; i++) {
            encoder = encoder + Integer.toHexString(i);
            // The modulo below relies on keystr never being empty; with 15 pieces of one or two
            // digits each, it holds 15 to 20 characters.
            keystr = keystr + (i ^ (int)(Math.random()*10));
        }

        // charAt(-2) throws for any non-empty input
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length()/2);
        while (in.length() > 0) {
            int i =  encoder.indexOf(in.charAt(-2));
            i <<= 4;
            i|=  encoder.indexOf(in.charAt(-1));
            buf.write(i);

            }

        byte[] bstr = buf.toByteArray();

        int len = bstr.length;
        int l2 = keystr.length();

        for (int i=0; i<len; i++) {
            // The key repeats every l2 bytes, so byte l2 uses the same key character as byte 0.
            bstr[i] ^= keystr.charAt(i % l2);
        }
        return new String(bstr);
    }

    /**
     * Constant XORed with a value looked up by key.
     */
    public static int _۟۟ۦۨ۟() {
        return 0xdcf7 ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e0");
    }

    /**
     * Decode character data by XORing each value with the key.
     *
     * @return decoded string
     */
    public static String _ۣۡۨۦ(short[] in, int pos, int len, int key) {
        char[] decode = new char[len];
        for (int i=0; i<len; i++) {
            // Only the low 16 bits of the XOR survive the char cast, so key bits above bit 15 have
            // no effect once the short is sign-extended.
            decode[i] = (char)(in[pos+i] ^ key);
        }
        return new String(decode);
    }

    public static PackageManager _ۣ۟ۢۢ۠(Object context) {
        // Returns null when the check is negative, so callers must handle null; context must be a
        // Context or the cast throws ClassCastException.
        return _u6e3u6e8u6e3u6df._۟ۤۨۤ۠() >= 0 ? ((Context)context).getPackageManager() : null;
    }

    public static long _۟ۥۦ۟۟(Object waterfallInfo) {
        // A negative check gives 0, which looks the same as a real zero latency; waterfallInfo must be a
        // MaxAdWaterfallInfo.
        return _u6dfu6dfu6e0u6e7u6e6._۟ۤ۟۠ۡ() >= 0 ? ((MaxAdWaterfallInfo)waterfallInfo).getLatencyMillis() : 0;
    }

}
