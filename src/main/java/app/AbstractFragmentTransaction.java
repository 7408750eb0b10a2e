/*
 * Queues fragment operations that a subclass carries out in one of its commit methods. Each
 * builder method wraps the fragment and a numeric command in an Op and passes it to addOp. addOp
 * also stamps the op with the transaction's current animation fields. doAddOp is the path for
 * adding fragments: before queueing, it checks the fragment's class, tag and container id and
 * writes them onto the fragment. Commit callbacks and addToBackStack exclude each other, so
 * runOnCommit fails once addToBackStack is set.
 */
package androidx.fragment.app;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

public abstract class AbstractFragmentTransaction {
    ArrayList<String> sharedElementSourceNames;
    CharSequence shortTitleText;
    CharSequence titleText;
    int titleRes;
    public int popEnterAnimation;
    public boolean allowAddToBackStack = true;
    public int exitAnimation;
    int shortTitleRes;
    public boolean reorderingAllowed = false;
    public String mName;
    ArrayList<String> sharedElementTargetNames;
    ArrayList<Runnable> commitRunnables;
    ArrayList<Op> ops = new ArrayList<>();
    public boolean addToBackStack;
    public int transition;
    public int enterAnimation;
    private final FragmentFactory fragmentInstantiator;
    private final ClassLoader classLoader;
    public int popExitAnimation;

    /**
     * One queued step: the fragment, its command, the four animations copied in by addOp, and, for
     * lifecycle-cap steps, the old and new maximum states.
     */
    public static final class Op {
        int enterAnimation;
        int exitAnimation;
        int popEnterAnimation;
        Fragment fragment;

        int popExitAnimation;
        Lifecycle.State oldMaxState;
        // Kind of operation to apply to the fragment.
        int command;
        Lifecycle.State currentMaxState;
        boolean expanded;

        /**
         * Unlike the other constructors, this one sets expanded to true; both max states start at
         * RESUMED.
         */
        Op(int command, Fragment fragment, byte expandedMarker) {
            this.command = command;
            this.fragment = fragment;
            this.expanded = true;
            this.currentMaxState = this.oldMaxState = Lifecycle.State.RESUMED;
        }

        /**
         * setMaxLifecycle uses this with command 10; the fragment's current mMaxState is kept as
         * oldMaxState next to the requested state.
         */
        Op(Fragment fragment, Lifecycle.State state) {
            this.command = 10;
            this.fragment = fragment;
            this.expanded = false;
            this.oldMaxState = fragment.mMaxState;
            this.currentMaxState = state;
        }

        public Op(int command, Fragment fragment) {
            this.command = command;
            this.fragment = fragment;
            this.expanded = false;
            this.currentMaxState = this.oldMaxState = Lifecycle.State.RESUMED;
        }

        Op() {
        }
    }

    @Deprecated
    public AbstractFragmentTransaction() {
        this.fragmentInstantiator = null;
        this.classLoader = null;
    }

    AbstractFragmentTransaction(FragmentFactory fragmentInstantiator, ClassLoader classLoader) {
        this.fragmentInstantiator = fragmentInstantiator;
        this.classLoader = classLoader;
    }

    /**
     * Container id 0 skips all container checks, so the fragment is queued, with command 1,
     * without a view container.
     */
    public final AbstractFragmentTransaction add(Fragment fragment, String tag) {
        doAddOp(0, fragment, tag, 1);
        return this;
    }

    public AbstractFragmentTransaction setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        addOp(new Op(fragment, state));
        return this;
    }

    /**
     * Animation values are copied, not linked: if enterAnimation is 5 when fragment A is added and
     * 7 when B is added, A's op keeps 5.
     */
    public final void addOp(Op op) {
        this.ops.add(op);
        op.enterAnimation = this.enterAnimation;
        op.exitAnimation = this.exitAnimation;
        op.popEnterAnimation = this.popEnterAnimation;
        op.popExitAnimation = this.popExitAnimation;
    }

    public AbstractFragmentTransaction remove(Fragment fragment) {
        addOp(new Op(3, fragment));
        return this;
    }

    public AbstractFragmentTransaction show(Fragment fragment) {
        addOp(new Op(5, fragment));
        return this;
    }

    public AbstractFragmentTransaction detach(Fragment fragment) {
        addOp(new Op(6, fragment));
        return this;
    }

    public AbstractFragmentTransaction setPrimaryNavigationFragment(Fragment fragment) {
        addOp(new Op(8, fragment));
        return this;
    }

    /**
     * Throws once addToBackStack is true, and clears allowAddToBackStack to record that commit
     * callbacks exist; the runnable list is created on first use.
     */
    public final AbstractFragmentTransaction runOnCommit(Runnable runnable) {
        if (this.addToBackStack) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        this.allowAddToBackStack = false;
        if (this.commitRunnables == null) {
            this.commitRunnables = new ArrayList();
        }
        this.commitRunnables.add(runnable);
        return this;
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int command) {
        String previousWho = fragment.mPreviousWho;
        // A non-null mPreviousWho marks a fragment that was used before; it is reported to strict
        // mode, not rejected.
        if (previousWho != null) {
            FragmentStrictMode.onFragmentReuse(fragment, previousWho);
        }
        Class fragmentClass = fragment.getClass();
        int modifiers = fragmentClass.getModifiers();
        // Anonymous, non-public and non-static member classes are rejected, since the message says
        // such fragments can't be recreated from instance state.
        if (fragmentClass.isAnonymousClass() || !Modifier.isPublic(modifiers) || (fragmentClass.isMemberClass() && !Modifier.isStatic(modifiers))) {
            throw new IllegalStateException("Fragment " + fragmentClass.getCanonicalName() + " must be a public static class to be  properly recreated from instance state.");
        }
        if (tag != null) {
            String currentTag = fragment.mTag;
            // A tag may be set once and then repeated unchanged; mTag "a" with tag "b" throws.
            if (currentTag == null || tag.equals(currentTag)) {
                fragment.mTag = tag;
            } else {
                throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.mTag + " now " + tag);
            }
        }
        // Zero means no container and -1 is refused; otherwise a fragment with mFragmentId 0 given
        // 42 gets 42 for both ids, and a later 43 throws.
        if (containerViewId != 0) {
            if (containerViewId == -1) {
                throw new IllegalArgumentException("Can't add fragment " + fragment + " with tag " + tag + " to container view with no id");
            }
            int currentFragmentId = fragment.mFragmentId;
            if (currentFragmentId == 0 || currentFragmentId == containerViewId) {
                fragment.mFragmentId = containerViewId;
                fragment.mContainerId = containerViewId;
            } else {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment + ": was " + fragment.mFragmentId + " now " + containerViewId);
            }
        }
        addOp(new Op(command, fragment));
    }

    public abstract int commit();

    public abstract void commitNow();

    public abstract int commitAllowingStateLoss();

    public abstract void commitNowAllowingStateLoss();
}
