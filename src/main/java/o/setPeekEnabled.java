package o;

/**
 * The value of one logged message (fields inferenceCommonLogEvent, options, imageInfo). The encoder onLayoutUpdate writes it and
 * o.setThumbColor registers it by this class; its fields were lost, so it declares no members, like
 * the tree's other message values.
 */
public final class setPeekEnabled {
}
