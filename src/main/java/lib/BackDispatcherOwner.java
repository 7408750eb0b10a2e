/*
 * Lifecycle owner that also exposes an OnBackPressedDispatcher for back handling.
 */
package lib;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public interface BackDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
