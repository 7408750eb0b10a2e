package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** The detector settings that a logged event reports; the first commit names it but holds no file for it. */
public final class setProps {
    /** Shared by all instances and read at each logging call. */
    public static final AtomicBoolean sizesTemplate = new AtomicBoolean(false);
    public final Object gridPid;
    public final Object fastGid;

    public setProps(Object gridPid, Object fastGid) {
        this.gridPid = gridPid;
        this.fastGid = fastGid;
    }
}
