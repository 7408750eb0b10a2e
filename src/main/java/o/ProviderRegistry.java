/*
 * Builds a lookup from each interface type to one provider, chosen from a set of registrations by
 * priority. The constructor keeps the highest-priority registration seen for each interface,
 * tracking that priority in a parallel map that is discarded afterward.
 */
package o;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.inject.Provider;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@KeepForSdk
public class ProviderRegistry {
    private final Map<Class<?>, Provider<?>> providersByInterface = new HashMap<>();

    ProviderRegistry(Set<Registration> registrations) {
        // Kept in step with providersByInterface, so an interface that is already mapped always
        // has a priority here, and checkNotNull does not throw.
        Map highestPriorities = new HashMap<>();
        for (Registration registration : registrations) {
            Class interfaceType = registration.getInterfaceType();
            // A registration replaces an existing one unless its priority is lower
            if (!this.providersByInterface.containsKey(interfaceType) || registration.getPriority()
                    >= Preconditions.checkNotNull((Integer) highestPriorities.get(interfaceType))) {
                // When two priorities are equal, the registration met later in the set's iteration
                // order wins.
                this.providersByInterface.put(interfaceType, registration.getProvider());
                highestPriorities.put(interfaceType, registration.getPriority());
            }
        }
    }

    @KeepForSdk
    public static class Registration {
        private Class<?> interfaceType;
        private Provider<?> provider;
        private int priority;

        final int getPriority() {
            return this.priority;
        }

        final Class<?> getInterfaceType() {
            return this.interfaceType;
        }

        final Provider<?> getProvider() {
            return this.provider;
        }
    }
}
