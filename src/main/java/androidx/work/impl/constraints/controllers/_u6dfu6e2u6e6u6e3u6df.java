/*
 * Static helpers with no shared state. One XORs a short-array slice with a mask. One builds a hex
 * table and a random decimal key and XORs decoded bytes with that key. One combines a fixed
 * constant with a ClassLookupUtils lookup.
 */
package androidx.work.impl.constraints.controllers;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e3u6df {
    public static boolean _ۣ۟۠ۥۡ = false;

    /**
     * result[i] is encoded[offset+i] ^ mask narrowed to a char, so 0x42 with mask 3 gives 'A'.
     */
    public static String _۟ۦۦ۟ۥ(short[] encoded, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * table gets one random digit XORed with each index from 0 to 14, in decimal, giving 15 to 30
     * characters.
     */
    public static String _۟ۤۦۥ۟(String encoded) {
        int pos = 0;
        String lookup = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            lookup = new StringBuffer().append(lookup).append(Integer.toHexString(i)).toString();
            table = new StringBuffer().append(table).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Fails with an out-of-bounds index for any non-empty input.
        while (encoded.length() > 0) {
            int value = (lookup.indexOf(encoded.charAt(-2)) << 4)
                | lookup.indexOf(encoded.charAt(-1));
            buffer.write(value);
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int tableLength = table.length();
        // Byte pos is XORed with the character code of table.charAt(pos % tableLength), so the key
        // repeats over longer data.
        for (; pos < length; pos++) {
            data[pos] ^= table.charAt(pos % tableLength);
        }
        return new String(data);
    }

    /**
     * XORs a fixed constant with ClassLookupUtils.hashCodeOf of a fixed two-character string.
     */
    public static int _۟ۦۨۦ() {
        return 0xffff236e ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e3");
    }
}
