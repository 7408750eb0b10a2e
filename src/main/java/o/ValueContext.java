package o;

/** Context for one field's value, taking a string or a boolean and returning itself; the first commit names it but holds no file for it. */
public interface ValueContext {
    ValueContext add(String value);

    ValueContext add(boolean value);
}
