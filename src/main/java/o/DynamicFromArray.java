package o;

import android.os.Parcelable;

public interface DynamicFromArray extends Parcelable {
    /**
     * Constant shared by every implementing Parcelable type.
     */
    String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
