/*
 * Static helpers that rebuild strings, by XOR over a short-array slice or by hex pairs XORed with
 * a random digit key, plus a setter that passes a plugin version to AppLovinSdk when another
 * class's check returns exactly zero.
 */
package com.google.android.exoplayer2.upstream.crypto;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.print._u6e7u6e4u6df;

import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e7u6e2 {
  public static int _ۧۢۤۤ = -4;
  /**
   * The fixed constant is XORed with the hash of the three-character string.
   */
  public static int _۟ۢ۠ۢۧ() { return 0x1ab2d6 ^ ClassLookupUtils.hashCodeOf("\u06e2\u06e1\u06e0"); }
  // XORs each short of the range with the key
  public static String _ۧۧ۟(short[] chars, int offset, int length, int key) {
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(decoded);
  }
  public static String ۦۣۢۨ(String input) {
        int i = 0;
        String key1 = "";
        String key2 = "";
        for (i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ (int)(Math.random() * 10);
        }
        // Never exits: key1 holds 15 characters by now
        while (key1.length() > 0) {}

        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            // Each pair forms one byte, so "1a" gives (1<<4)|10 = 26; an odd length throws at
            // charAt(i + 1).
            os.write((key1.indexOf(input.charAt(i)) << 4) | key1.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = os.toByteArray();
        int len = bytes.length;
        int keyLen = key2.length();

        for (i = 0; i < len; i++) {
            bytes[i] ^= key2.charAt(i % keyLen);
        }

        return new String(bytes);
    }

  public static void ۦۥۣۨ(Object sdk, Object pluginVersion) {
        // sdk must be an AppLovinSdk and pluginVersion a String, or the cast throws.
        if (_u6e7u6e4u6df.ۦ۟ۥۢ() == 0) {
        ((AppLovinSdk) sdk).setPluginVersion((String) pluginVersion);
        }
    }
}
