package o;

import com.google.firebase.components.ComponentContainer;

public final class TransformComponentFactory implements com.google.firebase.components.ComponentFactory
{
    /**
     * Shared instance; the private constructor prevents others.
     */
    public static final TransformComponentFactory INSTANCE = new TransformComponentFactory();
    
    @Override
    public final Object create(final ComponentContainer componentContainer) {
        // Passes the Arguments provider, not a resolved Arguments.
        return new TransformAnimatedNodeTransformConfig(componentContainer.getProvider(Arguments.class));
    }
    
    private TransformComponentFactory() {
    }
}
