package o;

/** A proto enum that DoubleTapReloadRecognizer maps and EciesPrivateKeyManager takes; the first commit names it but holds no file for it, nor any of its constants. */
public enum DevSupportManagerImpl implements NetworkInterceptorCreator {
}
