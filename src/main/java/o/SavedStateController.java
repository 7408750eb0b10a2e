package o;

import android.os.Bundle;

public final class SavedStateController {
    private boolean attached;
    private final ConstraintLayout owner;
    public final MotionTelltales registry;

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

    private SavedStateController(ConstraintLayout constraintLayout) {
        this.owner = constraintLayout;
        this.registry = new MotionTelltales();
    }

    public final MotionTelltales getRegistry() {
        return this.registry;
    }

    /**
     * The constructors are private, so this factory is the only way to create a controller.
     */
    public static final SavedStateController create(ConstraintLayout constraintLayout) {
        customEvent.MediaBrowserCompatCustomActionResultReceiver(constraintLayout, "");
        return new SavedStateController(constraintLayout, (byte) 0);
    }

    private SavedStateController(ConstraintLayout constraintLayout, byte b) {
        this(constraintLayout);
    }

    public final void performAttach() {
        setPaddingLeft lifecycle = this.owner.getLifecycle();
        customEvent.IconCompatParcelizer(lifecycle, "");
        // Attaching is allowed only while the owner's lifecycle is still INITIALIZED. In any later
        // state it throws.
        if (lifecycle.onOptionsItemSelected() == setPaddingLeft.values.INITIALIZED) {
            // The Recreator is added to the lifecycle before the registry attaches to it.
            lifecycle.valueOf(new androidx.savedstate.Recreator(this.owner));
            this.registry.valueOf(lifecycle);
            // Marks attachment as done, so performRestore does not attach a second time.
            this.attached = true;
            return;
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
    }

    public final void performRestore(Bundle bundle) {
        // A restore without an earlier attach attaches here first, so it also needs the lifecycle
        // to be INITIALIZED.
        if (!this.attached) {
            performAttach();
        }
        setPaddingLeft lifecycle = this.owner.getLifecycle();
        customEvent.IconCompatParcelizer(lifecycle, "");
        // Restoring is only allowed before the owner has reached the STARTED state.
        if (!(lifecycle.onOptionsItemSelected().compareTo(setPaddingLeft.values.STARTED) >= 0)) {
            this.registry.xb_(bundle);
            return;
        }
        String s = new StringBuilder().append("performRestore cannot be called when owner is ").append(lifecycle.onOptionsItemSelected()).toString();
        throw new IllegalStateException(s.toString());
    }

    public final void performSave(Bundle bundle) {
        customEvent.MediaBrowserCompatCustomActionResultReceiver(bundle, "");
        this.registry.xc_(bundle);
    }
}
