package o;

import android.util.SparseArray;
import android.view.View;

/**
 * Holds four containers created up front; all fields are final, so they are never null after
 * construction.
 */
public final class isRtl {
    public final ActionBarContextView<View, onViewRemoved> ReactPicker1;
    public final SparseArray<View> setOnSelectListener;
    public final setTitleOptional<View> setStagedBackgroundColor;
    public final ActionBarContextView<String, View> setStagedSelection;

    public isRtl() {
        this.ReactPicker1 = new ActionBarContextView();
        this.setOnSelectListener = new SparseArray();
        this.setStagedBackgroundColor = new setTitleOptional();
        this.setStagedSelection = new ActionBarContextView();
    }
}
