/*
 * Suppresses and restores layout animation on a ViewGroup. Passing true cancels any running
 * transition, saves the current one in a view tag and installs a shared transition that has no
 * animators. Passing false removes that transition, clears the ViewGroup's mLayoutSuppressed flag
 * by reflection and puts the saved transition back. The reflected field and method are looked up
 * lazily, and each lookup result, even a failure, is cached in static fields.
 */
package o;

import android.animation.LayoutTransition;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ViewGroupLayoutSuppressor {
    private static LayoutTransition emptyTransition;
    private static Method cancelMethod;
    private static Field layoutSuppressedField;
    /**
     * These flags record that a lookup was tried, so a missing member is not searched for again on
     * every call.
     */
    private static boolean layoutSuppressedFieldFetched;
    private static boolean cancelMethodFetched;

    ViewGroupLayoutSuppressor() {
    }

    static void setTransitionEnabled(ViewGroup viewGroup, boolean enabled) {
        if (emptyTransition == null) {
            // A transition without animators that always reports a layout change in progress
            emptyTransition = new LayoutTransition() {
                @Override
                public final boolean isChangingLayout() {
                    return true;
                }
            };
            // Types 0 to 4 are the five LayoutTransition types, so no change animates while this
            // transition is installed.
            emptyTransition.setAnimator(2, null);
            emptyTransition.setAnimator(0, null);
            emptyTransition.setAnimator(1, null);
            emptyTransition.setAnimator(3, null);
            emptyTransition.setAnimator(4, null);
        }
        if (enabled) {
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null) {
                // A running transition is cancelled through the reflected cancel method before it
                // is replaced.
                if (layoutTransition.isRunning()) {
                    cancelTransition(layoutTransition);
                }
                // The shared empty transition is never saved, so a repeated call with true does
                // not overwrite the saved real transition with it.
                if (layoutTransition != emptyTransition) {
                    viewGroup.setTag(androidx.transition.R.id.transition_layout_save, layoutTransition);
                }
            }
            viewGroup.setLayoutTransition(emptyTransition);
            return;
        }
        // Removing the transition first means the restore below starts from no transition when
        // nothing was saved.
        viewGroup.setLayoutTransition(null);
        if (!layoutSuppressedFieldFetched) {
            try {
                layoutSuppressedField = ViewGroup.class.getDeclaredField("mLayoutSuppressed");
                layoutSuppressedField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
            }
            layoutSuppressedFieldFetched = true;
        }
        Field field = layoutSuppressedField;
        if (field != null) {
            try {
                // Layout is requested only when the flag was set and has just been cleared.
                if (field.getBoolean(viewGroup)) {
                    try {
                        layoutSuppressedField.setBoolean(viewGroup, false);
                    } catch (IllegalAccessException ignored) {
                    }
                    viewGroup.requestLayout();
                }
            } catch (IllegalAccessException ignored) {
            }
        }
        // Restore the transition that was saved when suppression started
        int i = androidx.transition.R.id.transition_layout_save;
        LayoutTransition layoutTransition2 = (LayoutTransition) viewGroup.getTag(i);
        if (layoutTransition2 != null) {
            // The tag is cleared so that a later restore does not reinstall the same transition.
            viewGroup.setTag(i, null);
            viewGroup.setLayoutTransition(layoutTransition2);
        }
    }

    private static void cancelTransition(LayoutTransition layoutTransition) {
        if (!cancelMethodFetched) {
            try {
                // The lookup takes no parameter types, matching a no-argument cancel.
                cancelMethod = LayoutTransition.class.getDeclaredMethod("cancel", new Class[0]);
                cancelMethod.setAccessible(true);
            } catch (NoSuchMethodException ignored) {
            }
            cancelMethodFetched = true;
        }
        Method method = cancelMethod;
        if (method != null) {
            try {
                method.invoke(layoutTransition, new Object[0]);
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
        }
    }
}
