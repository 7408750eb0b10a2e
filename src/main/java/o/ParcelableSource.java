/*
 * Marker interface that adds no members to Parcelable.
 */
package o;

import android.os.Parcelable;

public interface ParcelableSource extends Parcelable {
}
