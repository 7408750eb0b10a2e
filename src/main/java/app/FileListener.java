/*
 * Callback contract of three methods, each receiving a File.
 */
package app;

import java.io.File;

public interface FileListener {
   void processFile(File file);

   void registerFile(File file);

   void handleFile(File file);
}
