package o;

/**
 * The value of one logged message (fields api). The encoders
 * ReactFindViewUtilOnMultipleViewsFoundListener, ReactScrollView3, addUIBlock write it and
 * o.setThumbColor registers it by this class; its fields were lost, so it declares no members,
 * like the tree's other message values.
 */
public final class setProgressTintColor {
}
