package o;

import android.content.Intent;
import android.os.Binder;

import com.google.android.gms.tasks.Task;

/** Binder that a bound intent service hands out, passing each intent to its handler; the first commit names it but holds no file for it. */
public class IntentBinder extends Binder {
    private final IntentHandler handler;

    public IntentBinder(IntentHandler handler) {
        this.handler = handler;
    }

    /** Processes one intent and returns the task that completes when it is done. */
    public interface IntentHandler {
        Task<Void> handle(Intent intent);
    }
}
