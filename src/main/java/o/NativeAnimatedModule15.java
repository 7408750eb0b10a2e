package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/** A call whose result comes later; the first commit names it but holds no file for it. */
public abstract class NativeAnimatedModule15<R extends NativeAnimatedModule2> {
    /** Told the status once the call completes. */
    public interface read {
        void read(Status status);
    }

    public abstract void valueOf(read callback);

    public abstract void values(NativeAnimatedModule18<? super R> callback);

    public abstract R valueOf(long time, TimeUnit unit);
}
