package guard;

/** Value source of the hiding machinery that SFMCSdkReceiverKt mixes into its checks; the first commit names it but holds no file for it. */
public final class ShiftSource {
    private ShiftSource() {
    }

    public static int value() {
        throw new IllegalStateException("hidden data: ShiftSource.value");
    }
}
