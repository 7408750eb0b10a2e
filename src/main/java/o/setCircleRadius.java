package o;

import java.util.concurrent.atomic.AtomicReference;

/** Owner that a TransportRegistrar holds for one thread at a time; the first commit names it but holds no file for it. */
public abstract class setCircleRadius {
    /** The thread that holds this owner, or null when none does. */
    final AtomicReference<Thread> handlersMkdir = new AtomicReference<>();

    /** Called when the holder lets go of this owner. */
    abstract void ReactImageDownloadListener1();
}
