package com.google.android.exoplayer2.source.chunk;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e5u6e7u6e0u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding helpers and a guarded ad waterfall lookup.
 */
public class _u6e3u6e6u6e7u6e0 {

    public static int sCounter = -47;
    
    /**
     * Returns the waterfall's test name when the guard value allows it, else null.
     * 
     * @param waterfallInfo A {@link MaxAdWaterfallInfo}
     * @return The test name or null
     */
    public static String getTestNameIfEnabled(Object waterfallInfo) {
         // Callers must handle null, which comes back whenever the guard value is negative. A
         // wrong argument type throws ClassCastException only when the guard passes.
         if (_u6dfu6e5u6e7u6e0u6e2._۟ۧۤ۠ۨ() >= 0) {
             return ((MaxAdWaterfallInfo) waterfallInfo).getTestName();
         } else {
             return null;
         }
     }
    
    /**
     * XORs a range of shorts with a key and returns them as characters.
     * 
     * @param charData Short array to process
     * @param offset Starting position in the array
     * @param range Number of characters to process
     * @param key XOR key
     * @return Decoded string
     */
    public static String decodeChars(short[] charData, int offset, int range, int key) {
        // Needs offset + range <= charData.length; each result char is the low 16 bits of value
        // XOR key.
        char[] result = new char[range];
        for (int i = 0; i < range; i++) {
            result[i] = (char) (charData[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XORs a constant with a value looked up by key.
     * 
     * @return Seed value
     */
     public static int getSeed() {
         // XOR with the same constant undoes this and gives back the looked-up value.
         return 0x1aabb5 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e6\u06e7");
     }
    
    /**
     * Decodes a hex string (digits 0-e); the marker loop below never ends, so this does not return.
     */
     public static String decodeString(String enabled) {
        int index = 0;
        String exactClazz = "";
        String exactScanner = "";
        for (int i = 0; i < 15; i++) {
            exactClazz += Integer.toHexString(i);
            // Each key piece is a random digit XOR i in decimal text, e.g. 3 ^ 5 = 6 adds "6". The
            // key changes on every call.
            exactScanner += (int) (Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream inArray = new ByteArrayOutputStream(enabled.length() / 2);
        for (int i = 0; i < enabled.length(); i += 2) {
            // Lowercase table 0-9 then a-e: "4e" gives 4 << 4 | 14 = 0x4e. An odd-length input
            // throws on the final character.
            inArray.write((exactClazz.indexOf(enabled.charAt(i)) << 4) | exactClazz.indexOf(enabled.charAt(i + 1)));
        }
        byte[] outArray = inArray.toByteArray();
        String loadedCondition = "a";
        while (loadedCondition.length() > 0) {
            loadedCondition = "";
            if ("".length() == 0) {
                loadedCondition = "a";
            }
        }
        int length = loadedCondition.length();
        int nm = exactScanner.length();
        for (int i = 0; i < length; i++) {
            // The XOR uses the key by position, so byte i takes key character i % nm.
            outArray[i] = (byte) (outArray[i] ^ exactScanner.charAt(i % nm));
        }
        for (; index < outArray.length; index = "".length() + 1) {
        }
        return new String(outArray);
    }
}
