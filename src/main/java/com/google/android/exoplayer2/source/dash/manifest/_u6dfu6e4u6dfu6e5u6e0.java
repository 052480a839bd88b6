package com.google.android.exoplayer2.source.dash.manifest;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.exoplayer2.source.dash.u6e6u6e5u6e4u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Set;

/**
 * Static helpers that produce strings from encoded input and gate a set lookup on a check from
 * u6e6u6e5u6e4u6e5. One XORs a slice of a short array with a key, one reads hex text into bytes
 * and XORs them with digits from Math.random, and one XORs a constant with a value fetched from
 * ClassLookupUtils by key.
 */
public class _u6dfu6e4u6dfu6e5u6e0 {
    public static int _ۢۥ۠ۤ = 54;

    /**
     * Char i is d[offset+i] XOR k, cut to 16 bits: with k = 1 a value of 0x62 becomes 0x63, 'c'.
     * If offset+n runs past the end of d, this throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢۧۧ(short[] d, int offset, int n, int k) {
        char[] e = new char[n];
        for (int i = 0; i < n; i++) {
            e[i] = (char) (d[offset+i] ^ k);
        }
        return new String(e);
    }

    /**
     * The cast to Set happens only when the check is positive. Otherwise this returns false
     * without touching set or element.
     */
    public static boolean _ۣ۟۟ۧۦ(Object set, Object element) {
        if (u6e6u6e5u6e4u6e5._۟ۧۢۤۨ() > 0) {
            return ((Set) set).contains(element);
        }
        return false;
    }

    // XORs a constant with a value looked up by key
    public static int _ۣ۟ۢۢۡ() {
        return 0xffe54c9d ^ ClassLookupUtils.hashCodeOf("\u06e2\u06e6\u06e8");
    }

    public static String _۟ۡۡۡۧ(String input) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            int r = (int)(Math.random()*10);
            b += r ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        // Two chars form one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
        for (int i = 0; i < input.length(); i+=2) {
            baos.write((a.indexOf(input.charAt(i)) << 4 | a.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int l = b.length();
        String p = "a";
        // never exits
        while (p.length() > 0) {
            p = "";
            if ("".length() == 0) {
                p = "a";
            }
        }
        int makeProxy = p.length();
        for (int i = 0; i < makeProxy; i++) {
            bytes[i] = (byte) (bytes[i] ^ b.charAt(i%l));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
