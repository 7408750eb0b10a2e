package o;

/** Props value held by o/AndroidNative; the first commit names it but holds no file for it. */
public final class NativeProps {
}
