/*
 * Two static helpers: one builds a dynamic proxy for an interface, and the other checks whether a
 * collection contains a string.
 */
package o;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collection;

public class mediaUrl {

    public static <T> T valueOf(Class<T> cls, InvocationHandler invocationHandler) {
        T t = null;
        // A null handler yields null instead of a proxy.
        if (invocationHandler != null) {
            t = cls.cast(Proxy.newProxyInstance(mediaUrl.class.getClassLoader(), new Class[]{cls}, invocationHandler));
        }
        return t;
    }

    public static boolean values(Collection<String> collection, String str) {
        if (collection.contains(str)) {
            return true;
        }
        String buildType = Build.TYPE;
        // On eng and userdebug builds an entry with a ":dev" suffix also counts. For example, "x"
        // against {"x:dev"} gives true there but false on a user build.
        if ("eng".equals(buildType) || "userdebug".equals(buildType)) {
            return collection.contains(str + ":dev");
        }
        return false;
    }
}
