/*
 * Wraps a delegate that subclasses build in createDelegate, and apply forwards its arguments to
 * that delegate. The delegate is made on first use and cached in a transient field, so it is built
 * again after deserialization. The class also carries a value plus type, name, description and
 * encrypted metadata, and getTypeInfo uses them to pick a plain or encrypted TypeInfos result.
 */
package o;

import java.io.Serializable;

public abstract class BaseFormatter implements ExpandedFormatter, Serializable {
    /**
     * readResolve below turns every deserialized copy back into the one INSTANCE, so comparing a
     * value with UNSET by identity still works after serialization.
     */
    public static final Object UNSET = UnsetHolder.INSTANCE;
    private transient ExpandedFormatter delegate;
    public final Object value;
    private final Class type;
    private final String name;
    private final String description;
    private final boolean encrypted;

    static final class UnsetHolder implements Serializable {
        private static final UnsetHolder INSTANCE = new UnsetHolder();

        private UnsetHolder() {
        }

        private Object readResolve() {
            return INSTANCE;
        }
    }

    protected abstract ExpandedFormatter createDelegate();

    protected BaseFormatter(Object value, Class type, String name, String description, boolean encrypted) {
        this.value = value;
        this.type = type;
        this.name = name;
        this.description = description;
        this.encrypted = encrypted;
    }

    private BaseFormatter(Object value) {
        this(value, null, null, null, false);
    }

    /**
     * Stores UNSET as the value and leaves all metadata null with encrypted false, so getTypeInfo
     * returns null for such instances.
     */
    public BaseFormatter() {
        this(UNSET);
    }

    /**
     * Unlike resolveDelegate, this returns the cached delegate even when it is this object itself.
     */
    public final ExpandedFormatter getDelegate() {
        ExpandedFormatter delegate = this.delegate;
        if (delegate == null) {
            delegate = createDelegate();
            this.delegate = delegate;
        }
        return delegate;
    }

    protected ExpandedFormatter resolveDelegate() {
        ExpandedFormatter delegate = this.delegate;
        if (delegate == null) {
            delegate = createDelegate();
            this.delegate = delegate;
        }
        // A delegate that is this object would make call() recurse into itself, so it is rejected
        // with KotlinReflectionNotSupportedError.
        if (delegate != this) {
            return delegate;
        }
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    public final TypeInfo getTypeInfo() {
        // A missing type gives null whatever the encrypted flag says.
        if (this.type == null) {
            return null;
        }
        if (this.encrypted) {
            return TypeInfos.encryptedTypeInfo(this.type);
        }
        return TypeInfos.typeInfo(this.type);
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final Object apply(Object... args) {
        return resolveDelegate().apply(args);
    }
}
