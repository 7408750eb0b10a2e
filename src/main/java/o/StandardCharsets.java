package o;

import com.google.protobuf.MapFieldLite;
import java.util.Iterator;
import java.util.Map;

final class StandardCharsets {
    /** Merges {@code other} into {@code obj}, copying {@code obj} first when it is not mutable. */
    public static final Object initViewTreeOwners(Object obj, Object other) {
        int i;
        MapFieldLite assertnow = (MapFieldLite) obj;
        MapFieldLite otherMap = (MapFieldLite) other;
        if (!otherMap.isEmpty()) {
            if (assertnow.isMutable()) {
                i = 1;
            } else {
                i = 0;
            }
            // i is 0 only when isMutable() is false. The merge then goes into the object
            // from mutableCopy(), so callers must use the returned value, not obj.
            if (i == 0) {
                assertnow = assertnow.mutableCopy();
            }
            assertnow.mergeFrom(otherMap);
        }
        return assertnow;
    }

    public static final int read(int i, Object obj, Object clock) {
        MapFieldLite assertnow = (MapFieldLite) obj;
        SystemClock systemClock = (SystemClock) clock;
        // An empty map returns 0.
        if (!assertnow.isEmpty()) {
            Iterator it = assertnow.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
        return 0;
    }

    public static final boolean setActionBarHideOffset(Object obj) {
        return !((MapFieldLite) obj).isMutable();
    }
}
