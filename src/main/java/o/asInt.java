package o;

import com.google.android.gms.tasks.Task;

/** Sends batches of telemetry; the first commit names it but holds no file for it. */
public interface asInt {
    Task<Void> read(DefaultNativeModuleCallExceptionHandlerBatch batch);
}
