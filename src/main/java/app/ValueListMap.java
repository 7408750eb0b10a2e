package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps each key to a list of values. Every method below does nothing or returns null when
 * StringSetIterator.isRunningOnMainThread(this) is true, and passes any Throwable to
 * StringSetIterator.handleActivity instead of throwing.
 */
public final class ValueListMap implements Serializable {
    private static final long serialVersionUID = 20160629001L;

    private final HashMap<Key, List<Value>> map;

    public ValueListMap() {
        this.map = new HashMap();
    }

    /**
     * Returns the map's live entry set, so changes made through it change this map.
     */
    public final Set<Map.Entry<Key, List<Value>>> getEntries() {
        if (StringSetIterator.isRunningOnMainThread(this)) {
            return null;
        }
        try {
            Set<Map.Entry<Key, List<Value>>> entrySet = this.map.entrySet();
            Preconditions.checkNotNullValue(entrySet, "");
            return entrySet;
        } catch (Throwable th) {
            StringSetIterator.handleActivity(th, this);
            return null;
        }
    }

    public final void addAll(Key key, List<Value> list) {
        if (!StringSetIterator.isRunningOnMainThread(this)) {
            try {
                Preconditions.checkNotNull(key, "");
                Preconditions.checkNotNull(list, "");
                // An existing key gets the values appended to its list in place. A key mapped to
                // null keeps null, and the values are dropped.
                if (this.map.containsKey(key)) {
                    List<Value> existing = this.map.get(key);
                    if (existing != null) {
                        existing.addAll(list);
                    }
                } else {
                    HashMap<Key, List<Value>> target = this.map;
                    Preconditions.checkNotNull(list, "");
                    // A new key stores a copy, so the caller's later changes to its list do not
                    // reach this map.
                    target.put(key, new ArrayList(list));
                }
            } catch (Throwable th) {
                StringSetIterator.handleActivity(th, this);
            }
        }
    }

    // Serialized through SerializationProxy, which rebuilds the map on read.
    private final Object writeReplace() {
        Object obj = null;
        if (StringSetIterator.isRunningOnMainThread(this)) {
            return obj;
        }
        try {
            // If this returns null, serialization writes null in place of this map.
            return new SerializationProxy(this.map);
        } catch (Throwable th) {
            StringSetIterator.handleActivity(th, this);
            return obj;
        }
    }

    public static final class SerializationProxy implements Serializable {
        private static final long serialVersionUID = 20160629001L;
        private final HashMap<Key, List<Value>> map;

        public SerializationProxy(HashMap<Key, List<Value>> hashMap) {
            Preconditions.checkNotNull(hashMap, "");
            this.map = hashMap;
        }

        private final Object readResolve() {
            return new ValueListMap(this.map);
        }

        static {
            new Companion((byte) 0);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(byte marker) {
                this();
            }
        }
    }

    /**
     * Only the outer map is copied. The value lists are shared with the argument.
     */
    public ValueListMap(HashMap<Key, List<Value>> hashMap) {
        Preconditions.checkNotNull(hashMap, "");
        this.map = new HashMap();
        this.map.putAll(hashMap);
    }

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
