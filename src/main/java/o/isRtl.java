/*
 * Bundles four lookup tables, each created empty by the constructor: TransitionValues keyed by
 * View, and Views keyed by int, by long and by String. The fields are final, but the tables stay
 * mutable.
 */
package o;

import android.util.SparseArray;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.transition.TransitionValues;

public final class isRtl {
    public final ArrayMap<View, TransitionValues> ReactPicker1;
    public final SparseArray<View> setOnSelectListener;
    public final LongSparseArray<View> setStagedBackgroundColor;
    public final ArrayMap<String, View> setStagedSelection;

    public isRtl() {
        this.ReactPicker1 = new ArrayMap();
        this.setOnSelectListener = new SparseArray();
        this.setStagedBackgroundColor = new LongSparseArray();
        this.setStagedSelection = new ArrayMap();
    }
}
