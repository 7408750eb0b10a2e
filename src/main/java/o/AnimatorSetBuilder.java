/*
 * Groups several view property animations so they share a duration, interpolator and listener and
 * start or cancel together. Configure the group before start(). While it is running, add and the
 * setters do nothing, although playInOrder still appends. A shared internal listener reports one
 * start when the first child starts and one end once all children have ended. It then clears the
 * started flag so the group can run again.
 */
package o;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import java.util.ArrayList;
import java.util.Iterator;

public class AnimatorSetBuilder {
    /**
     * -1 means unset, and start() then leaves each animation's own duration alone.
     */
    private long duration;
    /**
     * Attached to every item at start, but only if a listener has been set.
     */
    private final ViewPropertyAnimatorListenerAdapter internalListener;
    private Interpolator mInterpolator;
    /**
     * Package-private so the anonymous internal listener can read it.
     */
    ViewPropertyAnimatorListener listener;
    private boolean started;
    final ArrayList<ViewPropertyAnimatorCompat> items;

    public AnimatorSetBuilder() {
        this.duration = -1;
        this.items = new ArrayList<>();
        this.internalListener = new ViewPropertyAnimatorListenerAdapter() {
            // Makes sure the outside listener hears only one start however many children begin.
            private boolean notified = false;
            // Counts child end events and is compared with items.size().
            private int finishedCount = 0;

            public void onAnimationStart(View view) {
                if (!this.notified) {
                    this.notified = true;
                    if (AnimatorSetBuilder.this.listener != null) {
                        // Passes null as the view because the event stands for the whole group,
                        // not one child.
                        AnimatorSetBuilder.this.listener.onAnimationStart(null);
                    }
                }
            }

            // Re-arms the start and end tracking and marks the builder as not started, so start()
            // works again.
            void reset() {
                this.finishedCount = 0;
                this.notified = false;
                AnimatorSetBuilder.this.markStopped();
            }

            public void onAnimationEnd(View view) {
                this.finishedCount++;
                // With three items, the third end event makes finishedCount 3, which equals size
                // 3, so the group end is sent once and the state resets.
                if (this.finishedCount == AnimatorSetBuilder.this.items.size()) {
                    if (AnimatorSetBuilder.this.listener != null) {
                        AnimatorSetBuilder.this.listener.onAnimationEnd(null);
                    }
                    reset();
                }
            }
        };
    }

    /**
     * Ignored while started, so the item count that the end counter relies on cannot change
     * mid-run.
     */
    public AnimatorSetBuilder add(ViewPropertyAnimatorCompat animatorCompatHelper) {
        if (!this.started) {
            this.items.add(animatorCompatHelper);
        }
        return this;
    }

    /**
     * Delays the second animation by the first's duration at the moment of the call, so the second
     * begins as the first ends. For example, if the first lasts 300 ms, the second starts after
     * 300 ms. A group duration applied later in start() does not change this delay.
     */
    public AnimatorSetBuilder playInOrder(ViewPropertyAnimatorCompat animatorCompatHelper, ViewPropertyAnimatorCompat animatorCompatHelper2) {
        this.items.add(animatorCompatHelper);
        animatorCompatHelper2.setStartDelay(animatorCompatHelper.getDuration());
        this.items.add(animatorCompatHelper2);
        return this;
    }

    public void start() {
        if (!this.started) {
            Iterator<ViewPropertyAnimatorCompat> it = this.items.iterator();
            while (it.hasNext()) {
                ViewPropertyAnimatorCompat animatorCompatHelper = it.next();
                // Uses >= 0 so an explicit zero duration is still applied, and only the -1 default
                // is skipped.
                if (this.duration >= 0) {
                    animatorCompatHelper.setDuration(this.duration);
                }
                if (this.mInterpolator != null) {
                    animatorCompatHelper.setInterpolator(this.mInterpolator);
                }
                if (this.listener != null) {
                    animatorCompatHelper.setListener(this.internalListener);
                }
                animatorCompatHelper.start();
            }
            // Set after all children have started, which from then on blocks further
            // configuration.
            this.started = true;
        }
    }

    void markStopped() {
        this.started = false;
    }

    /**
     * Only acts while started. It cancels each item and clears the flag so the builder can be
     * reconfigured.
     */
    public void cancel() {
        if (this.started) {
            Iterator<ViewPropertyAnimatorCompat> it = this.items.iterator();
            while (it.hasNext()) {
                it.next().cancel();
            }
            this.started = false;
        }
    }

    /**
     * The setters return this for chaining and have no effect while the group is running.
     */
    public AnimatorSetBuilder setDuration(long j) {
        if (!this.started) {
            this.duration = j;
        }
        return this;
    }

    public AnimatorSetBuilder setInterpolator(Interpolator interpolator) {
        if (!this.started) {
            this.mInterpolator = interpolator;
        }
        return this;
    }

    public AnimatorSetBuilder setListener(ViewPropertyAnimatorListener animatorListenerCompat) {
        if (!this.started) {
            this.listener = animatorListenerCompat;
        }
        return this;
    }
}
