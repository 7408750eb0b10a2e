/*
 * Immutable safe-parcel value holding a text string, a bounding Rect, a list of points, a second
 * string and a nested list of parseFontStyle. writeToParcel writes them as fields 1 to 5 inside
 * one object header. CREATOR is the creator Android uses to read instances back.
 * parseGradientStops.valueOf reads these getters to build its middle tree level.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class parseNumericFontWeight extends AbstractSafeParcelable {
  public static final Parcelable.Creator<parseNumericFontWeight> CREATOR = new ReactVirtualTextViewManager();
  
  private final String extractorsStretchable;
  
  private final Rect messagebDivision;
  
  private final List<Point> ahAllocation;
  
  private final String subviewsHeif;
  
  private final List<parseFontStyle> publishedTunnel;
  
  public parseNumericFontWeight(String extractorsStretchable, Rect messagebDivision, List<Point> ahAllocation, String subviewsHeif, List<parseFontStyle> publishedTunnel) {
    this.extractorsStretchable = extractorsStretchable;
    this.messagebDivision = messagebDivision;
    this.ahAllocation = ahAllocation;
    this.subviewsHeif = subviewsHeif;
    this.publishedTunnel = publishedTunnel;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header value must reach finishObjectHeader after the last field, so the object's length
    // can be filled in. Field ids must match what the creator reads.
    int header = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, this.extractorsStretchable, false);
    ParcelWriter.writeParcelable(parcel, 2, this.messagebDivision, flags, false);
    ParcelWriter.writeParcelableList(parcel, 3, this.ahAllocation, false);
    ParcelWriter.writeString(parcel, 4, this.subviewsHeif, false);
    // Each nested parseFontStyle is written through its own writeToParcel, inside this object's
    // header.
    ParcelWriter.writeParcelableList(parcel, 5, this.publishedTunnel, false);
    ParcelWriter.finishObjectHeader(parcel, header);
  }
  
  /**
   * Returns the stored nested list itself; parseGradientStops turns each element into a leaf.
   */
  public final List<parseFontStyle> applyLayoutRecursive() {
    return this.publishedTunnel;
  }
  
  public final List<Point> assertNodeSupportedWithoutOptimizer() {
    return this.ahAllocation;
  }
  
  public final String applyLayoutBase() {
    return this.extractorsStretchable;
  }
  
  public final String onMenuItemClick() {
    return this.subviewsHeif;
  }
  
  public final Rect getBounds() {
    return this.messagebDivision;
  }
}
