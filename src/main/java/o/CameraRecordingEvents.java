package o;

/**
 * The camera view's recording events; the first commit names them as CameraViewManager.valueOf and
 * CameraViewManager.read, nested types the served react-native-camera 1.13.1 CameraViewManager lacks
 * (its Events enum has no recording events). Names as the later react-native-camera releases give them.
 */
public enum CameraRecordingEvents {
    EVENT_ON_RECORDING_START("onRecordingStart"),
    EVENT_ON_RECORDING_END("onRecordingEnd");

    private final String eventName;

    CameraRecordingEvents(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String toString() {
        return eventName;
    }
}
