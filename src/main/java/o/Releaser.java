package o;

/** Takes back a registration when it is closed. */
public interface Releaser {
    void release(CloseableRegistration registration);
}
