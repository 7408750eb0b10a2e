package o;

/** Named, typed descriptor that can be switched on or off; the first commit names it but holds no file for it. */
public interface Descriptor {
    boolean isEnabled();

    String getName();

    int getType();
}
