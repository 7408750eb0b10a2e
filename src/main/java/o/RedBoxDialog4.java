/*
 * Two serializable, mutable holders, one for an int and one for any object. Each toString prints
 * its value through String.valueOf, so a null object prints "null".
 */
package o;

import java.io.Serializable;

public class RedBoxDialog4 {
    public static final class IntHolder implements Serializable {
        public int value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class ObjectHolder<T> implements Serializable {
        public T value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }
}
