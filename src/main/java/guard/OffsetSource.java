package guard;

/** Value source of the hiding machinery that SFMCSdkReceiverKt mixes into its checks; the first commit names it but holds no file for it. */
public final class OffsetSource {
    private OffsetSource() {
    }

    public static int value() {
        throw new IllegalStateException("hidden data: OffsetSource.value");
    }
}
