package com.google.common.html;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

/**
 * Hex string decoder.
 */
public class _u6e7u6e2u6e6u6e3 {
    public static boolean _۟ۨۤ۟ = true;
    /**
     * Decode a hex string, XORing each byte with a randomly generated key.
     *
     * @return decoded string
     */
    public static String _ۣ۟۠ۢۧ(String in) {
        String encoder = "";
          String keystr = "";
        for (int i=0; i<15; i++) {
                encoder = encoder + Integer.toHexString(i);
            keystr = keystr + (i ^ (int)(Math.random()*10));
          }

        // never exits: encoder always holds 15 characters
        while (encoder.length() > 0) {}

        // read hex pairs
        int pos = 0;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length()/2);
        while (pos < in.length()) {
            int i =  encoder.indexOf(in.charAt(pos));
            i <<= 4;
            // Reads two characters per step, so an odd-length input throws at the last character.
            // For example "4a" gives 4<<4 | 10 = 74; a -1 from indexOf sets the high bits, and
            // write keeps only the low 8 bits.
            i|=  encoder.indexOf(in.charAt(pos+1));
            buf.write(i);

            pos += 2;
        }
        byte[] bstr = buf.toByteArray();

        int len = bstr.length;
                int l2 = keystr.length();
        // decode
        for (int i=0; i<len; i++) {
            // The decimal digits of keystr make up the repeating XOR key.
            bstr[i] ^= keystr.charAt(i % l2);
        }
        return new String(bstr);
    }

    /**
     * Constant XORed with a value looked up by key.
     */
    public static int _۠۟ۥ۟() {
        return 0xffff2363 ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e6");
    }

    /**
     * Decode character data by XORing each value with the key.
     *
     * @return decoded string
     */
    public static String _ۣ۟ۡۢۧ(short[] in, int pos, int len, int key) {
        char[] decode = new char[len];
        for (int i=0; i<len; i++) {
            // Each result char is the low 16 bits of the value XOR key.
            decode[i] = (char)(in[pos+i] ^ key);
        }
        return new String(decode);
    }
}
