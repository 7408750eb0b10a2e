/*
 * An interface with one method that returns a string, plus a nested public holder class whose
 * fields are mutable and start at sentinel defaults.
 */
package o;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public interface TextTransform {
   String ImageLoaderModule2();

   @VisibleForTesting
   public static final class write {
      public float rectBrightness;
      public int destroyOptimizer = 0;
      public double argumentsSdk;
      public int activitiesSharing;
      public long bwIndoors;
      public String suitesOrientations;
      public int customizerJustify;
      public short eldestAttribiv;
      public double vibrateBackup;

      /**
       * bwIndoors starts at Long.MIN_VALUE, customizerJustify and eldestAttribiv start at -1,
       * suitesOrientations starts as null, and the float and doubles keep Java's zero default.
       */
      public write() {
         this.suitesOrientations = null;
         this.activitiesSharing = 0;
         this.bwIndoors = Long.MIN_VALUE;
         this.eldestAttribiv = -1;
         this.destroyOptimizer = 0;
         this.customizerJustify = -1;
      }
   }
}
