package o;

/** A typed condition that calendar enums such as Quarter and windowColor stand for; the first commit names it but holds no file for it. */
public interface InAppMessageTextFielda<T> {
}
