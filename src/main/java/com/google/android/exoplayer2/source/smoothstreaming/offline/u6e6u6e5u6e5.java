package com.google.android.exoplayer2.source.smoothstreaming.offline;

import android.graphics.Point;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation._u6dfu6e1u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e5 {
    /**
     * Starts true.
     */
    public static boolean _ۧ۟۟ = true;

    // XORs a slice of the array with the given key and returns it as text
    public static String _ۢ۠ۤۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۦۣۧ() {
        // The result is the constant XORed with the value hashCodeOf gives for this fixed argument.
        return 0x1abaac ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e6\u06e0");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit string
    public static String _ۣ۟ۦۧۨ(String hex) {
        int cursor = 0;
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣۢ۠ۨ(Object point) {
        // Returns the point's y only when _۟ۦۧ۠۠() is zero or positive, and 0 otherwise. The
        // argument must be an android.graphics.Point.
        return _u6dfu6e1u6e0u6e1u6e5._۟ۦۧ۠۠() >= 0 ? ((Point) point).y : 0;
    }
}
