package com.google.android.exoplayer2.metadata.id3;

import android.view.View;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.impl.mediation.a._u6dfu6dfu6e3u6e8u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.ads.internal.overlay._u6dfu6dfu6e0u6e5u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding helpers and guarded view and ad calls.
 */
public class _u6dfu6e5u6e3u6e1u6e8 {
    
    /**
     * Not read by any method in this class.
     */
    public static int sSeed = 70;
    
    /**
     * Decodes a hex string (digits 0-e) and XORs the bytes with a random digit key.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String alphabet = "";
        String cipher = "";
        // Integer.toHexString gives lowercase, so the table reads 0-9 then a-e. Uppercase digits
        // and 'f' are not found.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each key piece is a random digit 0-9 XOR i, written as decimal text, so it adds one
            // or two characters; for example 7 ^ 10 = 13 adds "13".
            cipher += (int) (Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair gives the high nibble, then the low one: "3c" gives 3 << 4 | 12 = 0x3c. An
            // odd-length input throws StringIndexOutOfBoundsException on the last character.
            buffer.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int keyLength = cipher.length();
        for (int i = 0; i < bytes.length; i++) {
            byte xorKey = (byte) cipher.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ xorKey);
        }
        // Does not end when there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
    
    /**
     * XORs a range of shorts with a key and returns them as characters.
     * @param values The encoded short array
     * @param offset Starting position in array
     * @param length Number of characters to decode
     * @param mask XOR key
     * @return Decoded string value
     */
    public static String decodeChars(short[] values, int offset, int length, int mask) {
        // Needs offset + length <= values.length. A negative length throws
        // NegativeArraySizeException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(result);
    }
    
    /**
     * Requests a layout pass on the given view when the guard value allows it.
     */
    public static void requestViewLayout(Object view) {
        // The guard is read before the cast, so a non-View argument throws only when the guard is
        // zero or less.
        if (_u6dfu6dfu6e3u6e8u6e3._ۣۨۤۧ() <= 0) {
            ((View) view).requestLayout();
        }
    }
    
    /**
     * Loads a rewarded ad for the given ad unit when the guard value allows it.
     */
    public static void loadRewardedAd(Object adManager, Object adUnitId) {
        // Here the guard passes at zero or more, the opposite sense to requestViewLayout.
        if (_u6dfu6dfu6e0u6e5u6e5._ۡۨۡۧ() >= 0) {
            ((MaxUnityAdManager) adManager).loadRewardedAd((String) adUnitId);
        }
    }
    
    /**
     * XORs a constant with a value looked up by key.
     */
     public static int getSeed() {
         return 0xffe54984 ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e2\u06e2");
     }
}
