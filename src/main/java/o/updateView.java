package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A request about the connection of one API key, answered through a task source; the first commit names it but holds no file for it. */
public final class updateView {
    private final NativeAnimatedModule4 key;
    private final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();

    public updateView(NativeAnimatedModule4 key) {
        this.key = key;
    }

    public final NativeAnimatedModule4 InspectorPage() {
        return this.key;
    }

    public final TaskCompletionSource<Boolean> onMessage() {
        return this.source;
    }
}
