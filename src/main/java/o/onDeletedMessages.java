package o;

/** Log event part held by stopSelfResultHook and updateProp; the first commit names it but holds no file for it. */
public final class onDeletedMessages implements com.google.mlkit.common.sdkinternal.MLTaskInput {
}
