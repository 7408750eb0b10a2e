package o;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class getSdkState {
   /**
    * Any throwable raised while rendering is rethrown unchanged. Checked ones are not wrapped,
    * even though the method declares none.
    */
   public static String stackTraceToString(Throwable error) {
      try {
         customEvent.MediaBrowserCompatCustomActionResultReceiver(error, "");
         StringWriter writer = new StringWriter();
         PrintWriter printWriter = new PrintWriter(writer);
         error.printStackTrace(printWriter);
         printWriter.flush();
         String trace = writer.toString();
         customEvent.IconCompatParcelizer(trace, "");
         return trace;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
