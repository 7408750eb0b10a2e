package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of o/ViewPreview, made for a view inside a parent view group; the first commit names it
 * dateFormat, a name the tree gives to the unrelated o.dateFormat.
 */
public abstract class dateFormatView {
    final Context context;
    final ViewGroup parent;
    final View view;

    protected dateFormatView(Context context, ViewGroup parent, View view) {
        this.context = context;
        this.parent = parent;
        this.view = view;
    }
}
