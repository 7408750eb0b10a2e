/*
 * Adds accessibility behaviour to date picker wheels. One AccessibilityManager is fetched from the
 * application context when the class loads and is shared by all callers. A static test tells
 * whether a view counts as focused for accessibility purposes. The nested wheel function installs
 * a delegate that gives a wheel's view a localized content description when it gains accessibility
 * focus. Instances pair a State with an ArrayUtils value.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import com.henninghall.date_picker.State;
import com.henninghall.date_picker.wheelFunctions.WheelFunction;
import com.henninghall.date_picker.wheels.Wheel;

import java.util.Locale;

public final class getLastUpdateTimeSync {
    private static final AccessibilityManager nullBefore;
    final ArrayUtils observerUrl;
    final State reactiveExtra;

    static {
        // This runs in the static initializer, so DatePickerManager.context must already be set
        // when the class first loads, or class initialization fails.
        nullBefore = (AccessibilityManager) com.henninghall.date_picker.DatePickerManager.context.getApplicationContext()
                .getSystemService("accessibility");
    }

    /**
     * With touch exploration off, every view counts as focused and this returns true. With it on,
     * the result is the view's own accessibility focus on API 21 and later, and false on older
     * versions.
     */
    public static boolean getSupportBackgroundTintMode(View view) {
        if (!nullBefore.isTouchExplorationEnabled()) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= 21) {
            return view.isAccessibilityFocused();
        }
        return false;
    }

    public getLastUpdateTimeSync(State reactInstanceManager, ArrayUtils viewGroupManager) {
        this.reactiveExtra = reactInstanceManager;
        this.observerUrl = viewGroupManager;
    }

    /** Updates the content description of one wheel (o.getJSQueueThreadSpec calls it); the first commit shows no body. */
    public final void read(Wheel wheel) {
        throw new UnsupportedOperationException("not in the first commit: getLastUpdateTimeSync.read");
    }

    public static final class RemoteActionCompatParcelizer implements WheelFunction {
        final Locale coresMajor;

        public RemoteActionCompatParcelizer(Locale locale) {
            this.coresMajor = locale;
        }

        @Override
        public final void apply(Wheel viewManager) {
            // The delegate is installed on the picker's view rather than on the wheel, so it
            // replaces any delegate that view already had.
            View getSupportFragmentManager = viewManager.picker.getView();
            // Captures this instance so the anonymous delegate can read the locale when events
            // arrive later.
            RemoteActionCompatParcelizer owner = this;
            getSupportFragmentManager.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public final void onPopulateAccessibilityEvent(View view,
                        AccessibilityEvent accessibilityEvent) {
                    super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                    // 32768: the view gained accessibility focus
                    if (accessibilityEvent.getEventType() == 32768) {

                        // The lookup key is the view's tag followed by "_description", so a view
                        // tagged "year" looks up "year_description". The tag must be non-null, or
                        // toString throws.
                        String string = getSupportFragmentManager.getTag().toString() + "_description";
                        String description = app.PickerUtils.localizedString(owner.coresMajor, string);

                        getSupportFragmentManager.setContentDescription(description);
                    }
                }
            });
        }
    }
}
