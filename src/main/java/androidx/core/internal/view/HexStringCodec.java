/*
 * Holds the hex-to-bytes XOR decoder, the short-array XOR decoder and the literal-hash helper also
 * found in androidx.core.content.pm. None of the methods shares state; each works only on its
 * arguments and local values.
 */
package androidx.core.internal.view;

import androidx.core.content.pm.ClassLookupUtils;

public class HexStringCodec {
    public static int sOffset = -48;

    public static String decodeHexString(String hexString) {
        int index = 0;
        String enc = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            // Builds the random key text: a digit from 0 to 9 XORed with i, appended as decimal
            // text, e.g. 9 ^ 6 appends "15".
            result += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = enc.indexOf(hexString.charAt(i));
            int low = enc.indexOf(hexString.charAt(i + 1));
            // Each pair of hex characters becomes one byte, e.g. "0c" gives 0 << 4 | 12 = 12.
            bos.write((high << 4 | low));
        }
        byte[] encBytes = bos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("" .length() == 0) {
                s = "a";
            }
        }
        int encSize = s.length();
        int keySize = result.length();
        // Only the first encSize bytes are XORed, with the key index wrapping at keySize.
        for (int i = 0; i < encSize; i++)
            encBytes[i] ^= result.charAt(i % keySize);
        for (; index < encBytes.length; index = "".length() + 1) {
        }
        String testString = new String(encBytes);
        return testString;
    }

    public static String decodeChars(short[] charValues, int offset, int count, int key) {
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative count throws NegativeArraySizeException, and zero returns "".
            charArray[i] = (char) (charValues[offset + i] ^ key);
        }

        return new String(charArray);
    }

    public static int computeHashKey() {
        int hash = ClassLookupUtils.hashCodeOf("\u06e2\u06e3\u06df");
        // Fixed for this literal and constant.
        return 0x1ab291 ^ hash;
    }
}
