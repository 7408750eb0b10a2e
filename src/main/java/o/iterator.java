/*
 * An immutable value holding a backend name, optional extras bytes and a Priority, made only
 * through the nested builder because the constructor is private. The builder rejects a null name
 * or priority when they are set and refuses to build until both are present; extras may stay null.
 * Equality compares extras by content, so two contexts with equal bytes in different arrays are
 * equal.
 */
package o;

import com.google.android.datatransport.Priority;

import java.util.Arrays;

/** The value class behind o.TransportContext and its builder; the first commit names it but holds no file for it. */
final class iterator extends TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    private iterator(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public final String backendName() {
        return this.backendName;
    }

    @Override
    public final byte[] extras() {
        return this.extras;
    }

    @Override
    public final Priority priority() {
        return this.priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This accepts any TransportContext and compares it through its accessors, not only
        // another instance of this class.
        if (!(other instanceof TransportContext)) {
            return false;
        }
        TransportContext that = (TransportContext) other;
        return this.backendName.equals(that.backendName()) && Arrays.equals(this.extras, that.extras()) && this.priority.equals(that.priority());
    }

    @Override
    public final int hashCode() {
        // The three hashes are mixed with the multiplier 1000003 in the same order that equals
        // compares them. Arrays.hashCode gives 0 for null extras, which agrees with Arrays.equals
        // treating two nulls as equal.
        return ((this.backendName.hashCode() * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003 ^ this.priority.hashCode();
    }

    /** Builds an iterator; the backend name and the priority must be set. */
    static final class RemoteActionCompatParcelizer extends TransportContext.Builder {
        private String backendName;
        private byte[] extras;
        Priority startViewTransition;

        @Override
        public final TransportContext.Builder setBackendName(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        @Override
        public final TransportContext.Builder setExtras(byte[] extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public final TransportContext.Builder setPriority(Priority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.startViewTransition = priority;
            return this;
        }

        @Override
        public final TransportContext build() {
            // Both checks are needed because the setters only reject null: a builder on which
            // setPriority was never called still throws here.
            if (this.backendName == null || this.startViewTransition == null) {
                throw new IllegalStateException("Missing required properties: backendName, priority");
            }
            return new iterator(this.backendName, this.extras, this.startViewTransition);
        }
    }
}
