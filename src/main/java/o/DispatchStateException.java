package o;

/** Checked failure of o/BaseDispatcher's describe in a wrong state; the first commit names it but holds no file for it. */
public class DispatchStateException extends Exception {
}
