/*
 * Holds a shape's outline points, holes, stroke, fill, z-order, visibility, flags and patterns,
 * built up by chained adders. writeToParcel serialises them as tagged fields. Each length-prefixed
 * section first writes a zero length, then goes back and overwrites it once the section's byte
 * size is known.
 */
package o;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;
import java.util.List;

public final class ShapeOptions extends ParcelableBase {
	public float strokeWidth = 10;

	public int strokeColor = Color.BLACK;

	public int fillColor = Color.TRANSPARENT;

	private final List<LatLng> points;

	private final List<List<LatLng>> holes;

	public float zIndex = 0;

	public boolean visible = true;

	public boolean geodesic = false;

	private boolean flagValue = false;

	private int extraInt = 0;

	private List<PatternItem> patterns = null;

	/**
	 * The lists are stored as given; holes may be null, and writeToParcel then omits that section.
	 */
	ShapeOptions(List<LatLng> points, List holes, float strokeWidth,
			int strokeColor, int fillColor, float zIndex,
			boolean visible, boolean geodesic, boolean flagValue, int extraHex,
			List<PatternItem> patterns) {
		this.points = points;this.holes = holes;this.strokeWidth = strokeWidth;this.strokeColor = strokeColor;this.fillColor = fillColor;
		this.zIndex = zIndex;this.visible = visible;this.geodesic = geodesic;
		this.flagValue = flagValue;this.extraInt = extraHex;this.patterns = patterns;
	}

	@Override
	public final void writeToParcel(Parcel out, int parcelableFlags) {
		// The zero is a placeholder for the whole object's length, overwritten at intStart - 4
		// once every field is written.
		out.writeInt(-45243);out.writeInt(0);
		int intStart = out.dataPosition();
		ParcelWriter.writeParcelableList(out,2,points,false);
		// The holes section is written only when holes is non-null, again with a zero length to be
		// back-filled.
		if (holes != null) {out.writeInt(-65533);out.writeInt(0);
		int intStar4 = out.dataPosition();
		    out.writeList(holes);
		// If writeList used 40 bytes, 40 is written at intStar4 - 4 and the position returns to
		// the section's end so later fields follow it.
		int intStar5 = out.dataPosition();out.setDataPosition(intStar4-4);out.writeInt(intStar5-intStar4);out.setDataPosition(intStar5);}
		// Each scalar field is one header int followed by its value; booleans become 1 or 0.
		float value6 = strokeWidth;out.writeInt(262148);out.writeFloat(value6);
		int value7 = strokeColor;out.writeInt(262149);out.writeInt(value7);
		int value8 = fillColor;out.writeInt(262150);out.writeInt(value8);
		float value9 = zIndex;out.writeInt(262151);out.writeFloat(value9);
		boolean value10 = visible;out.writeInt(262152);out.writeInt(value10 ? 1 : 0);
		boolean value11 = geodesic;out.writeInt(262153);out.writeInt(value11 ? 1 : 0);
		boolean value12 = flagValue;out.writeInt(262154);out.writeInt(value12 ? 1 : 0);
		int value13 = extraInt;out.writeInt(262155);out.writeInt(value13);
		ParcelWriter.writeParcelableList(out,12,patterns,false);
		// The position must be restored to intEnd1 after the back-fill, or anything written later
		// would overwrite the tail.
		int intEnd1 = out.dataPosition();out.setDataPosition(intStart-4);out.writeInt(intEnd1-intStart);out.setDataPosition(intEnd1);
	}

	/**
	 * Starting with empty lists lets addPoints and addHole append without null checks.
	 */
	public ShapeOptions() {
		points = new ArrayList<LatLng>();
		holes = new ArrayList<List<LatLng>>();
	}

	/**
	 * Points are appended in iteration order, so repeated calls extend the outline; returns this
	 * for chaining.
	 */
	public final ShapeOptions addPoints(Iterable<LatLng> points) {
		for (LatLng point : points) {
			this.points.add(point);
		}
		return this;
	}

	/**
	 * Each call appends exactly one hole, an empty one if the iterable is empty; the points go
	 * into a new list.
	 */
	public final ShapeOptions addHole(Iterable<LatLng> points) {
		List<LatLng> hole = new ArrayList();
		for (LatLng point : points) {
			hole.add(point);
		}
		holes.add(hole);
		return this;
	}

	public static final Parcelable.Creator<ShapeOptions> CREATOR = new onResolvedLayoutDirectionChanged();
}
