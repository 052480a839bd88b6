/*
 * Carries static helpers with no shared state: a mask decoder for short arrays, hex-pair parsing
 * keyed by random digits, an integer from a fixed lookup, and a trim gated by an external check.
 */
package com.google.android.exoplayer2.text.span;

import androidx.core.content.pm.ClassLookupUtils;

import com.safedk.android.internal.u6e5u6e4u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e2u6df {
   public static int _ۣ۟ۤ۠۟ = 67;

   public static String _ۣ۟ۤۤۨ(short[] a, int offset, int length, int mask) {
      char[] c = new char[length];

      for (int i = 0; i < c.length; i++) {
         int tmp = a[offset + i] ^ mask;
         c[i] = (char) tmp;
      }
      return new String(c);
   }

   public static int _۟ۡۥۢۦ() {
      return 0xdc15 ^ ClassLookupUtils.hashCodeOf("\u06e1\u06e8");
   }

   /**
    * Trims the argument only when the external check is positive, otherwise returns null; a
    * non-String argument throws ClassCastException, and a null one throws NullPointerException
    * when trimmed.
    */
   public static String _۟ۦۦۣ۟(Object str) {
      if (u6e5u6e4u6e6u6e2._ۡۢۧۤ() > 0) return ((String) str).trim();
      return null;
   }

   public static String _۟ۧۦۣۢ(String hexStr) {
      String xorKey = "";
      String hexChars = "";
      // hex digits 0-e and a key of random digits
      for (int i = 0; i < 15; i++) {
         hexChars = hexChars + Integer.toHexString(i);
         int val = (int) (Math.random() * 10);
         xorKey = xorKey + (val ^ i);
      }
      // never exits
      while (hexChars.length() > 0) {
      }
      ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(hexStr.length() / 2);
      for (int i = 0; i < hexStr.length(); i += 2) {
         int c1 = hexChars.indexOf(hexStr.charAt(i)) << 4;
         int c2 = hexChars.indexOf(hexStr.charAt(i + 1));
         byteBuffer.write(c1 | c2);
      }
      byte[] bytes = byteBuffer.toByteArray();
      int len = bytes.length;
      int keyLen = xorKey.length();
      for (int i = 0; i < len; i++) {
         // Each byte is XORed with the key character's code, so key digit '3' flips the bits of
         // 0x33.
         bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLen));
      }
      return new String(bytes);
   }
}
