/*
 * An immutable holder for two ints, a list of TextTransform and a Location. The constructor stores
 * the list reference as given, so later changes the caller makes to that list show through this
 * object.
 */
package o;

import android.location.Location;

import java.util.List;

public class TextTransform1 {
   public final int candidateMaski;
   public final List<TextTransform> booleanMedium;
   public final Location broadcastHandle;
   public final int xUpload;

   public TextTransform1(int xUpload, int candidateMaski, List<TextTransform> booleanMedium, Location broadcastHandle) {
      this.xUpload = xUpload;
      this.candidateMaski = candidateMaski;
      this.booleanMedium = booleanMedium;
      this.broadcastHandle = broadcastHandle;
   }
}
