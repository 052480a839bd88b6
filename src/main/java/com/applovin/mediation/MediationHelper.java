/*
 * Static helpers that map a short-array slice to text by XOR with a mask, derive an int from a
 * hashed literal, and hex-decode text against a random digit key. The public counter limit is not
 * read by any of them.
 */
package com.applovin.mediation;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class MediationHelper
{

    public MediationHelper()
    {
    }

    // XORs each value in the given range with the mask
    public static String decodeShorts(short values[], int offset, int count, int mask)
    {
        char chars[] = new char[count];
        for (int index = 0; index < count; index++)
        {
            chars[index] = (char)(values[offset + index] ^ mask);
        }

        return new String(chars);
    }

    public static int resolveKey()
    {
        int flag = ClassLookupUtils.hashCodeOf("\u06E1\u06E8\u06E1");
        return flag ^ 0xffe5503d;
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String decodeString(String hex)
    {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++)
        {
            // The digit table receives Integer.toHexString(0) through toHexString(14), that is "0"
            // to "e", and indexOf into it turns a hex character back into its value.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append(i ^ (int)(Math.random() * 10D)).toString();
        }

        // never exits while the digit table is non-empty
        while (hexDigits.length() > 0)
        {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2)
        {
            stream.write((hexDigits.indexOf(hex.charAt(j)) << 4) | hexDigits.indexOf(hex.charAt(j + 1)));
        }

        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++)
        {
            char keyChar = key.charAt(index % keyLength);
            // The key index wraps with index % keyLength, so a 20-byte input with a 17-character
            // key reuses key characters 0 to 2 for bytes 17 to 19.
            bytes[index] = (byte)(keyChar ^ bytes[index]);
        }

        return new String(bytes);
    }

    /**
     * Public, static and mutable, so any class can change it; it starts at 34.
     */
    public static int limit = 34;
}
