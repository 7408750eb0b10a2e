/*
 * Walks a big-endian stream of size-prefixed chunks, letting a ChunkHandler decide for each one
 * whether to descend into it, take its body bytes or skip it. Each size counts an 8-byte header.
 * Containers are parsed recursively up to their own end, and errors go to addError instead of
 * being thrown.
 */
package app;

import com.drew.lang.StreamReader;
import o.ParsedBox;

import android.os.Process;
import java.io.IOException;
import java.io.InputStream;

public class ChunkParser {
   public static int pid;
   public static int counter;

   public static void parse(InputStream stream, ChunkHandler handler) {
      StreamReader reader = new StreamReader(stream);
      reader.setMotorolaByteOrder(true);
      parseChunks(reader, -1L, handler);
   }

   // Reads chunks up to the end position, or until the stream is exhausted when the end is -1.
   private static void parseChunks(StreamReader reader, long end, ChunkHandler handler) {
      try {
         while(end == -1L || reader.getPosition() < end) {
            ParsedBox chunk = new ParsedBox(reader);
            if (handler.shouldEnterContainer(chunk)) {
               if (!fitsWithin(chunk.size, reader.getPosition(), end)) {
                  handler.addError("Invalid chunk size: " + chunk.size);
                  return;
               }
               // The nested end is the current position plus the body length; the nested walk uses
               // enterContainer's handler while this level keeps its own.
               parseChunks(reader, reader.getPosition() + chunk.size - 8L, handler.enterContainer(chunk));
            } else if (handler.shouldReadChunk(chunk)) {
               if (!fitsWithin(chunk.size, reader.getPosition(), end) || chunk.size - 8L > Integer.MAX_VALUE) {
                  handler.addError("Invalid chunk size: " + chunk.size);
                  return;
               }
               // Later chunks at this level go to whichever handler processChunk returned.
               handler = handler.processChunk(chunk, reader.getBytes((int)chunk.size - 8));
            } else if (chunk.size > 1L) {
               reader.skip(chunk.size - 8L);
            } else if (chunk.size == -1L) {
               return;
            }
         }
      } catch (IOException e) {
         handler.addError(e.getMessage());
      }

   }

   // True when a chunk of the given size has a full header and its body ends no later than the enclosing end.
   private static boolean fitsWithin(long size, long position, long end) {
      // At position 100 with end 112, size 20 fits (body 12), size 21 does not, and any size below
      // 8 fails.
      return size >= 8L && (end == -1L || size - 8L <= end - position);
   }

   // Re-reads the process id only once every 5072294 calls.
   public static int getCachedPid() {
      // counter starts at 0, so the first call reads the id; the next 5072293 calls return the
      // stored value.
      int remainder = counter++ % 5072294;
      if (remainder != 0) {
         return pid;
      } else {
         pid = Process.myPid();
         return pid;
      }
   }
}
