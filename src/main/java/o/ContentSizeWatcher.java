package o;

/**
 * Specializes Response for isSecureText and adds no members.
 */
public final class ContentSizeWatcher extends com.google.android.gms.common.api.Response<isSecureText> {
}
