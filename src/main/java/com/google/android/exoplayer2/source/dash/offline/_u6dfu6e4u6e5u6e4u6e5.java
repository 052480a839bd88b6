package com.google.android.exoplayer2.source.dash.offline;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.room.util.u6e6u6e5;

import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Static helpers: one XORs a slice of a short array with a key into a string, one XORs a constant
 * with a ClassLookupUtils value, one decodes hex text and XORs it with random digits, and one
 * returns the AppLovin SDK's mediated networks behind a check.
 */
public class _u6dfu6e4u6e5u6e4u6e5 {
    public static boolean _۟ۦۡ۠ۦ;

    public static String _ۤۥۣۢ(short[] d, int offset, int n, int k) {
        char[] e = new char[n];
        for (int i = 0; i < n; i++) {
            e[i] = (char) (d[offset+i] ^ k);
        }
        return new String(e);
    }

    // XORs a constant with a value looked up by key
    public static int _ۣۨۨۤ() {
        return 0x1ac95e ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e4\u06e0");
    }

    /**
     * Returns null when u6e6u6e5._۟۟ۧۦۡ() is negative. Otherwise sdk must be an AppLovinSdk, or
     * the cast throws ClassCastException.
     */
    public static List _۟ۡۧۢۢ(Object sdk) {
        if (u6e6u6e5._۟۟ۧۦۡ() >= 0) {
            return ((AppLovinSdk) sdk).getAvailableMediatedNetworks();
        }
        return null;
    }

    public static String _ۣ۟ۡ(String input) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            int r = (int)(Math.random()*10);
            b += r ^ i;
        }
        // a is never empty, so this never exits
        while (a.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            baos.write((a.indexOf(input.charAt(i)) << 4 | a.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int makeProxy = bytes.length;
        int l = b.length();
        // Byte i is XORed with the char code of b at i mod l, so the key repeats every l bytes.
        for (int i = 0; i < makeProxy; i++) {
            bytes[i] = (byte) (bytes[i] ^ b.charAt(i%l));
        }
        return new String(bytes);
    }
}
