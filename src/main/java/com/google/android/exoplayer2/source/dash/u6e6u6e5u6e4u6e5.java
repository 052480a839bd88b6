package com.google.android.exoplayer2.source.dash;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers whose _۟ۧۢۤۨ result also drives the set lookup in _u6dfu6e4u6dfu6e5u6e0,
 * which runs only when that result is above zero. The other helpers XOR shorts with a key and
 * decode hex text against random digits.
 */
public class u6e6u6e5u6e4u6e5 {
    public static int ۦۦۨۤ = -59;

    public static String ۦۢ۟(short[] d, int offset, int n, int k) {
        char[] e = new char[n];
        for (int i = 0; i < n; i++) {
            e[i] = (char) (d[offset+i] ^ k);
        }
        return new String(e);
    }

    // XORs a constant with a value looked up by key
    public static int _۟ۧۢۤۨ() {
        // The result is 0x1ac9ad with its bits flipped wherever the looked-up value has a 1 bit.
        return 0x1ac9ad ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e6\u06e2");
    }

    public static String _۠ۨۦۨ(String input) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            int r = (int)(Math.random()*10);
            b += r ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        // Each pair of chars gives one byte. An odd input length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i+=2) {
            baos.write((a.indexOf(input.charAt(i)) << 4 | a.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String p = "a";
        // never exits
        while (p.length() > 0) {
            p = "";
            if ("".length() == 0) {
                p = "a";
            }
        }
        int makeProxy = p.length();
        int l = b.length();
        for (int i = 0; i < makeProxy; i++) {
            bytes[i] = (byte) (bytes[i] ^ b.charAt(i%l));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
