/*
 * Keeps the ML Kit context it is given, and builds a logger tagged ModelFileHelper when the class
 * loads.
 */
package o;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.internal.GmsLogger;
import com.google.mlkit.common.sdkinternal.MlKitContext;

public class ModelFileHelper {
   private final MlKitContext owner;

   static {
      new GmsLogger("ModelFileHelper", "");
   }

   public ModelFileHelper(@RecentlyNonNull MlKitContext owner) {
      this.owner = owner;
   }
}
