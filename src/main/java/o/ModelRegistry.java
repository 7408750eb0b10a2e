/*
 * Collects Registration pairs, each binding a RemoteModel subclass to a Provider, into a map keyed
 * by that class; the constructor fills the map once from the given set.
 */
package o;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.firebase.inject.Provider;
import com.google.mlkit.common.model.RemoteModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ModelRegistry {
    /**
     * If two registrations share a model class, the one iterated later overwrites the earlier, so
     * the set's iteration order decides which provider stays.
     */
    private final Map<Class<? extends RemoteModel>, Provider<?>> providers = new HashMap();

    @KeepForSdk
    public static class Registration {
        private final Class<? extends RemoteModel> modelClass;
        private final Provider<?> provider;

        @KeepForSdk
        public <RemoteT extends RemoteModel> Registration(@RecentlyNonNull Class<RemoteT> cls, @RecentlyNonNull Provider<?> provider) {
            this.modelClass = cls;
            this.provider = provider;
        }

        final Provider<?> getProvider() {
            return this.provider;
        }

        final Class<? extends RemoteModel> getModelClass() {
            return this.modelClass;
        }
    }

    @KeepForSdk
    public ModelRegistry(@RecentlyNonNull Set<Registration> set) {
        for (Registration registration : set) {
            this.providers.put(registration.getModelClass(), registration.getProvider());
        }
    }
}
