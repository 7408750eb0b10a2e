package o;

/**
 * The value of one logged message (fields eventType, errorCode). The encoders parseFileId,
 * EventErrorEncoder, EventKeys, ReactScrollViewCommandHelperScrollToEndCommandData write it and
 * o.setThumbColor registers it by this class; its fields were lost, so it declares no members,
 * like the tree's other message values.
 */
public final class setMaximumTrackImage {
}
