package app;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The one shared empty, read-only map that MapFactory hands out; the first commit names it but holds no file for it. */
final class EmptyMapping extends AbstractMap<Object, Object> implements java.io.Serializable {
    static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
