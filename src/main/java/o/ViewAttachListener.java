package o;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Callback that receives a {@link View}.
 */
public interface ViewAttachListener {

    /**
     * Called with the given {@link View}.
     *
     * @param view The view passed to the callback.
     */
    void onAttachedToView(@NonNull View view);
}
