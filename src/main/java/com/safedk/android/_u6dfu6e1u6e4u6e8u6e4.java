/*
 * Static helpers around text checks and decoding. One helper reports whether a CharSequence is
 * empty through TextUtils.isEmpty, but only when a value from another class is negative. Two
 * decoders make Strings, one by XORing a short slice with a shift, the other by turning hex pairs
 * into bytes and XORing them with a repeating key. A numeric helper combines a constant with a
 * library hash.
 */
package com.safedk.android;

import android.text.TextUtils;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.lifecycle.process._u6e0u6e5u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e8u6e4 {
    public static boolean _۟ۥۣۨ۟;

    /**
     * The result is the constant XORed with ClassLookupUtils.hashCodeOf for a three-character
     * string.
     */
    public static int _۟۠ۤۡۨ() {
        return 0xffe55475 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e7\u06e3");
    }

    /**
     * value must be a CharSequence or the cast throws. The method returns false without checking
     * whenever _ۣ۟ۧ۟ۧ returns zero or more.
     */
    public static boolean _۟ۤۡۢ۠(Object value) {
        if(_u6e0u6e5u6e6u6df._ۣ۟ۧ۟ۧ()<0) {
            return TextUtils.isEmpty((CharSequence)value);
        }
        return false;
    }

    /**
     * Each output char is cs[offset + i] ^ shift, so for example 0x30 ^ 0x02 gives 0x32.
     */
    public static String ۦۣ۠ۨ(short[] cs, int offset, int length, int shift) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) ((cs[offset + i]) ^ shift);
        }
        return new String(output);
    }

    public static String ۥۢۧۡ(String input) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // A hex pair becomes one byte, so "0c" gives 0x0c. Input of odd length throws on the
        // second charAt.
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] output = byteArrayOutputStream.toByteArray();
        String s = "a";
        // never ends: s is set back to "a" on every pass
        while(s.length() > 0) {
            s = "";
            if("".length() == 0) {
                s = "a";
            }
        }
        int len = s.length();
        int mutationLen = key.length();
        // XORs with a key repeated by i % mutationLen, and the key is at least 15 chars long.
        for(int i = 0;i<len;i++) {
            output[i] = (byte) (output[i] ^ key.charAt(i % mutationLen));
        }
        // loops forever once output holds more than one byte
        for (; position < output.length; position = "".length() + 1) {}
        return new String(output);
    }
}
