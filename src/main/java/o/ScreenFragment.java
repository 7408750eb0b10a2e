/*
 * Hosts a React Native Screen view inside a fragment and reports its lifecycle to JavaScript.
 * onCreateView moves the screen view into a fresh full-size FrameLayout. updateWillState and
 * updateState use isResumed to choose between appear and disappear, then call the matching
 * dispatch method. That method sends the event for this screen's id and repeats it on the topmost
 * screen of every registered child container. onDestroy sends a dismissed event when the screen is
 * no longer held by its container, then drops all child registrations.
 */
package o;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.swmansion.rnscreens.ScreenAppearEvent;
import com.swmansion.rnscreens.ScreenDisappearEvent;
import com.swmansion.rnscreens.ScreenDismissedEvent;
import com.swmansion.rnscreens.ScreenWillAppearEvent;
import com.swmansion.rnscreens.ScreenWillDisappearEvent;

import java.util.ArrayList;
import java.util.List;

public class ScreenFragment extends androidx.fragment.app.Fragment {
    protected Screen screen;
    /**
     * Nested containers added through registerChildContainer; events are forwarded to them in
     * registration order.
     */
    List<ScreenContainer<?>> childScreens = new ArrayList<>();

    /**
     * Android re-creates fragments through the no-argument constructor, so a restored instance
     * fails here at once instead of running without a screen.
     */
    public ScreenFragment() {
        // Screen fragments should never be restored. Follow instructions from
        // https://github.com/software-mansion/react-native-screens/issues/17#issuecomment-424704067
        // to properly configure your main activity.
        throw new IllegalStateException(
                "Screen fragments should never be restored. Follow instructions from https://github.com/software-mansion/react-native-screens/issues/17#issuecomment-424704067 to properly configure your main activity."
        );
    }

    @SuppressLint("ValidFragment")
    public ScreenFragment(
            Screen screenView
    ) {
        this.screen = screenView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // the screen view is wrapped in a plain full-size container
        FrameLayout fl = new FrameLayout(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        screen.setLayoutParams(layoutParams);
        View view = screen;
        ViewParent parent = view.getParent();
        // A view can have only one parent, so the screen is detached from any earlier one first.
        // endViewTransition comes before removeView so that a parent still running a transition on
        // the view releases it.
        if (parent != null) {
            ViewGroup vg = (ViewGroup) parent;
            vg.endViewTransition(view);
            vg.removeView(view);
        }
        view.setVisibility(View.VISIBLE);
        fl.addView(view);
        return fl;
    }

    public final Screen getScreen() {
        return this.screen;
    }

    /** A nested container of this screen starts receiving this fragment's events. */
    void registerChildContainer(ScreenContainer<?> container) {
        childScreens.add(container);
    }

    void unregisterChildContainer(ScreenContainer<?> container) {
        // List.remove drops only the first matching entry, so a container registered twice stays
        // registered once.
        childScreens.remove(container);
    }

    protected final void dispatchOnWillAppear() {
        // The screen's context must be a ReactContext, or this cast throws ClassCastException.
        ReactContext reactContext = (ReactContext) screen.getContext();
        reactContext
                .getNativeModule(UIManagerModule.class)
                .getEventDispatcher()
                .dispatchEvent(new ScreenWillAppearEvent(screen.getId()));
        for (ScreenContainer<?> childScreen : childScreens) {
            // Empty containers are skipped. Only the last item, at getItemCount() - 1, receives
            // the event, and it recurses into its own children the same way.
            if (childScreen.getItemCount() > 0) {
                // forward the event to the topmost child screen
                childScreen
                        .getItem(childScreen.getItemCount() - 1)
                        .fragment
                        .dispatchOnWillAppear();
            }
        }
    }

    protected final void dispatchOnAppear() {
        ReactContext reactContext = (ReactContext) screen.getContext();
        reactContext
                .getNativeModule(UIManagerModule.class)
                .getEventDispatcher()
                .dispatchEvent(new ScreenAppearEvent(screen.getId()));
        for (ScreenContainer<?> childScreen : childScreens) {
            if (childScreen.getItemCount() > 0) {
                childScreen
                        .getItem(childScreen.getItemCount() - 1)
                        .fragment
                        .dispatchOnAppear();
            }
        }
    }

    protected final void dispatchOnWillDisappear() {
        ReactContext reactContext = (ReactContext) screen.getContext();
        reactContext
                .getNativeModule(UIManagerModule.class)
                .getEventDispatcher()
                .dispatchEvent(new ScreenWillDisappearEvent(screen.getId()));
        for (ScreenContainer<?> childScreen : childScreens) {
            if (childScreen.getItemCount() > 0) {
                childScreen
                        .getItem(childScreen.getItemCount() - 1)
                        .fragment
                        .dispatchOnWillDisappear();
            }
        }
    }

    protected final void dispatchOnDisappear() {
        ReactContext reactContext = (ReactContext) screen.getContext();
        reactContext
                .getNativeModule(UIManagerModule.class)
                .getEventDispatcher()
                .dispatchEvent(new ScreenDisappearEvent(screen.getId()));
        for (ScreenContainer<?> childScreen : childScreens) {
            if (childScreen.getItemCount() > 0) {
                childScreen
                        .getItem(childScreen.getItemCount() - 1)
                        .fragment
                        .dispatchOnDisappear();
            }
        }
    }

    public final void updateWillState() {
        // A resumed fragment is about to show, so it gets will-appear; any other state gets
        // will-disappear.
        if (isResumed()) {
            dispatchOnWillAppear();
        } else {
            dispatchOnWillDisappear();
        }
    }

    public void updateState() {
        if (isResumed()) {
            dispatchOnAppear();
        } else {
            dispatchOnDisappear();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // No dismissed event is sent while the screen's container still holds this fragment. It is
        // sent when the screen has no container or the container no longer contains it.
        if (screen.container == null || !screen.container.containsItem(this)) {
            ReactContext reactContext = (ReactContext) screen.getContext();
            reactContext
                    .getNativeModule(UIManagerModule.class)
                    .getEventDispatcher()
                    .dispatchEvent(new ScreenDismissedEvent(screen.getId()));
        }
        // Registrations do not outlive the fragment, so a later dispatch on this instance reaches
        // no children.
        childScreens.clear();
    }
}
