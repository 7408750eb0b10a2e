/*
 * Stream helpers that read a whole InputStream into a String or copy it to an OutputStream, each
 * using a 4096-element buffer until read returns -1. readString routes any Throwable through
 * sneakyThrow, which rethrows it unchanged without the method declaring checked exceptions.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;

public final class IoUtils {
   @Deprecated
   public static String readString(InputStream stream) {
      return readString(stream, Charset.defaultCharset());
   }

   public static String readString(InputStream stream, Charset charset) {
      try (Writer writer = new PermissionsModule1()) {
         // A null charset falls back to the platform default, the same one the deprecated overload
         // passes.
         Reader reader = new InputStreamReader(stream, charset == null ? Charset.defaultCharset() : charset);
         char[] buffer = new char[4096];
         while (true) {
            int read = reader.read(buffer);
            if (-1 == read) {
               break;
            }
            writer.write(buffer, 0, read);
         }
         // The result is whatever the writer's toString gives after every char has been written to
         // it.
         return writer.toString();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Returns -1 when the number of copied bytes does not fit in an int.
   public static int copy(InputStream input, OutputStream output) throws IOException {
      byte[] buffer = new byte[4096];
      // The count is a long, so streams over 2 GiB do not wrap; for example, a 3 GiB copy writes
      // every byte and then returns -1.
      long count = 0L;

      while (true) {
         int read = input.read(buffer);
         if (-1 == read) {
            break;
         }

         output.write(buffer, 0, read);
         count += (long) read;
      }

      if (count > 2147483647L) {
         return -1;
      }

      return (int) count;
   }

   /**
    * T is inferred at each call site, so the cast is unchecked and the caller's "throw" form only
    * lets the compiler see that the statement never completes.
    */
   private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Writes a single line separator once; the output is not kept.
   static {
      try (Writer writer = new PermissionsModule1((byte) 0)) {
         try (PrintWriter printWriter = new PrintWriter(writer)) {
            printWriter.println();
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
}
