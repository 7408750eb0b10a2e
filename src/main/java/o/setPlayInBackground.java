package o;

import android.view.View;

/** The view whose click setRepeatModifier forwards; the first commit names it but holds no file for it. */
public class setPlayInBackground {
    static void write(setPlayInBackground target, View view) {
        throw new UnsupportedOperationException("not in the first commit: setPlayInBackground.write");
    }
}
