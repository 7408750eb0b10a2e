/*
 * Acts as one shared Task continuation. A successful task's result is passed on cast to Bundle,
 * and a failed task becomes an IOException "SERVICE_NOT_AVAILABLE" that wraps the task's
 * exception.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

public final class BundleParser implements Continuation {
    public static final BundleParser INSTANCE = new BundleParser();

    private BundleParser() {
    }

    @Override
    public final Object then(Task response) throws IOException {
        if (response.isSuccessful()) {
            return (Bundle) response.getResult();
        }
        // 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled for the
        // "Rpc" tag.
        if (Log.isLoggable("Rpc", 3)) {
            String error = String.valueOf(response.getException());
            Log.d("Rpc", new StringBuilder(error.length() + 22).append("Error making request: ").append(error).toString());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", response.getException());
    }
}
