/*
 * A value class holding a non-null payload and priority and reporting a null id. It is equal to
 * any Prioritized whose id is null and whose payload and priority are equal, whatever class that
 * object is.
 */
package app;

/** The value class of Prioritized that AutoValue would generate: payload and priority, no id. */
final class AutoValue_Prioritized<T> extends Prioritized<T> {
    private final T payload;
    private final com.google.android.datatransport.Priority priority;

    /**
     * Rejecting nulls here lets equals, hashCode and toString dereference both fields without
     * checks.
     */
    AutoValue_Prioritized(T payload, com.google.android.datatransport.Priority priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public T payload() {
        return this.payload;
    }

    @Override
    public com.google.android.datatransport.Priority priority() {
        return this.priority;
    }

    @Override
    public Integer id() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Prioritized)) {
            return false;
        }
        Prioritized<?> that = (Prioritized<?>) o;
        // this.id() is always null, so a Prioritized that carries an id never equals this one,
        // even with the same payload and priority.
        return that.id() == null && this.payload.equals(that.payload()) && this.priority.equals(that.priority());
    }

    @Override
    public int hashCode() {
        // The int products overflow and wrap, as Java ints do. Payload is mixed in before
        // priority, so swapping two objects' hash codes changes the result.
        return ((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode();
    }

    @Override
    public String toString() {
        return "Prioritized{id=null, payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
