package o;

/** A delegate that takes a string value; the first commit names it but holds no file for it. */
public interface Delegate {
    void setValue(String value);
}
