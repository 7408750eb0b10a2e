/*
 * An IOException carrying an isAirplaneEnabled status. The message is built from the status's
 * securityPbuffer code and barrierCodename text. Equality and hashing use the status alone, so two
 * exceptions holding equal statuses compare equal whatever their stack traces.
 */
package o;

import android.text.TextUtils;

import java.io.IOException;

public final class getScreenMode extends IOException {
   final isAirplaneEnabled edefaultImmersive;

   public getScreenMode(isAirplaneEnabled status) {
      // super must receive the message before anything else runs, so it is built by a static
      // helper before the field is set.
      super(buildMessage(status));
      this.edefaultImmersive = status;
   }

   // Message is the code alone, or "code - text" when a text is present.
   private static String buildMessage(isAirplaneEnabled status) {
      int code = status.securityPbuffer;
      String text = status.barrierCodename;
      String message;
      // TextUtils.isEmpty treats both null and "" as empty, so the message is just the code, e.g.
      // "7".
      if (TextUtils.isEmpty(text)) {
         message = String.valueOf(code);
      } else {
         // Capacity is the code's digits plus three for " - " plus the text, e.g. code 404 and
         // text "Not Found" gives 3+3+9=15 and the message "404 - Not Found".
         StringBuilder builder = new StringBuilder(String.valueOf(code).length() + 3 + text.length());
         builder.append(code);
         builder.append(" - ");
         builder.append(text);
         message = builder.toString();
      }

      return message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      } else if (other != null && this.getClass() == other.getClass()) {
         getScreenMode mode = (getScreenMode)other;
         // Uses the status's own equals; hashCode below uses the same status, keeping the two
         // consistent.
         return this.edefaultImmersive.equals(mode.edefaultImmersive);
      } else {
         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.edefaultImmersive.hashCode();
   }
}
