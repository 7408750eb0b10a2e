package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

final class unwrap extends ResultReceiver {
    private TaskCompletionSource<Void> manager;

    unwrap(Handler handler, TaskCompletionSource<Void> manager) {
        super(handler);
        this.manager = manager;
    }

    /**
     * resultCode and resultData are ignored. Every result completes the task with null (a task already complete stays as it is).
     */
    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        this.manager.trySetResult(null);
    }
}
