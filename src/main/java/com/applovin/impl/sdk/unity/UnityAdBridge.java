/*
 * Forwards ad calls to a MaxUnityAdManager only when an external status or mode check passes, and
 * carries the same static text helpers as its sibling classes: XOR decoding of a short slice, hex
 * decoding against a random digit key, and an int derived from a hashed literal. Arguments arrive
 * as Object and are cast to MaxUnityAdManager and String only at call time, so a wrong type throws
 * ClassCastException then.
 */
package com.applovin.impl.sdk.unity;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.metadata.scte35.Scte35Codec;
import com.google.common.html.XorStringDecoder;

import java.io.ByteArrayOutputStream;

public class UnityAdBridge
{

    public UnityAdBridge()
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

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String decodeString(String hex)
    {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++)
        {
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
            // Each pair of hex characters becomes one byte with the first as the high nibble, so
            // the input length must be even.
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

    public static void setBannerCustomData(Object manager, Object adUnitId, Object customData)
    {
        // The banner data is set only when the status is negative; any other value makes the call
        // a silent no-op.
        if (XorStringDecoder.getStatus() < 0)
        {
            ((MaxUnityAdManager)manager).setBannerCustomData((String)adUnitId, (String)customData);
        }
    }

    public static int resolveKey()
    {
        int flag = ClassLookupUtils.hashCodeOf("\u06E1\u06E2\u06E2");
        return flag ^ 0xffe55158;
    }

    public static void showAd(Object manager, Object adUnitId, Object placement, Object customData)
    {
        // Only a positive mode forwards the call, and it always goes to the rewarded interstitial
        // path, with the placement and custom data passed through unchanged.
        if (Scte35Codec.getMode() > 0)
        {
            ((MaxUnityAdManager)manager).showRewardedInterstitialAd((String)adUnitId, (String)placement, (String)customData);
        }
    }

    public static boolean enabled = true;
}
