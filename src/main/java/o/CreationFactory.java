package o;

import com.google.android.gms.common.internal.Preconditions;
/**
 * Simple creation factory for a {@link ScopedModel}.
 */
public final class CreationFactory implements ModelProvider.Factory {

    private final ModelInitializer<?>[] initializers;

    /**
     * Creates a new [ModelProvider.Factory] that will use the provided [initializers] to
     * create new instances of [ScopedModel]s. Each initializer specifies a [Class] that needs
     * an instance of [ScopedModel] as well as the function that can create that
     * object given an instance of [CreationArgs]. If a factory receives a `create` call for a
     * class it has not been provided an initializer for, it will throw an [IllegalArgumentException].
     */
    public CreationFactory(ModelInitializer<?>... initializers) {
        Preconditions.checkNotNull(initializers, "");
        this.initializers = initializers;
    }

    @Override
    public final <T extends ScopedModel> T create(Class<T> aClass, CreationArgs extras) {
        Preconditions.checkNotNull(aClass, "");
        Preconditions.checkNotNull(extras, "");
        ScopedModel model = null;
        ModelInitializer initializerArray[] = initializers;
        int i = 0;
        // The loop never breaks, so the last initializer whose class matches wins. If that factory
        // returns something that is not a ScopedModel, or null, model is reset to null and the
        // call throws below, even if an earlier match succeeded.
        for (int length = initializerArray.length; i < length; )
        {
            ModelInitializer initializer = initializerArray[i];
            if (Preconditions.areEqual(initializer.modelClass, aClass))
            {
                Object created = initializer.factory.create(extras);
                if (created instanceof ScopedModel)
                {
                    model = (ScopedModel)created;
                } else
                {
                    model = null;
                }
            }
            i++;
        }
        if (model != null)
        {
            return (T)model;
        } else
        {
            // This is reached both when no initializer matches and when the last match produced no
            // ScopedModel.
            throw new IllegalArgumentException((new StringBuilder("No initializer set for given class ")).append(aClass.getName()).toString());
        }
    }

    @Override
    public final ScopedModel create(Class aClass) {
        Preconditions.checkNotNull(aClass, "");
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
