package o;

/** Descriptor of one extension field, the type of the field sets that isCookieHeader reads and writes; the first commit names it but holds no file for it. */
public interface addCookies<T extends addCookies<T>> {
}
