package o;

/**
 * The value of one logged message (fields options, eventType, errorCode). The encoders
 * addViewsListener, ReactScrollView1, TransformHelper1, ReactScrollView write it and
 * o.setThumbColor registers it by this class; its fields were lost, so it declares no members,
 * like the tree's other message values.
 */
public final class setMinuteInterval {
}
