/*
 * Text transformation that shows text in upper case, using the locale read from the context's
 * configuration at construction.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class onRetainCustomNonConfigurationInstance
implements TransformationMethod {
    /**
     * Captured once, so a later locale change needs a new instance.
     */
    private Locale locale;

    public onRetainCustomNonConfigurationInstance(Context context) {
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // Null input gives null; spans are dropped because the text goes through toString().
        return charSequence != null ? charSequence.toString().toUpperCase(this.locale) : null;
    }

    /**
     * Focus changes leave the transformation as it is.
     */
    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
