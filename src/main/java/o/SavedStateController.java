/*
 * Binds a saved-state registry to its owner's lifecycle. performAttach must run while the owner is
 * still INITIALIZED: it adds a Recreator observer and attaches the registry. performRestore
 * attaches on demand and then restores only before the owner reaches STARTED. performSave writes
 * the registry's state into a non-null bundle and does not depend on the attach step. Instances
 * are created only through create, which rejects a null owner.
 */
package o;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateController {
    /**
     * Set only after a successful attach, so performRestore triggers at most one implicit attach.
     */
    private boolean attached;
    private final SavedStateRegistryOwner owner;
    public final SavedStateRegistry registry;

    static {
        new AccessMarker((byte) 0);
    }

    public static final class AccessMarker {
        private AccessMarker() {
        }

        public AccessMarker(byte b) {
            this();
        }
    }

    private SavedStateController(SavedStateRegistryOwner constraintLayout) {
        this.owner = constraintLayout;
        this.registry = new SavedStateRegistry();
    }

    public final SavedStateRegistry getRegistry() {
        return this.registry;
    }

    public static final SavedStateController create(SavedStateRegistryOwner constraintLayout) {
        Intrinsics.checkNotNullParameter(constraintLayout, "");
        return new SavedStateController(constraintLayout, (byte) 0);
    }

    private SavedStateController(SavedStateRegistryOwner constraintLayout, byte b) {
        this(constraintLayout);
    }

    public final void performAttach() {
        Lifecycle lifecycle = this.owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "");
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(new androidx.savedstate.Recreator(this.owner));
            this.registry.performAttach$savedstate_release(lifecycle);
            this.attached = true;
            return;
        }
        // Any state past INITIALIZED, including CREATED, ends here.
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
    }

    public final void performRestore(Bundle bundle) {
        if (!this.attached) {
            // Attaching first ensures the lifecycle hookup exists before any state is restored. If
            // the owner has already moved past INITIALIZED, this call throws.
            performAttach();
        }
        Lifecycle lifecycle = this.owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "");
        // Restoring is only allowed before the owner has reached the STARTED state.
        if (!(lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0)) {
            this.registry.performRestore$savedstate_release(bundle);
            return;
        }
        // The message names the offending state, for example "performRestore cannot be called when
        // owner is STARTED".
        String s = new StringBuilder().append("performRestore cannot be called when owner is ").append(lifecycle.getCurrentState()).toString();
        throw new IllegalStateException(s.toString());
    }

    public final void performSave(Bundle bundle) {
        // Unlike performRestore, which passes its bundle through unchecked, this method rejects a
        // null bundle.
        Intrinsics.checkNotNullParameter(bundle, "");
        this.registry.performSave(bundle);
    }
}
