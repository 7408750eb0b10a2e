package o;

/**
 * Specializes NativeAnimatedModule14 for isSecureText and adds no members.
 */
public final class ContentSizeWatcher extends NativeAnimatedModule14<isSecureText> {
}
