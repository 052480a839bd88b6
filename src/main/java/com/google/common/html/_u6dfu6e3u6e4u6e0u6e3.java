package com.google.common.html;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

/**
 * XOR-based string decoder.
 */
public class _u6dfu6e3u6e4u6e0u6e3 {
    public static boolean _۟ۧۨ۟ = false;

    /**
     * Decode a hex string, XORing each byte with a randomly generated key.
     *
     * @return decoded string
     */
    public static String _۟۠ۧۡۤ(String in) {
        String encoder = "";
          String keystr = "";
        // The loop makes encoder "0123456789abcde", so indexOf gives a digit's value, and -1 for
        // 'f' or any uppercase letter. Each keystr piece is i XOR a random 0 to 9, written in
        // decimal, so the key changes on every call and is never shorter than 15 characters.
        for (int i=0; i<15; i++) {
                encoder = encoder + Integer.toHexString(i);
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
        // decode
        for (int i=0; i<len; i++) {
            // The compound XOR narrows back to byte, and the key characters are the digits '0' to
            // '9'; for example 0x41 ^ '3' (0x33) gives 0x72.
            bstr[i] ^= keystr.charAt(i % l2);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bstr);
    }

    /**
     * Constant XORed with a value looked up by key.
     */
    public static int _ۧۥۢۡ() {
        return 0xffe558e8 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e1\u06e7");
    }

    /**
     * Decode character data by XORing each value with the key.
     *
     * @return decoded string
     */
    public static String _ۣ۟ۨۥۤ(short[] in, int pos, int len, int key) {
        char[] decode = new char[len];
        for (int i=0; i<len; i++) {
            decode[i] = (char)(in[pos+i] ^ key);
        }
        return new String(decode);
    }

}
