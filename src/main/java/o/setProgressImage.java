package o;

/**
 * The value of one logged message (fields durationMs, imageSource, imageFormat, imageByteSize,
 * imageWidth, imageHeight, rotationDegrees). The encoders findView, onChildViewAdded write it and
 * o.setThumbColor registers it by this class; its fields were lost, so it declares no members,
 * like the tree's other message values.
 */
public final class setProgressImage {
}
