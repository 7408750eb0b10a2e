/*
 * Base type whose getExtras returns null unless a subclass overrides it.
 */
package o;

import android.os.Bundle;

public class AppCompatTextView {
    protected AppCompatTextView() {
    }

    public Bundle getExtras() {
        return null;
    }
}
