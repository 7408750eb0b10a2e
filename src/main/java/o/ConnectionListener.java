package o;

/** Told when a service connection changes state; the first commit names it but holds no file for it. */
public interface ConnectionListener {
    void notifyStateChange(int state, String reason);
}
