package com.google.android.exoplayer2.source.hls;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: a short-array XOR decoder, a constant XORed with a ClassLookupUtils value, and a
 * routine that decodes hex text and XORs it with random digits.
 */
public class _u6dfu6e1u6e5u6e3u6e4 {
    public static int _ۨۨ۠ۦ = 44;

    public static String _ۡۦ۟ۢ(short[] d, int offset, int n, int k) {
        char[] e = new char[n];
        for (int i = 0; i < n; i++) {
            e[i] = (char) (d[offset+i] ^ k);
        }
        return new String(e);
    }

    // XORs a constant with a value looked up by key
    public static int _ۧۧۥۥ() {
        return 0x1abd94 ^ ClassLookupUtils.hashCodeOf("\u06e5\u06e0\u06e7");
    }

    public static String _ۣ۟ۤۡۢ(String input) {
        String a = "";
        String b = "";
        // a holds the hex digits 0 to e in order, so indexOf returns a digit's value. b appends r
        // XOR i for a random r from 0 to 9.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            int r = (int)(Math.random()*10);
            b += r ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        // throws for any non-empty input
        while (input.length() > 0) {
            baos.write((a.indexOf(input.charAt(-2)) << 4 | a.indexOf(input.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int l = b.length();
        int q = bytes.length;
        // Empty input leaves q at zero, so the result is an empty string.
        for (int i = 0; i < q; i++) {
            bytes[i] = (byte) (bytes[i] ^ b.charAt(i%l));
        }
        return new String(bytes);
    }

}
