package o;

/**
 * Holds a message either as a parsed delegate or as serialized bytes. Once cachedValue is
 * non-null, get returns it unchanged.
 */
public class LazyValue {
    private static final ExtensionLookup defaultValue = ExtensionLookup.getEmpty();
    private volatile ByteSequence cachedValue;
    protected volatile LiteMessage delegate;

    /**
     * Only the first non-null delegate is kept. Later calls do nothing.
     */
    protected final void setDelegate(LiteMessage value) {
        if (this.delegate == null) {
            synchronized (this) {
                if (this.delegate == null) {
                    this.delegate = value;
                    this.cachedValue = ByteSequence.EMPTY;
                }
            }
        }
    }

    // Double-checked lazy creation of the serialized form.
    public final ByteSequence get() {
        if (this.cachedValue != null) {
            return this.cachedValue;
        }
        synchronized (this) {
            if (this.cachedValue != null) {
                return this.cachedValue;
            }
            if (this.delegate == null) {
                this.cachedValue = ByteSequence.EMPTY;
            } else {
                this.cachedValue = this.delegate.toByteSequence();
            }
            return this.cachedValue;
        }
    }

    /**
     * A constant hash stays consistent with equals, which may compare delegates or bytes. All
     * instances therefore collide in hash tables.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    public final int size() {
        if (this.cachedValue != null) {
            // Assumes the cached value is an ArrayByteSequence. Any other subtype throws
            // ClassCastException.
            return ((ArrayByteSequence) this.cachedValue).bytes.length;
        }
        if (this.delegate != null) {
            return this.delegate.getSerializedSize();
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyValue)) {
            return false;
        }
        LazyValue lazyValue = (LazyValue) obj;
        MessageSource thisDelegate = this.delegate;
        MessageSource otherDelegate = lazyValue.delegate;
        if (thisDelegate == null && otherDelegate == null) {
            return get().equals(lazyValue.get());
        }
        if (thisDelegate != null && otherDelegate != null) {
            return thisDelegate.equals(otherDelegate);
        }
        // Side effect: when the other value has no delegate yet, equals gives it this delegate's
        // default instance.
        if (thisDelegate != null) {
            lazyValue.setDelegate(thisDelegate.getDefaultInstance());
            return thisDelegate.equals(lazyValue.delegate);
        }
        setDelegate(otherDelegate.getDefaultInstance());
        return this.delegate.equals(otherDelegate);
    }
}
