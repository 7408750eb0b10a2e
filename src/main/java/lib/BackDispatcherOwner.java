package lib;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Gives callers the back-press dispatcher of the owning component.
 */
public interface BackDispatcherOwner extends ComponentOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
