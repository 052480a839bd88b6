package com.google.android.exoplayer2.source.hls;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: one maps a run of shorts XORed with a key to a string, one XORs 0x1ab70d with a
 * ClassLookupUtils value, and one decodes hex text and XORs its bytes with random digits.
 */
public class u6e6u6e2u6e0 {
    public static int _ۧ۠۠ۨ = -23;

    public static String _ۢۤۧۧ(short[] d, int offset, int n, int k) {
        // Chars are the 16-bit results of d[offset+i] ^ k, and n of zero yields an empty string.
        char[] e = new char[n];
        for (int i = 0; i < n; i++) {
            e[i] = (char) (d[offset+i] ^ k);
        }
        return new String(e);
    }

    // XORs a constant with a value looked up by key
    public static int _ۨ۟ۡۧ() {
        return 0x1ab70d ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e8\u06e7");
    }

    public static String ۥۦۣۢ(String input) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            int r = (int)(Math.random()*10);
            b += r ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            // Input chars pair into bytes, high nibble first: "7b" becomes 7 << 4 | 11 = 123.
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
