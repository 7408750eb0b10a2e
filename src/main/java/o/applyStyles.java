/*
 * Holds one recognised block of text and writes it into a Parcel as a safe-parcel object, with the
 * text, bounds, corner points, language and lines as fields 1 to 5. The CREATOR builds instances
 * back from such a parcel. Each getter hands back the stored reference as given to the
 * constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A recognised text block: its text, bounds, corner points, language and lines. The field ids are
 * those that ExtendedFontStyleCreator reads back.
 */
public final class applyStyles extends AbstractSafeParcelable {
  public static final Parcelable.Creator<applyStyles> CREATOR = new ExtendedFontStyleCreator();
  private final String text;
  private final Rect bounds;
  private final List<Point> points;
  private final String language;
  private final List<parseNumericFontWeight> lines;

  public applyStyles(String text, Rect bounds, List<Point> points, String language, List<parseNumericFontWeight> lines) {
    this.text = text;
    this.bounds = bounds;
    this.points = points;
    this.language = language;
    this.lines = lines;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position returned here goes to finishObjectHeader after the last field, so those two
    // calls must enclose every field write.
    int header = ParcelWriter.beginObjectHeader(parcel);
    // These field numbers must match the ones the creator reads, or values land in the wrong
    // field.
    ParcelWriter.writeString(parcel, 1, this.text, false);
    // The caller's flags are passed through to the nested Rect.
    ParcelWriter.writeParcelable(parcel, 2, this.bounds, flags, false);
    ParcelWriter.writeParcelableList(parcel, 3, this.points, false);
    ParcelWriter.writeString(parcel, 4, this.language, false);
    ParcelWriter.writeParcelableList(parcel, 5, this.lines, false);
    ParcelWriter.finishObjectHeader(parcel, header);
  }

  public final String setChildren() {
    return this.text;
  }

  public final Rect getDetectorBounds() {
    return this.bounds;
  }

  public final List<Point> showPopupMenu() {
    return this.points;
  }

  public final String setLayoutAnimationEnabled() {
    return this.language;
  }

  public final List<parseNumericFontWeight> NativeViewHierarchyManager1() {
    return this.lines;
  }
}
