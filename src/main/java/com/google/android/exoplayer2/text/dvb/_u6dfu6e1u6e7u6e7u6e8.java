/*
 * Holds static helpers that share no state. One builds a string by XORing a slice of shorts with a
 * mask. One holds steps that parse hex pairs into bytes and XOR them with a random digit key. One
 * derives an integer from a fixed lookup.
 */
package com.google.android.exoplayer2.text.dvb;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e7u6e8 {
   public static int _۟ۢۧۢۡ = -25;

   /**
    * offset + length must not exceed a.length; each XOR is cut to its low 16 bits, so 0x48 ^ 0x01
    * yields 'I'.
    */
   public static String _ۣۢ۟۟(short[] a, int offset, int length, int mask) {
      char[] c = new char[length];

      for (int i = 0; i < c.length; i++) {
         int tmp = a[offset + i] ^ mask;
         c[i] = (char) tmp;
      }
      return new String(c);
   }

   public static int _ۣۨۡۤ() {
      int one = ClassLookupUtils.hashCodeOf("\u06e0\u06df");
      return one ^ 0xdbd0;
   }

   public static String _۟ۥۣۧۢ(String hexStr) {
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
         // A character outside the 0-e table, including 'f', maps to -1, and an odd-length input
         // throws on charAt(i + 1).
         int c1 = hexChars.indexOf(hexStr.charAt(i)) << 4;
         int c2 = hexChars.indexOf(hexStr.charAt(i + 1));
         byteBuffer.write(c1 | c2);
      }
      byte[] bytes = byteBuffer.toByteArray();
      int len = bytes.length;
      int keyLen = xorKey.length();
      for (int i = 0; i < len; i++) {
         bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLen));
      }
      return new String(bytes);
   }
}
