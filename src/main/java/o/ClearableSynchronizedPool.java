package o;

/** What o.parse hands out as its shared default; the first commit names it but holds no file for it. */
public interface ClearableSynchronizedPool {
}
