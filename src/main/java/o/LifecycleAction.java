package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** A lifecycle step held back until the delegate exists, with the state it brings the delegate to; the first commit names it but holds no file for it. */
public interface LifecycleAction {
    int getState();

    void run(LifecycleDelegate delegate);
}
