/*
 * Static helpers with no shared state. One XORs a short-array slice with a single mask. One maps
 * hex pairs to bytes and XORs them with a key generated on each call. One combines a fixed
 * constant with a ClassLookupUtils lookup.
 */
package androidx.versionedparcelable;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e0u6e0 {
    public static boolean ۦ۟ۡ۟ = true;

    /**
     * Each short is XORed with mask and cast to char, so 0x42 with mask 3 yields 'A'. Reads
     * encoded[offset] through encoded[offset+length-1].
     */
    public static String _۟ۧۥۥۤ(short[] encoded, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * lookup holds the hex digits 0 to e. table is built from random digits XORed with their
     * index, so its length is 15 to 30.
     */
    public static String _۠۟ۦۥ(String encoded) {
        int pos = 0;
        String lookup = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            lookup = new StringBuffer().append(lookup).append(Integer.toHexString(i)).toString();
            table = new StringBuffer().append(table).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Spins forever: the lookup is never empty here.
        while (lookup.length() > 0) {}
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int value = (lookup.indexOf(encoded.charAt(i)) << 4)
                | lookup.indexOf(encoded.charAt(i + 1));
            buffer.write(value);
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int tableLength = table.length();
        // Cycles through table, so byte pos is XORed with the character code of table.charAt(pos %
        // tableLength).
        for (; pos < length; pos++) {
            data[pos] ^= table.charAt(pos % tableLength);
        }
        return new String(data);
    }

    /**
     * Fixed constant XORed with ClassLookupUtils.hashCodeOf of a fixed string.
     */
    public static int ۥۣۧۢ() {
        return 0xffe5496e ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e4\u06e5");
    }
}
