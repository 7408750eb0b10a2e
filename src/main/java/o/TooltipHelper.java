/*
 * Sends tooltip text either to the platform View method or to TooltipCompat, depending on the
 * running SDK level.
 */
package o;

import androidx.appcompat.widget.TooltipCompat;

import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Sets a view's tooltip text, using a fallback implementation before API 26.
 */
public class TooltipHelper
{
    public static void setTooltipText(@NonNull View view, CharSequence content)
    {
        // View.setTooltipText exists only from API 26 (O), so older devices must never reach that
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.setTooltipText(content);
        } else {
            TooltipCompat.setTooltipText(view, content);
        }
    }
}
