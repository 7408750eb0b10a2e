/*
 * Stateless static text test; the singleton INSTANCE holds no data.
 */
package app;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class TextChecks {
   @NotNull
   public static final TextChecks INSTANCE = new TextChecks();

   private TextChecks() {
   }

   // True when the text is non-empty and contains no space.
   public static final boolean isSingleWord(String text) {
      // Null is grouped with empty here, so null text returns false instead of throwing.
      boolean result = text == null || text.length() == 0;
      if (!result && StringsKt.indexOf(text, ' ', 0, false) < 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
