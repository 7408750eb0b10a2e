/*
 * Firebase component factory that builds an ML Kit SharedPrefManager from the Context held in the
 * component container.
 */
package o;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public final class SharedPrefManagerComponentFactory implements com.google.firebase.components.ComponentFactory {
    /**
     * The single shared instance; the private constructor prevents any others.
     */
    public static final SharedPrefManagerComponentFactory INSTANCE = new SharedPrefManagerComponentFactory();

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        return new SharedPrefManager(componentContainer.get(Context.class));
    }

    private SharedPrefManagerComponentFactory() {
    }
}
