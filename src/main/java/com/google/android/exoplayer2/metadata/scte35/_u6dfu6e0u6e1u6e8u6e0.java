package com.google.android.exoplayer2.metadata.scte35;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding helpers.
 */
public class _u6dfu6e0u6e1u6e8u6e0 {

    public static boolean sEnabled = true;

    /**
     * XORs a range of shorts with a key and returns them as characters.
     * 
     * @param source The source short array
     * @param startIndex Starting position in array
     * @param length Number of characters to convert
     * @param formatShift XOR key
     * @return Decoded string
     */
    public static String decodeChars(short[] source, int startIndex, int length, int formatShift) {
        // A start index past the end, or too few values after it, throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[startIndex + i] ^ formatShift);
        }
        return new String(chars);
    }

    /**
     * Decodes a hex string (digits 0-e) and XORs the bytes with a random digit key.
     * The loop over the digit table never ends, so this method does not return.
     * 
     * @param encoded Hex encoded text
     * @return Decoded string value
     */
     public static String decodeString(String encoded) {
         StringBuilder obfuscatedBuilder = new StringBuilder();
         StringBuilder keyBuilder = new StringBuilder();
         for (int i = 0; i < 15; i++) {
             obfuscatedBuilder.append(Integer.toHexString(i));
             // Math.random picks a new key on every call, so the key is never stored or reused.
             keyBuilder.append((int) (Math.random() * 10) ^ i);
         }
         String obfuscationString = obfuscatedBuilder.toString();
         while (obfuscationString.length() > 0) {
         }
         ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
         for (int i = 0; i < encoded.length(); i += 2) {
             // For example, "a5" maps to 10 << 4 | 5 = 0xa5. Input must have an even length.
             stream.write((obfuscationString.indexOf(encoded.charAt(i)) << 4) | obfuscationString.indexOf(encoded.charAt(i + 1)));
         }
         byte[] dataBytes = stream.toByteArray();
         int dataLength = dataBytes.length;
         String decodeKey = keyBuilder.toString();
         int keySize = decodeKey.length();
         for (int i = 0; i < dataLength; i++) {
             // Key characters are ASCII digits, so only the low nibble and bits 4-5 of each byte
             // change.
             dataBytes[i] ^= decodeKey.charAt(i % keySize);
         }
         return new String(dataBytes);
     }

    /**
     * XORs a constant with a value looked up by key.
     * 
     * @return Calculated seed value
     */
     public static int getSeed() {
         // The result follows the looked-up value; XOR with the constant again restores it.
         return 0xffe55513 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06df\u06e7");
     }
}
