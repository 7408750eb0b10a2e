package o;

/** Told when a task is cancelled; the first commit names it but holds no file for it. */
public interface CancelListener {
}
