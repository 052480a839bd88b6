package com.google.android.exoplayer2.source.dash.manifest;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for building strings: one XORs a run of shorts with a key into chars, one turns
 * hex text into bytes XORed with a random digit string, and one XORs a constant with a
 * ClassLookupUtils value.
 */
public class _u6e0u6e0u6e1u6e1 {
    public static boolean _ۣۣ۟ۢۧ = true;

    public static String _ۣ۟ۦۣ(short[] d, int offset, int n, int k) {
        char[] e = new char[n];
        for (int i = 0; i < n; i++) {
            e[i] = (char) (d[offset+i] ^ k);
        }
        return new String(e);
    }

    // XORs a constant with a value looked up by key
    public static int _۟۠۟۠۟() {
        return 0xffe5363c ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e8\u06e1");
    }

    public static String _ۤۢۧۧ(String input) {
        String a = "";
        String b = "";
        // a becomes "0123456789abcde", so indexOf gives a digit's value. b gets r XOR i on each
        // pass, with r from 0 to 9, so it is random per call and has at least 15 chars.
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
        for (int i = 0; i < makeProxy; i++) {
            bytes[i] = (byte) (bytes[i] ^ b.charAt(i%l));
        }
        return new String(bytes);
    }
}
