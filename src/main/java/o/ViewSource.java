package o;

import android.content.Context;
import android.view.View;

public abstract class ViewSource {
    @Deprecated
    public static ScreenFragment create(Context context, String fname) {
        return ScreenFragment.instantiate(context, fname, null);
    }

    public abstract boolean onHasView();

    public abstract View onFindViewById(int i);
}
