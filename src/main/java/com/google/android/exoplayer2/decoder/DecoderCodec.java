/*
 * Compares two strings case-insensitively behind a value check, and carries the same static
 * helpers as its sibling classes: XOR decoding of a short slice, hex decoding against a random
 * digit key, and an int derived from a hashed literal.
 */
package com.google.android.exoplayer2.decoder;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.exoplayer2.device.StringDecoder;

import java.io.ByteArrayOutputStream;

public class DecoderCodec
{

    public DecoderCodec()
    {
    }

    // XORs each value in the given range with the mask
    public static String decodeShorts(short values[], int offset, int count, int mask)
    {
        char chars[] = new char[count];
        for (int index = 0; index < count; index++)
        {
            // XORing an output char with the same mask again restores the original 16-bit value.
            chars[index] = (char)(values[offset + index] ^ mask);
        }

        return new String(chars);
    }

    // Hex-decodes the input; any non-empty result fails on a negative index
    public static String decodeString(String hex)
    {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append(i ^ (int)(Math.random() * 10D)).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2)
        {
            stream.write((hexDigits.indexOf(hex.charAt(j)) << 4) | hexDigits.indexOf(hex.charAt(j + 1)));
        }

        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0)
        {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1)
        {
        }
        return new String(bytes);
    }

    public static boolean compareIgnoreCase(Object first, Object second)
    {
        // The StringDecoder here is the one in the exoplayer2 device package; a negative value
        // makes the method return false for any pair of strings.
        if (StringDecoder.getValue() >= 0)
        {
            // A null first argument throws NullPointerException, while a null second argument
            // gives false.
            return ((String)first).equalsIgnoreCase((String)second);
        } else
        {
            return false;
        }
    }

    public static int resolveKey()
    {
        int flag = ClassLookupUtils.hashCodeOf("\u06E0\u06E3\u06E0");
        return flag ^ 0x1aab6b;
    }

    public static boolean enabled = false;
}
