/*
 * Offers null-tolerant equality, varargs hashing and a builder that renders objects as
 * Name{key=value, ...}. ToStringHelper keeps its entries in a singly linked list that starts at a
 * placeholder head node. Each add call appends a ValueHolder at the tail. toString then walks the
 * list from head.next, joins entries with commas and prints arrays by their contents.
 */
package o;

import java.util.Arrays;

public final class ObjectHelpers {
    public static boolean equal(Object a, Object b) {
        // Reference equality covers two nulls or the same object; otherwise a non-null a decides
        // through its own equals, and a null a with a non-null b gives false.
        return a == b || (a != null && a.equals(b));
    }

    public static int hashCode(Object... objects) {
        return Arrays.hashCode(objects);
    }

    public static final class ToStringHelper {
        private boolean omitNullValues;
        /**
         * Placeholder node with no name or value; real entries begin at head.next, so appending
         * never has to handle an empty list.
         */
        private final ValueHolder head;
        private final String params;
        private ValueHolder tail;

        static final class ValueHolder {
            String name;
            ValueHolder next;
            Object value;

            private ValueHolder() {
            }
        }

        public ToStringHelper add(String str, boolean value) {
            return addValue(str, String.valueOf(value));
        }

        public ToStringHelper add(String str, int i) {
            return addValue(str, String.valueOf(i));
        }

        private ToStringHelper(String str) {
            this.head = new ValueHolder();
            this.tail = this.head;
            this.omitNullValues = false;
            this.params = com.google.common.base.Preconditions.checkNotNull(str);
        }

        public ToStringHelper add(String str, Object obj) {
            return addValue(str, obj);
        }

        @Override
        public String toString() {
            // When omitNullValues is true, an entry whose value is null is skipped together with
            // its name and separator.
            boolean z = this.omitNullValues;
            StringBuilder stringBuilder = new StringBuilder(32);
            stringBuilder.append(this.params).append('{');
            String str = "";
            for (ValueHolder valueHolder = this.head.next; valueHolder != null; valueHolder = valueHolder.next) {
                Object obj = valueHolder.value;
                if (!z || obj != null) {
                    // The separator starts empty and becomes a comma after the first printed
                    // entry, so no leading comma appears.
                    stringBuilder.append(str);
                    str = ", ";
                    if (valueHolder.name != null) {
                        stringBuilder.append(valueHolder.name).append('=');
                    }
                    if (obj == null || !obj.getClass().isArray()) {
                        stringBuilder.append(obj);
                    } else {
                        // Wrapping the array in a one-element array lets deepToString format
                        // primitive and nested arrays alike, and the outer brackets are then
                        // sliced off: an int[] {1, 2} gives [[1, 2]], of which [1, 2] is appended.
                        Object[] objArr = new Object[]{obj};
                        String deepToString = Arrays.deepToString(objArr);
                        stringBuilder.append(deepToString, 1, deepToString.length() - 1);
                    }
                }
            }
            return stringBuilder.append('}').toString();
        }

        private ValueHolder addHolder() {
            ValueHolder valueHolder = new ValueHolder();
            // Linking before moving tail keeps entries in insertion order for toString.
            this.tail.next = valueHolder;
            this.tail = valueHolder;
            return valueHolder;
        }

        private ToStringHelper addValue(String str, Object obj) {
            ValueHolder addHolder = addHolder();
            addHolder.value = obj;
            // A null name throws here, after the node is already linked into the list.
            addHolder.name = com.google.common.base.Preconditions.checkNotNull(str);
            return this;
        }
    }

    public static ToStringHelper toStringHelper(Object obj) {
        // A null obj throws NullPointerException from getClass.
        return new ToStringHelper(obj.getClass().getSimpleName());
    }
}
