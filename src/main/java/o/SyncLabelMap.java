/*
 * An EnumMap keyed by DateSkeletons.Part, seeded at construction with three labels for MMMEd, d
 * and y, which are also kept in private fields.
 */
package o;

import java.util.EnumMap;

final class SyncLabelMap extends EnumMap<DateSkeletons.Part, String> {
   private String dValue;
   private String mmmEdValue;
   private String yValue;

   SyncLabelMap(Class keyType, String mmmEd, String d, String y) {
      super(keyType);
      this.mmmEdValue = mmmEd;
      this.dValue = d;
      this.yValue = y;
      this.put(DateSkeletons.Part.MMMEd, mmmEd);
      this.put(DateSkeletons.Part.d, d);
      this.put(DateSkeletons.Part.y, y);
   }
}
