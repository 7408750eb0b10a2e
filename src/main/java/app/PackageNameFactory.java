/*
 * Supplies the application's package name as a ValueFactory. Each get() asks the injected provider
 * for a Context and returns its package name; if that name is null, it throws a
 * NullPointerException with a fixed message.
 */
package app;

import android.content.Context;

import java.util.Objects;

import javax.inject.Provider;

public final class PackageNameFactory implements ValueFactory<String>
{
    private final Provider<Context> contextProvider;
    
    public PackageNameFactory(final Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    @Override
    public final Object get() {
        final String packageName = this.contextProvider.get().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        return packageName;
    }
}
