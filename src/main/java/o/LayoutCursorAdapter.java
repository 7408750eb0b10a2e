/*
 * CursorAdapter base that inflates one layout resource for both list rows and drop-down rows,
 * leaving data binding to subclasses.
 */
package o;

import androidx.cursoradapter.widget.CursorAdapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
public abstract class LayoutCursorAdapter extends CursorAdapter {
    private int dropDownLayoutId;
    private int layoutId;
    private LayoutInflater mInflater;

    @Deprecated
    public LayoutCursorAdapter(Context context, int layout) {
        // Starts with no cursor and with auto-requery enabled.
        super(context, null, true);
        this.dropDownLayoutId = layout;
        this.layoutId = layout;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.mInflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
        // Inflates with the parent so the layout params resolve, but without attaching, because
        // the adapter view adds the row itself.
        return this.mInflater.inflate(this.layoutId, viewGroup, false);
    }

    @Override
    public final View newDropDownView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return this.mInflater.inflate(this.dropDownLayoutId, viewGroup, false);
    }
}
