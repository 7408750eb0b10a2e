/*
 * Groups app events under their access-token/app-id key. A new key gets a copy of the given list,
 * and an existing key has the events appended. Serialization goes through a proxy that holds the
 * map and builds a new instance when read. Each instance method first asks CrashShieldHandler
 * whether this object is marked as crashing; if it is, the method does nothing or returns null,
 * and any Throwable inside goes to CrashShieldHandler.handleThrowable instead of propagating.
 */
package app;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each key to a list of values. Every method below does nothing or returns null when
 * CrashShieldHandler.isObjectCrashing(this) is true, and passes any Throwable to
 * StringSetIterator.handleActivity instead of throwing.
 */
public final class ValueListMap implements Serializable {
    private static final long serialVersionUID = 20160629001L;

    /**
     * The one-argument constructor copies the incoming entries into this map, but the event lists
     * themselves are shared with the source.
     */
    private final HashMap<AccessTokenAppIdPair, List<AppEvent>> map;

    public ValueListMap() {
        this.map = new HashMap();
    }

    public final Set<Map.Entry<AccessTokenAppIdPair, List<AppEvent>>> getEntries() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            // This is the live entry set of the HashMap, so a removal made through it changes this
            // map.
            Set<Map.Entry<AccessTokenAppIdPair, List<AppEvent>>> entrySet = this.map.entrySet();
            Intrinsics.checkNotNullExpressionValue(entrySet, "");
            return entrySet;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return null;
        }
    }

    public final void addAll(AccessTokenAppIdPair key, List<AppEvent> list) {
        if (!CrashShieldHandler.isObjectCrashing(this)) {
            try {
                // A null key or list makes these checks throw, the exception goes to
                // handleThrowable, and the map stays unchanged.
                Intrinsics.checkNotNullParameter(key, "");
                Intrinsics.checkNotNullParameter(list, "");
                // An existing key whose stored list is null is left alone, and in that case the
                // new events are dropped.
                if (this.map.containsKey(key)) {
                    List<AppEvent> existing = this.map.get(key);
                    if (existing != null) {
                        existing.addAll(list);
                    }
                } else {
                    HashMap<AccessTokenAppIdPair, List<AppEvent>> target = this.map;
                    Intrinsics.checkNotNullParameter(list, "");
                    // A new key gets its own ArrayList copy, so later changes to the caller's list
                    // do not reach it; an existing key has the events appended to the stored list
                    // itself.
                    target.put(key, new ArrayList(list));
                }
            } catch (Throwable th) {
                CrashShieldHandler.handleThrowable(th, this);
            }
        }
    }

    // Serialized through SerializationProxy, which rebuilds the map on read.
    private final Object writeReplace() {
        // When the object is marked as crashing, or building the proxy throws, null is returned,
        // and serialization writes null in place of this object.
        Object obj = null;
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return obj;
        }
        try {
            return new SerializationProxy(this.map);
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return obj;
        }
    }

    /**
     * Keeps the map by reference and uses the same serialVersionUID as the outer class.
     */
    public static final class SerializationProxy implements Serializable {
        private static final long serialVersionUID = 20160629001L;
        private final HashMap<AccessTokenAppIdPair, List<AppEvent>> map;

        public SerializationProxy(HashMap<AccessTokenAppIdPair, List<AppEvent>> hashMap) {
            Intrinsics.checkNotNullParameter(hashMap, "");
            this.map = hashMap;
        }

        /**
         * Deserialization hands back a new ValueListMap built from this map, so the outer class
         * needs no read logic of its own.
         */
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
     * Copies the entries into a new HashMap; a null argument makes the check throw before anything
     * is stored.
     */
    public ValueListMap(HashMap<AccessTokenAppIdPair, List<AppEvent>> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "");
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
