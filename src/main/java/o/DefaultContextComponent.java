package o;

import android.content.Context;

/** The context-bound component that DefaultComponentProvider supplies for a context; the first commit names it but holds no file for it. */
final class DefaultContextComponent implements ContextComponent {
    final Context context;

    DefaultContextComponent(Context context) {
        this.context = context;
    }
}
