package app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleAdapter
{
    void read(final LifecycleOwner p0, final Lifecycle.Event p1, final boolean p2, final CallRecorder p3);
}
