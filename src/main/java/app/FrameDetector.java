package app;

import androidx.annotation.RecentlyNonNull;

public interface FrameDetector extends Detector<DetectionResult> {
    @Override
    @LifecycleHook(event = ComponentLifecycle.Event.ON_DESTROY)
    void close();

    PendingTask<DetectionResult> process(@RecentlyNonNull InputFrame frame);
}
