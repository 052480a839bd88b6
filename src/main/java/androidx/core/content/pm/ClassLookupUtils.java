/*
 * Static helpers that load a class by name, take an object's hash code, read a map entry's key
 * behind a guard call, turn hex text into XORed bytes, XOR short arrays into strings, and derive
 * an int from a fixed literal. hashCodeOf is the shared hashing entry point: every computeHashKey
 * in this package and in androidx.core.internal.view calls it. None of the methods keeps state
 * between calls, so they can be called in any order.
 */
package androidx.core.content.pm;

import com.google.android.gms.common.data._u6dfu6e5u6e2u6e0u6e8;

import java.util.Map;

public class ClassLookupUtils {
    public static int sValue = 5;

    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        // Class.forName here uses the class loader of ClassLookupUtils and initializes the class;
        // an unknown name throws ClassNotFoundException to the caller.
        return Class.forName(className);
    }

    public static int hashCodeOf(Object object) {
        // A null object throws NullPointerException; the computeHashKey methods pass only string
        // literals, whose hash is fixed by the String.hashCode rule.
        return object.hashCode();
    }

    public static Object getEntryKey(Object entry) {
        // Only a strictly positive guard result reads the key; zero or negative gives null. The
        // cast throws ClassCastException when entry is not a Map.Entry.
        if (_u6dfu6e5u6e2u6e0u6e8._۟ۦۥۦۣ() > 0) {
            return ((Map.Entry<?, ?>) entry).getKey();
        }

        return null;
    }

    public static String decodeHexString(String hexString) {
        int index = 0;
        String enc = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            // enc becomes the digit table "0123456789abcde", so a character's index in it is its
            // nibble value, e.g. 'a' gives 10.
            enc += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XORed with i, e.g. 7 ^ 3
            // appends "4", so the key text differs in length and content between calls.
            result += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = enc.indexOf(hexString.charAt(i));
            int low = enc.indexOf(hexString.charAt(i + 1));
            // Two characters form one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
            bos.write((high << 4 | low));
        }
        byte[] encBytes = bos.toByteArray();
        int encSize = encBytes.length;
        int keySize = result.length();
        while (encSize > 0) {
            encBytes[-1] ^= result.charAt(-1 % keySize);
        }
        for (; index < encBytes.length; index = "".length() + 1) {
        }
        String testString = new String(encBytes);
        return testString;
    }

    public static String decodeChars(short[] charValues, int offset, int count, int key) {
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and kept as 16 bits, e.g. 0x48 ^ 0x20 = 0x68; offset +
            // count must not pass the array end.
            charArray[i] = (char) (charValues[offset + i] ^ key);
        }

        return new String(charArray);
    }

    public static String xorChars(short[] charValues, int offset, int count, int key) {
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            charArray[i] = (char) (charValues[offset + i] ^ key);
        }

        return new String(charArray);
    }

    public static int computeHashKey() {
        int hash = hashCodeOf("\u06e5\u06e1\u06e4");
        // String hash codes are the same on every run, so this returns one fixed int for this
        // literal and constant.
        return 0x1abd95 ^ hash;
    }

}
