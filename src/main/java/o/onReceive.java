/*
 * Describes an entry that carries a javaName, a name and a list of cipher suites, with every
 * getter wrapped by CrashShieldHandler. Each getter returns null at once when the handler has
 * flagged the object, or for getInstances the class, as crashing. Any Throwable inside a getter is
 * reported to the handler and turned into a null result. The shared instances set is a
 * CopyOnWriteArraySet, so it can be iterated while another thread changes it.
 */
package o;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class onReceive {
    public static final RemoteActionCompatParcelizer isTls = new RemoteActionCompatParcelizer((byte) 0);
    private static final Set<onReceive> instances = new CopyOnWriteArraySet();
    private final List<String> cipherSuites;
    private final String javaName;
    private final String name;

    /**
     * The extra byte argument only marks this public overload and is ignored.
     */
    public onReceive(String str, List list, String str2, byte b) {
        this(str, list, str2);
    }

    private onReceive(String str, List<String> list, String str2) {
        this.javaName = str;
        this.name = str2;
        this.cipherSuites = list;
    }

    /**
     * Returns the live shared set, not a copy.
     */
    public static final Set getInstances() {
        if (CrashShieldHandler.isObjectCrashing(onReceive.class)) {
            return null;
        }
        try {
            return instances;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, onReceive.class);
            return null;
        }
    }

    public final String getName() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.name;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return null;
        }
    }

    public final String getJavaName() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.javaName;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return null;
        }
    }

    public final List<String> getCipherSuites() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            // Copies the list, so callers cannot change the stored one. A null list raises
            // NullPointerException here, which is caught and yields null.
            return new ArrayList(this.cipherSuites);
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return null;
        }
    }

    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        /**
         * Follows the same byte-only overload pattern as the outer constructor; the byte is
         * ignored.
         */
        public RemoteActionCompatParcelizer(byte b) {
            this();
        }
    }
}
