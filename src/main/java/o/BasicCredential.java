package o;

/** Base of a credential built from two strings, as {@link SimpleCredential} passes them on; the first commit names it but holds no file for it. */
public abstract class BasicCredential {
    final String first;
    final String second;

    protected BasicCredential(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
