package o;

/** Takes each input that o/FaceDetectorView detects on, before detection; the first commit names it but shows nothing of what it keeps. */
public final class InputRecorder {
    public final void write(onDeletedMessages image) {
        throw new UnsupportedOperationException("not in the first commit: InputRecorder.write");
    }
}
