package o;

/** Face detector options of the log event, copied from its builder o/InputAccessoryViewManagerInterface; the first commit names it but holds no file for it. */
public final class ModalHostViewManagerInterface {
    final InputAccessoryViewManagerDelegate contourMode;
    final Boolean trackingEnabled;
    final MaskedViewManagerDelegate landmarkMode;
    final setHardwareAccelerated performanceMode;
    final Float minFaceSize;
    final ModalHostViewManagerDelegate classificationMode;

    ModalHostViewManagerInterface(InputAccessoryViewManagerInterface builder, Object marker) {
        this.contourMode = builder.androidEffects;
        this.trackingEnabled = builder.borderAnimations;
        this.landmarkMode = builder.connectionsToggle;
        this.performanceMode = builder.responsiveIdentities;
        this.minFaceSize = builder.transportVision;
        this.classificationMode = builder.treeCull;
    }
}
