/*
 * Contains static helpers with no shared state: a decoder that XORs a slice of shorts with a mask,
 * hex-pair parsing against a random digit key, and an integer taken from a fixed lookup.
 */
package com.google.android.exoplayer2.text.span;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e8u6e2 {

   public static boolean ۥ۟ۢ۟ = true;

   public static int _۟ۦۣۤ۠() {
      return 0xffff236c ^ ClassLookupUtils.hashCodeOf("\u06e5\u06df");
   }

   /**
    * Each char is the low 16 bits of a[offset + i] ^ mask; a slice past the end of a throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String _۟۠ۦۣۧ(short[] a, int offset, int length, int mask) {
      char[] c = new char[length];

      for (int i = 0; i < c.length; i++) {
         int tmp = a[offset + i] ^ mask;
         c[i] = (char) tmp;
      }
      return new String(c);
   }

   public static String _ۤ۠ۢۨ(String hexStr) {
      String xorKey = "";
      String hexChars = "";
      // hex digits 0-e and a key of random digits
      for (int i = 0; i < 15; i++) {
         hexChars = hexChars + Integer.toHexString(i);
         int val = (int) (Math.random() * 10);
         xorKey = xorKey + (val ^ i);
      }
      ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(hexStr.length() / 2);
      for (int i = 0; i < hexStr.length(); i += 2) {
         // Letters must be lowercase, since the table is built by Integer.toHexString; 'A' maps to
         // -1.
         int c1 = hexChars.indexOf(hexStr.charAt(i)) << 4;
         int c2 = hexChars.indexOf(hexStr.charAt(i + 1));
         byteBuffer.write(c1 | c2);
      }
      byte[] bytes = byteBuffer.toByteArray();
      int len = bytes.length;
      int keyLen = xorKey.length();
      // throws for any non-empty input
      while (len > 0) {
         bytes[-1] ^= xorKey.charAt(-1 % keyLen);
      }
      // never ends for more than one byte
      for (int i = 0; i < bytes.length; i = "".length() + 1) {
      }
      return new String(bytes);
   }
}
