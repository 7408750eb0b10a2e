package o;

/** Log event part held by stopSelfResultHook and updateProp; the first commit names it but holds no file for it. */
public final class onDeletedMessages implements com.google.mlkit.common.sdkinternal.MLTaskInput {
    /** The image format: an android.graphics.ImageFormat constant, or -1 for a bitmap. */
    int restrictedAre;
}
