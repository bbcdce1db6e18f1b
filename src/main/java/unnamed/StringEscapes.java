/*
 * Lookup tables for escaping characters in JSON strings, indexed by character code up to and
 * including the backslash.
 */
package unnamed;

public abstract class StringEscapes {
   public static final String[] ESCAPES;
   // 1 marks a control character written as a \\u escape; other non-zero entries hold the escape letter.
   public static final byte[] ESCAPE_FLAGS;

   public static final char hexDigit(int value) {
      // Only the low four bits count; values below 10 become digits, and 11 becomes 11 + 87 = 98,
      // the letter b.
      value &= 15;
      return (char)(value < 10 ? value + '0' : value + 87);
   }

   static {
      int index = 0;
      String[] escapes = new String[93];

      for(int i = 0; i < 32; ++i) {
         escapes[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
      }

      escapes['"'] = "\\\"";
      escapes['\\'] = "\\\\";
      escapes['\t'] = "\\t";
      escapes['\b'] = "\\b";
      escapes['\n'] = "\\n";
      escapes['\r'] = "\\r";
      escapes['\f'] = "\\f";
      ESCAPES = escapes;
      byte[] flags = new byte[93];

      while(index < 32) {
         flags[index] = (byte)1;
         ++index;
      }

      flags['"'] = (byte)34;
      flags['\\'] = (byte)92;
      flags['\t'] = (byte)116;
      flags['\b'] = (byte)98;
      flags['\n'] = (byte)110;
      flags['\r'] = (byte)114;
      flags['\f'] = (byte)102;
      ESCAPE_FLAGS = flags;
   }
}
