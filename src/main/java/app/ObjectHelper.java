/*
 * Helpers for equals, hashCode and toString: null-tolerant equality, a varargs hash, and a builder
 * that collects name=value pairs and renders them after the object's simple class name.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ObjectHelper {

    public static final class ToStringHelper {
        /**
         * Preformatted name=value strings in insertion order; a repeated name is kept as a second
         * entry.
         */
        private final List entries;
        private final Object instance;

        public ToStringHelper(Object obj) {
            this.instance = Objects.requireNonNull(obj, "null reference");
            this.entries = new ArrayList();
        }

        /**
         * The name must be non-null, but a null value is rendered as the text null through
         * String.valueOf.
         */
        public final ToStringHelper add(String str, Object obj) {
            Objects.requireNonNull(str, "null reference");
            String valueOf = String.valueOf(obj);
            // Capacity is the name length plus one for '=' plus the value length, so the builder
            // never grows; for name "id" and value 42 that is 2+1+2=5.
            StringBuilder stringBuilder = new StringBuilder((String.valueOf(str).length() + 1) + String.valueOf(valueOf).length());
            stringBuilder.append(str);
            stringBuilder.append("=");
            stringBuilder.append(valueOf);
            str = stringBuilder.toString();
            this.entries.add(str);
            return this;
        }

        /**
         * Output looks like Point{x=1, y=2}, and with no entries it is Point{}; the separator goes
         * only between entries, never after the last.
         */
        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder(100);
            stringBuilder.append(this.instance.getClass().getSimpleName());
            stringBuilder.append('{');
            int size = this.entries.size();
            for (int i = 0; i < size; i++) {
                stringBuilder.append((String) this.entries.get(i));
                if (i < size - 1) {
                    stringBuilder.append(", ");
                }
            }
            stringBuilder.append('}');
            return stringBuilder.toString();
        }
    }

    /**
     * True when both arguments are null or the same reference; a null first argument with a
     * non-null second gives false without calling equals.
     */
    public static boolean equal(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }

    /**
     * Matches Arrays.hashCode, so element order changes the result and a null array gives 0.
     */
    public static int hash(Object... objArr) {
        return Arrays.hashCode(objArr);
    }

    public static ToStringHelper of(Object obj) {
        return new ToStringHelper(obj);
    }
}
