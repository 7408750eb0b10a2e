/*
 * ML Kit detector returning DetectionResult; close is bound to the lifecycle ON_DESTROY event, and
 * process returns a PendingTask.
 */
package app;

import androidx.annotation.RecentlyNonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.interfaces.Detector;

public interface FrameDetector extends Detector<DetectionResult> {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();

    PendingTask<DetectionResult> process(@RecentlyNonNull InputImage frame);
}
