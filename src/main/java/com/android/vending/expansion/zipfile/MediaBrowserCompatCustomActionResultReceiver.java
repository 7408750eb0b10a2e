/*
 * Locates an app's main and patch expansion files under the external storage obb directory and
 * opens them together as one ZipResourceFile. The path search returns only files that exist, and
 * the opener chains them into a single reader.
 */
package com.android.vending.expansion.zipfile;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

public class MediaBrowserCompatCustomActionResultReceiver {
   /**
    * Returns an empty array when external storage is not mounted or the package's obb directory is
    * missing. For package com.x with mainVersion 3, it checks
    * <storage>/Android/obb/com.x/main.3.com.x.obb. A version of 0 or below skips that file.
    */
   static String[] MediaBrowserCompatCustomActionResultReceiver(Context context, int mainVersion, int patchVersion) {
      String packageName = context.getPackageName();
      Vector<String> ret = new Vector<String>();
      if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
         String mainPath = Environment.getExternalStorageDirectory().toString();
         File root = new File(mainPath + "/Android/obb/" + packageName);
         if (root.exists()) {
            if (mainVersion > 0) {
               String strMainFile = root + File.separator + "main." + mainVersion + "." + packageName + ".obb";
               if ((new File(strMainFile)).isFile()) {
                  ret.add(strMainFile);
               }
            }

            if (patchVersion > 0) {
               String strPatchFile = root + File.separator + "patch." + patchVersion + "." + packageName + ".obb";
               if ((new File(strPatchFile)).isFile()) {
                  ret.add(strPatchFile);
               }
            }
         }
      }

      String[] expansionNames = new String[ret.size()];
      ret.toArray(expansionNames);
      return expansionNames;
   }

   /**
    * The first path constructs the ZipResourceFile and later paths are added to it, so order
    * matters. An empty array returns null.
    */
   public static ZipResourceFile MediaBrowserCompatMediaItem(String[] files) throws IOException {
      ZipResourceFile zipResourceFile = null;
      int count = files.length;

      for(int index = 0; index < count; ++index) {
         String file = files[index];
         if (zipResourceFile == null) {
            zipResourceFile = new ZipResourceFile(file);
         } else {
            zipResourceFile.addFile(file);
         }
      }

      return zipResourceFile;
   }

   /**
    * Pass 0 for a version to leave that file out.
    */
   public static ZipResourceFile read(Context context, int mainVersion, int patchVersion) throws IOException {
      return MediaBrowserCompatMediaItem(MediaBrowserCompatCustomActionResultReceiver(context, mainVersion, patchVersion));
   }
}
