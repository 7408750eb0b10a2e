package o;

import androidx.annotation.RecentlyNonNull;

public class ModelFileHelper {
   private final setHandRotation owner;

   static {
      // Built once at class load. The result is not kept.
      new getColor("ModelFileHelper", "");
   }

   public ModelFileHelper(@RecentlyNonNull setHandRotation owner) {
      this.owner = owner;
   }
}
