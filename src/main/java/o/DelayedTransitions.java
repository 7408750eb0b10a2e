package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.transition.AutoTransition;
import androidx.transition.Transition;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Defers a transition on a scene root until its next pre-draw, keeping at most one pending
 * transition per root.
 */
public final class DelayedTransitions {
    /**
     * The per-thread map is held weakly, so it can be collected once nothing else holds it.
     */
    private static ThreadLocal<WeakReference<SimpleMap<ViewGroup, ArrayList<Transition>>>> SCENE_MAP_REF = new ThreadLocal();
    private static Transition DEFAULT_TRANSITION = new AutoTransition();
    /**
     * Roots holding a transition that waits for pre-draw; a root listed here rejects further begin
     * calls until drawn or detached.
     */
    static ArrayList<ViewGroup> PENDING_SCENES = new ArrayList();
    private SimpleMap<TransitionScene, Transition> sceneTransitions = new SimpleMap();
    private SimpleMap<TransitionScene, SimpleMap<TransitionScene, Transition>> scenePairTransitions = new SimpleMap();

    // One map of running transitions per thread, held weakly so it can be collected.
    static SimpleMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        Reference reference = (WeakReference) SCENE_MAP_REF.get();
        if (reference != null) {
            SimpleMap cachedTransitions = (SimpleMap) reference.get();
            if (cachedTransitions != null) {
                return cachedTransitions;
            }
        }
        SimpleMap runningTransitions = new SimpleMap();
        SCENE_MAP_REF.set(new WeakReference(runningTransitions));
        return runningTransitions;
    }

    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        // A root that is already pending or not yet laid out makes this call do nothing.
        if (!PENDING_SCENES.contains(viewGroup) && ViewLayoutState.isLaidOut(viewGroup)) {
            PENDING_SCENES.add(viewGroup);
            if (transition == null) {
                // A null transition falls back to one AutoTransition instance shared by all calls.
                transition = DEFAULT_TRANSITION;
            }
            Transition startAlphaAnimation = transition.startAlphaAnimation();
            // Transitions already running on this root are handled before the new one is set up.
            ArrayList arrayList2 = (ArrayList) getRunningTransitions().get(viewGroup);
            if (!(arrayList2 == null || arrayList2.size() <= 0)) {
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).setMenuPrepared(viewGroup);
                }
            }
            if (startAlphaAnimation != null) {
                startAlphaAnimation.xT_(viewGroup, true);
            }
            TransitionScene currentScene = (TransitionScene) viewGroup.getTag(R.id.transition_current_scene);
            if (currentScene != null) {
                ViewGroup sceneRoot = currentScene.sceneRoot;
                throw null;
            }
            viewGroup.setTag(R.id.transition_current_scene, null);
            if (!(startAlphaAnimation == null || viewGroup == null)) {
                // One listener serves both hooks: pre-draw starts the transition, detach abandons
                // it.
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
            // Both registrations and the pending mark are dropped, so a later begin on this root
            // is accepted again.
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
            DelayedTransitions.PENDING_SCENES.remove(this.sceneRoot);
            ArrayList arrayList = (ArrayList) DelayedTransitions.getRunningTransitions().get(this.sceneRoot);
            if (!(arrayList == null || arrayList.size() <= 0)) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).setHasNonEmbeddedTabs(this.sceneRoot);
                }
            }
            this.transition.ActivityResultRegistry1(true);
        }

        @Override
        public final boolean onPreDraw() {
            // Unregistering first makes this body run at most once per begin call.
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
            // A root already taken off the pending list is skipped, and drawing goes ahead.
            if (!DelayedTransitions.PENDING_SCENES.remove(this.sceneRoot)) {
                return true;
            }
            ArrayList arrayList;
            final SimpleMap runningTransitions = DelayedTransitions.getRunningTransitions();
            ArrayList arrayList2 = (ArrayList) runningTransitions.get(this.sceneRoot);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                runningTransitions.put(this.sceneRoot, arrayList2);
                arrayList = null;
            } else if (arrayList2.size() > 0) {
                // The earlier transitions are copied before the new one is added, so the loop
                // below skips the new one.
                arrayList = new ArrayList(arrayList2);
            } else {
                arrayList = null;
            }
            arrayList2.add(this.transition);
            // Drops the transition from the running list once the callback fires.
            this.transition.valueOf(new TransitionCallback() {
                @Override
                public final void write(Transition transition) {
                    ((ArrayList) runningTransitions.get(SceneTransitionListener.this.sceneRoot)).remove(transition);
                    transition.read(this);
                }
            });
            this.transition.xT_(this.sceneRoot, false);
            // The earlier transitions are handled after the new one's xT_ call and before its xX_
            // call.
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).setHasNonEmbeddedTabs(this.sceneRoot);
                }
            }
            this.transition.xX_(this.sceneRoot);
            // Returning true lets this frame draw.
            return true;
        }
    }
}
