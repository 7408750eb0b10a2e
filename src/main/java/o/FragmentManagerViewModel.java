/*
 * Android ViewModel that keeps three HashMaps: fragments keyed by their mWho, child instances of
 * itself, and ViewModelStores keyed by string. Instances come from create through a
 * ViewModelProvider whose factory always sets retainNonConfig. addFragment and removeFragment
 * change the fragment map only while dispatching is false. onCleared sets the cleared flag, which
 * shouldAddFragment reports back, and removeByKey tears down one key's child instance and store
 * together.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;
import java.util.Iterator;

final class FragmentManagerViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Ignores the requested class and always builds an instance with retainNonConfig set to true.
     * The CreationExtras overload rejects null arguments and then delegates.
     */
    private static final androidx.lifecycle.ViewModelProvider.Factory FACTORY = new androidx.lifecycle.ViewModelProvider.Factory() {
        @Override
        public final <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls) {
            return (T) new FragmentManagerViewModel(true);
        }

        @Override
        public final androidx.lifecycle.ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras resource) {
            Intrinsics.checkNotNullParameter(cls, "");
            Intrinsics.checkNotNullParameter(resource, "");
            return create(cls);
        }
    };
    final HashMap<String, FragmentManagerViewModel> childNonConfigs = new HashMap<>();
    boolean cleared = false;
    boolean dispatching = false;
    final HashMap<String, hitCount> fragments = new HashMap<>();
    final boolean retainNonConfig;
    private boolean stopped = false;
    final HashMap<String, androidx.lifecycle.ViewModelStore> viewModelStores = new HashMap<>();

    /**
     * ViewModelProvider returns the instance already in this store, or has FACTORY build and store
     * one, so every call with the same store shares one object.
     */
    static FragmentManagerViewModel create(androidx.lifecycle.ViewModelStore store) {
        return new androidx.lifecycle.ViewModelProvider(store, FACTORY).get(FragmentManagerViewModel.class);
    }

    FragmentManagerViewModel(boolean retainNonConfig) {
        this.retainNonConfig = retainNonConfig;
    }

    @Override
    public final void onCleared() {
        remove.setOverflowReserved(3);
        this.cleared = true;
    }

    final void addFragment(hitCount fragment) {
        // While dispatching, the map stays unchanged and only the setOverflowReserved call runs;
        // removeFragment has the same guard.
        if (this.dispatching) {
            remove.setOverflowReserved(2);
        } else if (!this.fragments.containsKey(fragment.mWho)) {
            this.fragments.put(fragment.mWho, fragment);
            remove.setOverflowReserved(2);
        }
    }

    /**
     * An unknown mWho gives true. A known one gives true unless retainNonConfig is set and
     * onCleared has not yet run, which is the only false case.
     */
    final boolean shouldAddFragment(hitCount fragment) {
        if (!this.fragments.containsKey(fragment.mWho)) {
            return true;
        }
        if (this.retainNonConfig) {
            return this.cleared;
        }
        return true;
    }

    final void removeFragment(hitCount fragment) {
        if (this.dispatching) {
            remove.setOverflowReserved(2);
        } else if (this.fragments.remove(fragment.mWho) != null) {
            remove.setOverflowReserved(2);
        }
    }

    /**
     * Each map is handled separately, so a key present in only one map is still removed from it.
     * The store is cleared before it leaves the map.
     */
    final void removeByKey(String key) {
        FragmentManagerViewModel fragmentManagerViewModel = this.childNonConfigs.get(key);
        if (fragmentManagerViewModel != null) {
            remove.setOverflowReserved(3);
            fragmentManagerViewModel.cleared = true;
            this.childNonConfigs.remove(key);
        }
        androidx.lifecycle.ViewModelStore store = this.viewModelStores.get(key);
        if (store != null) {
            store.clear();
            this.viewModelStores.remove(key);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, then compares only the three maps; retainNonConfig and
        // the flags play no part, which matches hashCode.
        if (obj == null || FragmentManagerViewModel.class != obj.getClass()) {
            return false;
        }
        FragmentManagerViewModel fragmentManagerViewModel = (FragmentManagerViewModel) obj;
        if (this.fragments.equals(fragmentManagerViewModel.fragments) && this.childNonConfigs.equals(fragmentManagerViewModel.childNonConfigs) && this.viewModelStores.equals(fragmentManagerViewModel.viewModelStores)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.fragments.hashCode() * 31) + this.childNonConfigs.hashCode()) * 31) + this.viewModelStores.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the identity hash in hex, then fragments, child keys and store keys in HashMap
        // order, e.g. FragmentManagerViewModel{1a2b3c} Fragments () Child Non Config (a, b)
        // ViewModelStores ().
        StringBuilder sb = new StringBuilder("FragmentManagerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} Fragments (");
        Iterator<hitCount> it = this.fragments.values().iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(") Child Non Config (");
        Iterator<String> it2 = this.childNonConfigs.keySet().iterator();
        while (it2.hasNext()) {
            sb.append(it2.next());
            if (it2.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(") ViewModelStores (");
        Iterator<String> it3 = this.viewModelStores.keySet().iterator();
        while (it3.hasNext()) {
            sb.append(it3.next());
            if (it3.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
