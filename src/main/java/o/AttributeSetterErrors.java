package o;

import android.view.View;

/** Reports a view with no usable setter for a custom attribute; the first commit names it but holds no file for it. */
final class AttributeSetterErrors {
    private AttributeSetterErrors() {
    }

    static void onMissingSetter(View view) {
        throw new UnsupportedOperationException("not in the first commit: AttributeSetterErrors.onMissingSetter");
    }
}
