package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ArgumentsFactory implements ComponentFactory {
    /**
     * Shared instance. Each create call ignores the container and returns a new MlKitThreadPool.
     */
    public static final ArgumentsFactory INSTANCE = new ArgumentsFactory();

    private ArgumentsFactory() {
    }

    @Override
    public final Object create(ComponentContainer container) {
        return new com.google.mlkit.common.sdkinternal.MlKitThreadPool();
    }
}
