/*
 * Starts a transition on a view group at its next draw. beginDelayedTransition pauses the
 * transitions already running on the group, captures start values into a clone, and registers a
 * listener for the pre-draw pass. On pre-draw the listener captures end values, records the clone
 * in a per-thread map of running transitions, resumes the earlier ones and plays the new one. If
 * the group detaches first, the listener undoes the pending state instead. The static pending list
 * is shared by both paths, and whichever path removes the group from it decides what happens.
 */
package androidx.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.collection.ArrayMap;
import androidx.core.view.ViewCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class DelayedTransitions {
    private static ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> SCENE_MAP_REF = new ThreadLocal();
    private static Transition DEFAULT_TRANSITION = new AutoTransition();
    static ArrayList<ViewGroup> PENDING_SCENES = new ArrayList();
    private ArrayMap<Scene, Transition> sceneTransitions = new ArrayMap();
    private ArrayMap<Scene, ArrayMap<Scene, Transition>> scenePairTransitions = new ArrayMap();

    // One map of running transitions per thread, held weakly so it can be collected.
    static ArrayMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        Reference reference = (WeakReference) SCENE_MAP_REF.get();
        if (reference != null) {
            ArrayMap cachedTransitions = (ArrayMap) reference.get();
            if (cachedTransitions != null) {
                return cachedTransitions;
            }
        }
        // Reached when nothing is cached or the weakly held map was collected; the fresh empty map
        // replaces it, so entries from a collected map are gone.
        ArrayMap runningTransitions = new ArrayMap();
        SCENE_MAP_REF.set(new WeakReference(runningTransitions));
        return runningTransitions;
    }

    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        // A group that is already pending or not yet laid out is ignored, so a second call before
        // the next draw changes nothing.
        if (!PENDING_SCENES.contains(viewGroup) && ViewCompat.isLaidOut(viewGroup)) {
            PENDING_SCENES.add(viewGroup);
            if (transition == null) {
                transition = DEFAULT_TRANSITION;
            }
            // Each call works on its own clone, so the default instance shared by every call never
            // receives captured values itself.
            Transition startAlphaAnimation = transition.clone();
            ArrayList arrayList2 = (ArrayList) getRunningTransitions().get(viewGroup);
            // Running transitions are paused so the start values captured next are not taken from
            // views in mid-animation.
            if (!(arrayList2 == null || arrayList2.size() <= 0)) {
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).pause(viewGroup);
                }
            }
            if (startAlphaAnimation != null) {
                // The true flag marks these as start values; end values are captured in onPreDraw
                // with false.
                startAlphaAnimation.captureValues(viewGroup, true);
            }
            Scene currentScene = (Scene) viewGroup.getTag(R.id.transition_current_scene);
            if (currentScene != null) {
                ViewGroup sceneRoot = currentScene.getSceneRoot();
                throw null;
            }
            viewGroup.setTag(R.id.transition_current_scene, null);
            if (!(startAlphaAnimation == null || viewGroup == null)) {
                // One object serves as both listeners, so whichever callback fires first can
                // unregister both.
                SceneTransitionListener sceneTransitionListener = new SceneTransitionListener(startAlphaAnimation, viewGroup);
                viewGroup.addOnAttachStateChangeListener(sceneTransitionListener);
                viewGroup.getViewTreeObserver().addOnPreDrawListener(sceneTransitionListener);
            }
        }
    }
    static final class SceneTransitionListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        private Transition transition;
        ViewGroup sceneRoot;

        SceneTransitionListener(Transition transition, ViewGroup viewGroup) {
            this.transition = transition;
            this.sceneRoot = viewGroup;
        }

        @Override
        public final void onViewAttachedToWindow(View view) {
        }

        @Override
        public final void onViewDetachedFromWindow(View view) {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
            // Removing the group here makes a later onPreDraw return early without playing.
            DelayedTransitions.PENDING_SCENES.remove(this.sceneRoot);
            ArrayList arrayList = (ArrayList) DelayedTransitions.getRunningTransitions().get(this.sceneRoot);
            if (!(arrayList == null || arrayList.size() <= 0)) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).resume(this.sceneRoot);
                }
            }
            // Discards the start values captured in beginDelayedTransition, since this transition
            // will not play.
            this.transition.clearValues(true);
        }

        @Override
        public final boolean onPreDraw() {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
            // If detach already removed the group, the draw goes ahead with no transition.
            if (!DelayedTransitions.PENDING_SCENES.remove(this.sceneRoot)) {
                return true;
            }
            ArrayList arrayList;
            final ArrayMap runningTransitions = DelayedTransitions.getRunningTransitions();
            // The copy of the earlier transitions is taken before the new one is added, so only
            // those are resumed. For example, with [A] running, the copy is [A] and the list
            // becomes [A, new].
            ArrayList arrayList2 = (ArrayList) runningTransitions.get(this.sceneRoot);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                runningTransitions.put(this.sceneRoot, arrayList2);
                arrayList = null;
            } else if (arrayList2.size() > 0) {
                arrayList = new ArrayList(arrayList2);
            } else {
                arrayList = null;
            }
            arrayList2.add(this.transition);
            // Drops the transition from the running list once the callback fires.
            this.transition.addListener(new TransitionListenerAdapter() {
                @Override
                public final void onTransitionEnd(Transition transition) {
                    ((ArrayList) runningTransitions.get(SceneTransitionListener.this.sceneRoot)).remove(transition);
                    transition.removeListener(this);
                }
            });
            // End values come from the layout about to be drawn, after the caller's changes were
            // made.
            this.transition.captureValues(this.sceneRoot, false);
            // The earlier transitions are resumed after the new one captures its values and before
            // it plays.
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).resume(this.sceneRoot);
                }
            }
            this.transition.playTransition(this.sceneRoot);
            // Returning true lets this frame draw.
            return true;
        }
    }
}
