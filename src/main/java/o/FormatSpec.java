package o;

/**
 * The value of one logged message (field format). The encoders setSnapToStart and
 * FormatParamMapper write it; its fields were lost, so it declares only the format getter that
 * FormatParamMapper reads.
 */
public final class FormatSpec {
    /** The format field; the first commit holds no field for it. */
    final Object deepMergeInto() {
        throw new UnsupportedOperationException("not in the first commit: FormatSpec.deepMergeInto");
    }
}
