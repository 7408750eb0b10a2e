/*
 * Stand-in for ML Kit's face detector (com.google.mlkit:face-detection, which no registry serves),
 * as o/EventUtility creates and uses it: its face model runs natively and is not rebuilt, so each
 * detection fails plainly with a task that says so.
 */
package com.google.mlkit.vision.face.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

public final class FaceDetectorImpl {
    private final o.setProps settings;
    private final ExecutorSelector executorSelector;
    private final o.TextRecognizerImpl options;
    private boolean closed;

    public FaceDetectorImpl(o.setProps settings, ExecutorSelector executorSelector, o.TextRecognizerImpl options) {
        this.settings = settings;
        this.executorSelector = executorSelector;
        this.options = options;
    }

    public Task<List<o.CommonComponentRegistrar>> read(InputImage image) {
        if (this.closed) {
            return Tasks.forException(new IllegalStateException("The face detector is closed"));
        }
        return Tasks.forException(new UnsupportedOperationException("ML Kit face detection is not served"));
    }

    public void close() {
        this.closed = true;
    }
}
