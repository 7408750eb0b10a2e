/*
 * Process-wide singleton holding a user agent string under the instance lock, with a concurrent
 * listener set and static helpers that validate, length-check and prefix tag strings.
 */
package app;

import android.text.TextUtils;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class UserAgentStore {
    private static UserAgentStore instance;
    public final Set<Listener> listeners = Collections.newSetFromMap(new ConcurrentHashMap());
    public String userAgent;

    public interface Listener {
    }

    public static UserAgentStore getInstance() {
        UserAgentStore userAgentStore;
        synchronized (UserAgentStore.class) {
            if (instance == null) {
                instance = new UserAgentStore();
            }
            userAgentStore = instance;
        }
        return userAgentStore;
    }

    // A value with a prefix is only valid with the "c" prefix followed by a non-empty rest.
    public static boolean isValidTag(String str) {
        // Null counts as valid here, as in isLengthValid.
        if (str == null) {
            return true;
        }
        if (str.isEmpty()) {
            return false;
        }
        int indexOf = str.indexOf(":");
        if (indexOf >= 0) {
            // For example "c:x" passes, "c:" fails because the colon is the last character, "d:x"
            // fails, and "abc" with no colon passes.
            return !str.substring(0, indexOf).equals("c") ? false : indexOf != str.length() + -1;
        } else {
            return true;
        }
    }

    public static boolean isLengthValid(String str) {
        return str == null || str.length() <= 256;
    }

    /**
     * Strings without a colon gain "c:", so "abc" becomes "c:abc", which isValidTag accepts; null
     * and strings already holding a colon come back unchanged.
     */
    public static String addPrefix(String str) {
        if (str == null || str.contains(":")) {
            return str;
        }
        return new StringBuilder().append("c:").append(str).toString();
    }

    public final String getUserAgent() {
        String str;
        synchronized (this) {
            str = this.userAgent;
        }
        return str;
    }

    public final boolean setUserAgent(String str) {
        synchronized (this) {
            // TextUtils.equals treats two nulls as equal, so the result tells whether the stored
            // value actually changed.
            if (TextUtils.equals(this.userAgent, str)) {
                return false;
            }
            this.userAgent = str;
            return true;
        }
    }
}
