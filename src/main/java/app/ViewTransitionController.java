/*
 * Finds the registered transitions of a MotionLayout by id and applies each one to the given views
 * it matches. startTransition scans the transitions list, collects the matching views for every
 * transition with the requested id and passes them to applyTransition. applyTransition uses the
 * constraint set of the layout's current state unless the transition's applyMode is 2.
 * listenForSharedValue registers a listener in ConstraintLayout's shared values under the
 * transition's key.
 */
package app;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ViewTransitionController {
    public HashSet<View> trackedViews;
    public ArrayList<ViewTransition.Task> tasks = new ArrayList<>();
    public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;
    public ArrayList<ViewTransition> transitions = new ArrayList<>();
    public ArrayList<ViewTransition.Task> pendingTasks;
    private String TAG = "ViewTransitionController";

    public ViewTransitionController(androidx.constraintlayout.motion.widget.MotionLayout motionLayout) {
        this.motionLayout = motionLayout;
    }

    private void applyTransition(ViewTransition transition, View... views) {
        int i = this.motionLayout.getCurrentState();
        // For any applyMode other than 2, a valid current state and its constraint set are
        // required; a state of -1 or a missing scene or set skips the transition without any
        // signal.
        if (transition.applyMode != 2) {
            if (i == -1) {
                return;
            }
            androidx.constraintlayout.motion.widget.MotionScene scene = this.motionLayout.getScene();
            androidx.constraintlayout.widget.ConstraintSet constraints = scene == null ? null : this.motionLayout.getConstraintSet(i);
            if (constraints == null) {
                return;
            }
            transition.apply(this, this.motionLayout, i, constraints, views);
            return;
        }
        // With applyMode 2 the transition is applied without a constraint set, even when the
        // current state is -1.
        transition.apply(this, this.motionLayout, i, null, views);
    }

    final void startTransition(int i, View... views) {
        // Reused for each transition and cleared after each apply, so views matched by one
        // transition are not passed on to the next.
        ArrayList arrayList = new ArrayList();
        Iterator<ViewTransition> it = this.transitions.iterator();
        while (it.hasNext()) {
            ViewTransition next = it.next();
            // With an empty views array, a transition matching the id finds no views and is not
            // applied.
            if (next.mId == i) {
                // every given view is checked
                View[] selected = views;
                for (int index = 0; index < selected.length; index++) {
                    View view = selected[index];
                    if (next.matches(view)) {
                        arrayList.add(view);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // Several transitions can share an id; each one receives only its own matching
                    // views, in the order they were given.
                    applyTransition(next, (View[]) arrayList.toArray(new View[0]));
                    arrayList.clear();
                }
            }
        }
    }

    final void listenForSharedValue(ViewTransition transition, boolean enabled) {
        int key = transition.sharedValueKey;
        int target = transition.sharedValueTarget;
        // Registers the listener under the transition's sharedValueKey in the shared values object
        // returned by ConstraintLayout's static getSharedValues.
        androidx.constraintlayout.widget.ConstraintLayout.getSharedValues().addListener(transition.sharedValueKey, new SharedValueRegistry.Listener() {});
    }
}
