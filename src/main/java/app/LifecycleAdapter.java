/*
 * Declares one callback that takes a lifecycle owner, the event, a boolean flag and a
 * MethodCallsLogger.
 */
package app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public interface LifecycleAdapter
{
    void read(final LifecycleOwner p0, final Lifecycle.Event p1, final boolean p2, final MethodCallsLogger p3);
}
