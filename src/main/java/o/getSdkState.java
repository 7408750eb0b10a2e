/*
 * Turns a Throwable into the text that printStackTrace would print, by writing it through a
 * PrintWriter into a StringWriter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class getSdkState {
   public static String stackTraceToString(Throwable error) {
      try {
         // Throws at once if error is null.
         Intrinsics.checkNotNullParameter(error, "");
         StringWriter writer = new StringWriter();
         PrintWriter printWriter = new PrintWriter(writer);
         error.printStackTrace(printWriter);
         // Flushes before reading the buffer, so no output held in the PrintWriter is lost from
         // the result.
         printWriter.flush();
         String trace = writer.toString();
         Intrinsics.checkNotNullExpressionValue(trace, "");
         return trace;
      } catch (Throwable thrown) {
         // Any failure is passed on unchanged; the RuntimeException return type lets this be
         // written as a throw, but rethrow never returns.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
