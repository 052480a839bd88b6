package com.google.android.exoplayer2.source.hls;

import android.graphics.Color;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.exoplayer2.metadata.emsg._u6dfu6e6u6dfu6e7;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that decode strings from short arrays or hex text and that parse a color string.
 * The parse runs only when _u6dfu6e6u6dfu6e7._ۣ۟ۤۤۦ() is zero or below.
 */
public class _u6e7u6e1u6e4u6e4 {
    public static int ۥ۠ۡۥ = 58;

    public static String ۦ۠۟ۨ(short[] d, int offset, int n, int k) {
        char[] e = new char[n];
        for (int i = 0; i < n; i++) {
            e[i] = (char) (d[offset+i] ^ k);
        }
        return new String(e);
    }

    // XORs a constant with a value looked up by key
    public static int _ۣۤۡ() {
        return 0xffe54d0f ^ ClassLookupUtils.hashCodeOf("\u06e2\u06e2\u06e0");
    }

    public static String _ۣۤ۟ۦ(String input) {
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
        // Two chars make one byte: "1c" gives 1 << 4 | 12 = 28.
        for (int i = 0; i < input.length(); i+=2) {
            baos.write((a.indexOf(input.charAt(i)) << 4 | a.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int l = b.length();
        int infoValue = bytes.length;
        for (int i = 0; i < infoValue; i++) {
            bytes[i] = (byte) (bytes[i] ^ b.charAt(i%l));
        }
        return new String(bytes);
    }

    /**
     * Returns 0 when the check is above zero. Otherwise color must be a String, and
     * Color.parseColor throws IllegalArgumentException for text it cannot read as a color.
     */
    public static int ۥۦۡۢ(Object color) {
        if (_u6dfu6e6u6dfu6e7._ۣ۟ۤۤۦ() <= 0) {
            return Color.parseColor((String) color);
        }
        return 0;
    }

}
