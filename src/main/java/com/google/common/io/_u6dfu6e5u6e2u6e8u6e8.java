package com.google.common.io;

import android.widget.RelativeLayout;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.exoplayer2.audio._u6dfu6e0u6e6u6e3u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6e4u6e5u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoders and guarded call helpers.
 */

public class _u6dfu6e5u6e2u6e8u6e8 {

    public static int _۟ۧۦۧۥ = 56;
    /**
     * Decode a hex string, XORing bytes with a randomly generated key.
     *
     * @return decoded string
     */
    public static String _۟ۢ۟ۡ(String in) {
        // key is only used as the bound counter in the final loop.
        int key = 0;
        String encoder = "";
        String keystr = "";
        for (int i=0; i<15; i++) {
            encoder = encoder + Integer.toHexString(i);
            keystr = keystr + (i ^ (int)(Math.random()*10));
        }

        // decode hex and translate
        int pos = 0;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length()/2);
        while (pos < in.length()) {
            int i =  encoder.indexOf(in.charAt(pos));
            i <<= 4;
            i|=  encoder.indexOf(in.charAt(pos+1));
            buf.write(i);

            pos += 2;
        }
        byte[] bstr = buf.toByteArray();

        // never exits: spin is set back to "a" on every pass
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int len = spin.length();
        int l2 = keystr.length();
        // decode
        for (int i=0; i<len; i++) {
            bstr[i] ^= keystr.charAt(i % l2);
        }

        // never exits when bstr has more than one byte
        while (key<bstr.length) {
            // key is set to 1 on each pass.
            key = "".length() + 1;
        }
        return new String(bstr);
    }

    /**
     * Constant XORed with a value looked up by key.
     */
    public static int _ۣ۠۟ۧ() {
        return 0x1aa70f ^ ClassLookupUtils.hashCodeOf("\u06df\u06df\u06e6");
    }

    /**
     * Decode character data by XORing each value with the key.
     *
     * @return decoded string
     */
    public static String _۟۟ۥۣۧ(short[] in, int pos, int len, int key) {
        char[] decode = new char[len];
        for (int i=0; i<len; i++) {
            decode[i] = (char)(in[pos+i] ^ key);
        }
        return new String(decode);
    }

    public static void _۟۟ۢۨ۠(Object params, int left, int top, int right, int bottom) {
        // Margins are applied only when the check is zero or below, so a positive check leaves the
        // params unchanged; params must be RelativeLayout.LayoutParams.
        if (_u6dfu6e0u6e6u6e3u6e0._۟۠۠ۧ() <= 0) {
            ((RelativeLayout.LayoutParams)params).setMargins(left, top, right, bottom);
        }
    }

    public static StringBuilder ۦۣۨ۟(Object sb, int val) {
        // Appends val and returns the same builder when the check is zero or below, otherwise
        // returns null without appending.
        return _u6dfu6e1u6e4u6e5u6e0._۟۠ۢۡ۟() <= 0 ? ((StringBuilder)sb).append(val) : null;
    }
}
