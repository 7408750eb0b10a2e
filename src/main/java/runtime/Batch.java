package runtime;

/**
 * Value source of the hiding machinery that o.CompletionStringDecoder's check reads; the first commit
 * names it com.google.android.gms.common.api.Batch.Builder, a name the served GMS library gives to the
 * unrelated batch-call builder. Its value comes from the hidden tables.
 */
public final class Batch {
    public static final class Builder {
        public static int ReactStrikethroughSpan() {
            throw new IllegalStateException("hidden data: Batch.Builder.ReactStrikethroughSpan");
        }
    }
}
