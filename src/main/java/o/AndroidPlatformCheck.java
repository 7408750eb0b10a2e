package o;

public final class AndroidPlatformCheck {
    private static final boolean androidPresent;

    static {
        Object value;
        try {
            Outcome.Companion companion = Outcome.Companion;
            value = Class.forName("android.os.Build");
            value = Outcome.of(value);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            value = OutcomeKt.createFailure(th);
            value = Outcome.of(value);
        }
        androidPresent = Outcome.isSuccess(value);
    }

    public static final boolean getAndroidPresent() {
        return androidPresent;
    }
}
