package o;

/** A sign-in credential that names its provider and copies itself (PhoneCredential's base); the first commit names it but holds no file for it. */
public abstract class AppBarLayoutBehavior extends ParcelableBase {
    /** The provider's id, such as "phone". */
    public abstract String EventDispatcherProvider();

    /** A copy of this credential. */
    public abstract AppBarLayoutBehavior NativeGestureUtil();
}
