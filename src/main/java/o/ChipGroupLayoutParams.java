/*
 * Immutable descriptor pairing a name with a map from annotation type to annotation instance. The
 * Builder adds annotations keyed by their annotationType, so adding a second one of the same type
 * replaces the first. build copies the collected map into an unmodifiable one, or uses the shared
 * empty map when nothing was added. Equality and hashing use both name and map; toString prints
 * only the map's values.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ChipGroupLayoutParams {
    public final String name;
    public final Map<Class<?>, Object> properties;

    /**
     * The byte parameter only selects this overload; the map is passed on without checking.
     */
    ChipGroupLayoutParams(final String s, final Map map, final byte b) {
        this(s, map);
    }

    /**
     * Stores the map as given, so only instances made through build are guaranteed an unmodifiable
     * map.
     */
    public ChipGroupLayoutParams(final String name, final Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(final String s) {
        return new Builder(s);
    }

    public final <T extends Annotation> T getAnnotation(final Class<T> clazz) {
        // Returns null when no annotation of that type was added; the cast holds because with
        // stores each annotation under its own type.
        return (T)this.properties.get((Object)clazz);
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return true;
        }
        if (o instanceof ChipGroupLayoutParams) {
            final ChipGroupLayoutParams chipGroupLayoutParams = (ChipGroupLayoutParams)o;
            if (this.name.equals((Object)chipGroupLayoutParams.name) && this.properties.equals((Object)chipGroupLayoutParams.properties)) {
                return b;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null name makes both hashCode and equals throw.
        return this.name.hashCode() * 31 + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FieldDescriptor{name=");
        sb.append(this.name);
        sb.append(", properties=");
        sb.append(this.properties.values());
        sb.append("}");
        return sb.toString();
    }

    public static final class Builder
    {
        private Map<Class<?>, Object> properties;
        private final String name;

        public Builder(final String name) {
            this.properties = null;
            this.name = name;
        }

        public final <T extends Annotation> Builder with(final T t) {
            if (this.properties == null) {
                this.properties = new HashMap<Class<?>, Object>();
            }
            this.properties.put(t.annotationType(), t);
            return this;
        }

        public final ChipGroupLayoutParams build() {
            final String name = this.name;
            Map<Class<?>, Object> emptyMap;
            if (this.properties == null) {
                emptyMap = Collections.emptyMap();
            }
            else {
                // The copy isolates the built descriptor from later with calls on the same
                // builder.
                emptyMap = Collections.unmodifiableMap(new HashMap<Class<?>, Object>(this.properties));
            }
            return new ChipGroupLayoutParams(name, emptyMap, (byte)0);
        }
    }
}
