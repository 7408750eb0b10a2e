package o;

import com.google.android.gms.common.internal.Preconditions;
/**
 * Simple creation factory for a {@link androidx.lifecycle.ViewModel}.
 */
public final class CreationFactory implements androidx.lifecycle.ViewModelProvider.Factory {

    private final androidx.lifecycle.viewmodel.ViewModelInitializer<?>[] initializers;

    /**
     * Creates a new [ModelProvider.Factory] that will use the provided [initializers] to
     * create new instances of [ScopedModel]s. Each initializer specifies a [Class] that needs
     * an instance of [ScopedModel] as well as the function that can create that
     * object given an instance of [CreationArgs]. If a factory receives a `create` call for a
     * class it has not been provided an initializer for, it will throw an [IllegalArgumentException].
     */
    public CreationFactory(androidx.lifecycle.viewmodel.ViewModelInitializer<?>... initializers) {
        Preconditions.checkNotNull(initializers, "");
        this.initializers = initializers;
    }

    @Override
    public final <T extends androidx.lifecycle.ViewModel> T create(Class<T> aClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Preconditions.checkNotNull(aClass, "");
        Preconditions.checkNotNull(extras, "");
        androidx.lifecycle.ViewModel model = null;
        androidx.lifecycle.viewmodel.ViewModelInitializer initializerArray[] = initializers;
        int i = 0;
        // The loop never breaks, so the last initializer whose class matches wins. If that factory
        // returns something that is not a androidx.lifecycle.ViewModel, or null, model is reset to null and the
        // call throws below, even if an earlier match succeeded.
        for (int length = initializerArray.length; i < length; )
        {
            androidx.lifecycle.viewmodel.ViewModelInitializer initializer = initializerArray[i];
            if (kotlin.jvm.internal.Intrinsics.areEqual(initializer.getClazz$lifecycle_viewmodel_release(), aClass))
            {
                Object created = initializer.getInitializer$lifecycle_viewmodel_release().invoke(extras);
                if (created instanceof androidx.lifecycle.ViewModel)
                {
                    model = (androidx.lifecycle.ViewModel)created;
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
            // androidx.lifecycle.ViewModel.
            throw new IllegalArgumentException((new StringBuilder("No initializer set for given class ")).append(aClass.getName()).toString());
        }
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class aClass) {
        Preconditions.checkNotNull(aClass, "");
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
