package o;

/**
 * The value of one logged message (field format). The encoders setSnapToStart and
 * FormatParamMapper write it; its fields were lost, so it declares no members, like the tree's
 * other message values.
 */
public final class FormatSpec {
}
