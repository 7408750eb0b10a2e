/*
 * Holds a String-to-String map that cannot be changed once built. A Builder owns a HashMap, and
 * build hands it over inside an unmodifiable view. equals, hashCode and toString all delegate to
 * that map, and INSTANCE is a shared empty instance.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableStringMap {
    public static final ImmutableStringMap INSTANCE = builder().build();

    private final Map<String, String> map;

    private ImmutableStringMap(Map<String, String> map) {
        this.map = map;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the unmodifiable view itself, so any caller that tries to put gets
     * UnsupportedOperationException.
     */
    public Map<String, String> toMap() {
        return this.map;
    }

    public boolean equals(Object object) {
        if (!(object instanceof ImmutableStringMap)) {
            return false;
        }
        return this.map.equals(((ImmutableStringMap) object).map);
    }

    public int hashCode() {
        return this.map.hashCode();
    }

    public String toString() {
        return this.map.toString();
    }

    public static final class Builder {
        private HashMap<String, String> map = new HashMap<>();

        // A builder can only be used once; the backing map is released after building.
        public ImmutableStringMap build() {
            if (this.map != null) {
                ImmutableStringMap immutableStringMap = new ImmutableStringMap(Collections.unmodifiableMap(this.map));
                // After this, the builder no longer references the map, so the view handed out
                // cannot be changed through this builder.
                this.map = null;
                return immutableStringMap;
            }
            throw new IllegalStateException("cannot call build() twice");
        }
    }
}
