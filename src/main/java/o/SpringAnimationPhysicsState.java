package o;

import java.util.Map;

/**
 * The background step of o.SignInConnectionListener that connects each client with its binding
 * callbacks (the map); its body is lost.
 */
final class SpringAnimationPhysicsState extends TransformAnimatedNodeStaticTransformConfig {
    final SignInConnectionListener prestartCoreThread;
    private final Map callbacks;

    SpringAnimationPhysicsState(SignInConnectionListener listener, Map callbacks) {
        super(listener, null);
        this.prestartCoreThread = listener;
        this.callbacks = callbacks;
    }

    @Override
    protected final void JSApplicationCausedNativeException() {
        throw new UnsupportedOperationException("not in the first commit: SpringAnimationPhysicsState.JSApplicationCausedNativeException");
    }
}
