package o;

/** Checked failure of o/BaseDispatcher's describe; the first commit names it but holds no file for it. */
public class DispatchException extends Exception {
}
