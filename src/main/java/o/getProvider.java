package o;

/** Provider handed to the queue-thread exception handler; the first commit names it but holds no file for it. */
public class getProvider {
}
