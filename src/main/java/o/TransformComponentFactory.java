/*
 * Single shared factory that a component container calls to build an ExecutorSelector, wiring in
 * the container's MlKitThreadPool dependency. The private constructor leaves INSTANCE as the only
 * instance.
 */
package o;

import com.google.firebase.components.ComponentContainer;

public final class TransformComponentFactory implements com.google.firebase.components.ComponentFactory
{
    public static final TransformComponentFactory INSTANCE = new TransformComponentFactory();
    
    @Override
    public final Object create(final ComponentContainer componentContainer) {
        // Passes the MlKitThreadPool provider, not a resolved MlKitThreadPool.
        return new com.google.mlkit.common.sdkinternal.ExecutorSelector(componentContainer.getProvider(com.google.mlkit.common.sdkinternal.MlKitThreadPool.class));
    }
    
    private TransformComponentFactory() {
    }
}
