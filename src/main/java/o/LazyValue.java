/*
 * Holds a protobuf message and lazily caches its serialized bytes. The delegate can be set only
 * while it is still null. get serializes the delegate under a lock on first use, and size reports
 * a length without forcing serialization. equals compares by message when either side has one and
 * by cached bytes when neither does.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

public class LazyValue {
    private static final ExtensionRegistryLite defaultValue = ExtensionRegistryLite.getEmptyRegistry();
    private volatile ByteString cachedValue;
    protected volatile MessageLite delegate;

    /**
     * Sets the delegate only if none is set. The second check inside the lock stops two racing
     * threads from both assigning it.
     */
    protected final void setDelegate(MessageLite value) {
        if (this.delegate == null) {
            synchronized (this) {
                if (this.delegate == null) {
                    this.delegate = value;
                    this.cachedValue = ByteString.EMPTY;
                }
            }
        }
    }

    // Double-checked lazy creation of the serialized form.
    public final ByteString get() {
        if (this.cachedValue != null) {
            return this.cachedValue;
        }
        synchronized (this) {
            if (this.cachedValue != null) {
                return this.cachedValue;
            }
            // With no delegate, the empty ByteString becomes the cached form and is returned from
            // then on.
            if (this.delegate == null) {
                this.cachedValue = ByteString.EMPTY;
            } else {
                this.cachedValue = this.delegate.toByteString();
            }
            return this.cachedValue;
        }
    }

    @Override
    public int hashCode() {
        // Every instance returns the same hash, so hashing can never contradict equals, which may
        // compare either messages or bytes.
        return 1;
    }

    public final int size() {
        if (this.cachedValue != null) {
            return this.cachedValue.size();
        }
        // Without a cached form, the message computes its serialized size without being
        // serialized. No cache and no delegate gives 0.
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
        MessageLite thisDelegate = this.delegate;
        MessageLite otherDelegate = lazyValue.delegate;
        if (thisDelegate == null && otherDelegate == null) {
            return get().equals(lazyValue.get());
        }
        if (thisDelegate != null && otherDelegate != null) {
            return thisDelegate.equals(otherDelegate);
        }
        // When only one side holds a message, the other side is first given that message type's
        // default instance as its delegate, if it still has none, and the two are then compared.
        if (thisDelegate != null) {
            lazyValue.setDelegate(thisDelegate.getDefaultInstanceForType());
            return thisDelegate.equals(lazyValue.delegate);
        }
        setDelegate(otherDelegate.getDefaultInstanceForType());
        return this.delegate.equals(otherDelegate);
    }
}
