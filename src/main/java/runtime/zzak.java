package runtime;

/**
 * Value source of the hiding machinery that com.facebook.react.views.common.ContextUtils's status routine reads;
 * the first commit names it com.google.android.gms.internal.mlkit_vision_common.zzak, a name the served ML Kit
 * library gives to an unrelated encoder context. Its value comes from the hidden tables.
 */
public final class zzak {
    private zzak() {
    }

    public static int removeWorkAccount() {
        throw new IllegalStateException("hidden data: zzak.removeWorkAccount");
    }
}
