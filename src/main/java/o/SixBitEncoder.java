package com.google.zxing.datamatrix.encoder;

/**
 * Emits three bytes for every four 6-bit values. getEncodingMode decides when to check whether
 * encoding continues.
 */
final class SixBitEncoder implements Encoder {
   /**
    * ' ' to '?' (32 to 63) are kept as they are, and '@' to '^' drop by 64 to 0 to 30, so 'A' (65)
    * becomes 1. Other characters go to illegalCharacter.
    */
   private static void appendChar(char c, StringBuilder builder) {
      if (c >= ' ' && c <= '?') {
         builder.append(c);
      } else if (c >= '@' && c <= '^') {
         builder.append((char)(c - 64));
      } else {
         HighLevelEncoder.illegalCharacter(c);
      }

   }

   // Packs up to four 6-bit values into up to three bytes.
   private static String decodeGroup(CharSequence sequence, int start) {
      int count = sequence.length() - start;
      if (count != 0) {
         char second;
         char third;
         char fourth;
         if (count >= 2) {
            second = sequence.charAt(start + 1);
         } else {
            second = 0;
         }

         if (count >= 3) {
            third = sequence.charAt(start + 2);
         } else {
            third = 0;
         }

         if (count >= 4) {
            fourth = sequence.charAt(start + 3);
         } else {
            fourth = 0;
         }

         // Example: values 1, 2, 3 and 4 pack to 270532, which gives the bytes 4, 32 and 196.
         int packed = (sequence.charAt(start) << 18) + (second << 12) + (third << 6) + fourth;
         char byte1 = (char)(packed >> 16 & 255);
         char byte2 = (char)(packed >> 8 & 255);
         char byte3 = (char)(packed & 255);
         StringBuilder result = new StringBuilder(3);
         result.append(byte1);
         // One value gives one byte, two give two, and three or four give three. An empty group
         // throws.
         if (count >= 2) {
            result.append(byte2);
         }

         if (count >= 3) {
            result.append(byte3);
         }

         return result.toString();
      } else {
         throw new IllegalStateException("StringBuilder must not be empty");
      }
   }

   /**
    * Receives 1 to 4 values, and more than 4 throws. signalEncoderChange(0) runs on every exit,
    * including the early returns.
    */
   private static void flush(EncoderContext context, CharSequence buffer) {
      try {
         int count = buffer.length();
         if (count == 0) {
            return;
         }

         boolean restoreChars = true;
         if (count == 1) {
            context.updateSymbolInfo();
            int available = context.getSymbolInfo().getDataCapacity() - context.getCodewordCount();
            int remaining = context.getRemainingCharacters();
            if (remaining > available) {
               context.updateSymbolInfo(context.getCodewordCount() + 1);
               available = context.getSymbolInfo().getDataCapacity() - context.getCodewordCount();
            }

            if (remaining <= available && available <= 2) {
               return;
            }
         }

         if (count <= 4) {
            int restChars = count - 1;
            String encoded = decodeGroup(buffer, 0);
            // Characters are restored only when hasMoreCharacters() is false and at most two follow
            // the first, unless the check below clears the flag.
            if (!!context.hasMoreCharacters() || restChars > 2) {
               restoreChars = false;
            }

            if (restChars <= 2) {
               context.updateSymbolInfo(context.getCodewordCount() + restChars);
               if (context.getSymbolInfo().getDataCapacity() - context.getCodewordCount() >= 3) {
                  context.updateSymbolInfo(context.getCodewordCount() + encoded.length());
                  restoreChars = false;
               }
            }

            // Leftover characters are handed back to be encoded again.
            if (restoreChars) {
               context.resetSymbolInfo();
               // Moves pos back so these characters are read again.
               context.pos -= restChars;
            } else {
               context.writeCodewords(encoded);
            }

         } else {
            throw new IllegalStateException("Count must not exceed 4");
         }
      } finally {
         context.signalEncoderChange(0);
      }
   }

   @Override
   public void encode(EncoderContext context) {
      StringBuilder buffer = new StringBuilder();

      while (context.hasMoreCharacters()) {
         char c = context.getCurrentChar();
         appendChar(c, buffer);
         context.pos += 1;
         if (buffer.length() >= 4) {
            context.writeCodewords(decodeGroup(buffer, 0));
            buffer.delete(0, 4);
            if (HighLevelEncoder.lookAheadTest(context.getMessage(), context.pos, this.getEncodingMode()) != this.getEncodingMode()) {
               context.signalEncoderChange(0);
               break;
            }
         }
      }

      // The final group ends with the end-of-data value.
      flush(context, buffer.append('\u001f'));
   }

   @Override
   public int getEncodingMode() {
      return 4;
   }
}
