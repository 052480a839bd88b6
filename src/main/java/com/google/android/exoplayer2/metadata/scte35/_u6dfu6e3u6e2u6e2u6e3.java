package com.google.android.exoplayer2.metadata.scte35;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding helpers.
 */
public class _u6dfu6e3u6e2u6e2u6e3 {

    /**
     * Not read by any method in this class.
     */
    public static int sOffset = -39;
    
    /**
     * XORs a range of shorts with a key and returns them as characters.
     * @param input The encoded short array
     * @param offset Starting position in array
     * @param count Number of characters to decode
     * @param key XOR key
     * @return Decoded string value
     */
    public static String decodeChars(short[] input, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR runs on the sign-extended int, then the char cast keeps 16 bits.
            decoded[i] = (char) (input[offset + i] ^ key);
        }
        return new String(decoded);
    }
    
    /**
     * XORs a constant with a value looked up by key.
     * @return The computed seed value
     */
     public static int getSeed() {
         // Repeating the XOR with the same constant returns the looked-up value.
         return 0x1abe9f ^ ClassLookupUtils.hashCodeOf("\u06e5\u06e7\u06e6");
     }
    
    /**
     * Decodes a hex string (digits 0-e) and XORs the bytes with a random digit key.
     * @param input Hex encoded text
     * @return Decoded string
     */
     public static String decodeString(String input) {
        int index = 0;
        String alphabet = "";
        String decodePattern = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Pieces like 9 ^ 14 = 7 add one character and 1 ^ 14 = 15 adds two, so the key length
            // varies from call to call.
            decodePattern += (int) (Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Lowercase only: an uppercase 'A' gives indexOf -1.
            buffer.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int keyLength = decodePattern.length();
        for (int i = 0; i < bytes.length; i++) {
            // Key characters '0' to '9' fit in a byte unchanged.
            byte xorKey = (byte) decodePattern.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ xorKey);
        }
        // Does not end when there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are read with the platform default charset.
        return new String(bytes);
    }
}
