/*
 * Abstract source of views that subclasses answer through onHasView and onFindViewById, plus a
 * deprecated helper that creates a Fragment by class name with no arguments.
 */
package o;

import android.content.Context;
import android.view.View;

public abstract class ViewSource {
    @Deprecated
    public static androidx.fragment.app.Fragment create(Context context, String fname) {
        return androidx.fragment.app.Fragment.instantiate(context, fname, null);
    }

    public abstract boolean onHasView();

    public abstract View onFindViewById(int i);
}
