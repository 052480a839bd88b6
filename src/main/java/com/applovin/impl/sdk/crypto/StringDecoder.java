/*
 * Static text helpers: one maps a slice of a short array to characters by XOR with a mask, one
 * turns hex text into bytes XORed with a key of digits, and one derives an int from a hashed
 * literal. They share no state and can be called in any order.
 */
package com.applovin.impl.sdk.crypto;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{

    public StringDecoder()
    {
    }

    // XORs each value in the given range with the mask
    public static String decodeShorts(short values[], int offset, int count, int mask)
    {
        char chars[] = new char[count];
        for (int index = 0; index < count; index++)
        {
            // Only the low 16 bits survive the char cast; for example, value 0x41 with mask 0x20
            // yields 0x61.
            chars[index] = (char)(values[offset + index] ^ mask);
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String decodeString(String hex)
    {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key piece is i XOR a random digit from 0 to 9, so i=12 with digit 1 appends
            // "13", and the key's content and length vary between calls.
            key = (new StringBuffer()).append(key).append(i ^ (int)(Math.random() * 10D)).toString();
        }

        // never exits while the digit table is non-empty
        while (hexDigits.length() > 0)
        {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2)
        {
            // Two hex characters form one byte, high nibble first, so "4a" gives (4<<4)|10 = 74;
            // an odd-length input throws on charAt(j + 1).
            stream.write((hexDigits.indexOf(hex.charAt(j)) << 4) | hexDigits.indexOf(hex.charAt(j + 1)));
        }

        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++)
        {
            char keyChar = key.charAt(index % keyLength);
            bytes[index] = (byte)(keyChar ^ bytes[index]);
        }

        return new String(bytes);
    }

    public static int resolveKey()
    {
        int flag = ClassLookupUtils.hashCodeOf("\u06E4\u06E6\u06DF");
        return flag ^ 0x1abaff;
    }

    public static boolean enabled = false;
}
