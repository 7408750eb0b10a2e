package o;

/** Keyboard event handed to a keyboard type listener; the first commit names it but holds no file for it. */
public class KeyboardEvent {
}
