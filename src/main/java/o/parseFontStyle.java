/*
 * Immutable safe-parcel value holding a text string, a bounding Rect, a list of points and a
 * second string. writeToParcel writes them as fields 1 to 4 inside one object header. CREATOR is
 * the creator Android uses to rebuild instances from a parcel. parseNumericFontWeight carries
 * lists of these, and parseGradientStops turns each one into its leaf element.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class parseFontStyle extends AbstractSafeParcelable {
  public static final Parcelable.Creator<parseFontStyle> CREATOR = new FontStyleCreator();
  
  private final String xvelocityProgress;
  
  private final Rect navigateShowannotations;
  
  private final List<Point> btnConstraints;
  
  private final String actionsFetched;
  
  public parseFontStyle(String xvelocityProgress, Rect navigateShowannotations, List<Point> btnConstraints, String actionsFetched) {
    this.xvelocityProgress = xvelocityProgress;
    this.navigateShowannotations = navigateShowannotations;
    this.btnConstraints = btnConstraints;
    this.actionsFetched = actionsFetched;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The value returned by beginObjectHeader must be handed to finishObjectHeader after every
    // field is written, so the object's total length can be filled in. The field ids here must
    // match those the reading creator expects.
    int header = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, this.xvelocityProgress, false);
    ParcelWriter.writeParcelable(parcel, 2, this.navigateShowannotations, flags, false);
    ParcelWriter.writeParcelableList(parcel, 3, this.btnConstraints, false);
    ParcelWriter.writeString(parcel, 4, this.actionsFetched, false);
    ParcelWriter.finishObjectHeader(parcel, header);
  }
  
  /**
   * Returns the stored list itself, so changes to it by a caller are seen by this object.
   */
  public final List<Point> addGrandchildren() {
    return this.btnConstraints;
  }
  
  public final String addNativeChild() {
    return this.xvelocityProgress;
  }
  
  public final String NativeViewHierarchyOptimizer() {
    return this.actionsFetched;
  }
  
  public final Rect getBounds() {
    return this.navigateShowannotations;
  }
}
