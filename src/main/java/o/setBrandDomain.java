package o;

/** Names the marker kind a no-op marker implements; the first commit names it but holds no file for it. */
public interface setBrandDomain {
    /** A marker. */
    interface valueOf {
    }
}
