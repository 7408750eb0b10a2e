package o;

/** The base that the string helpers of o.compareTo extend; the first commit names it but holds no file for it, and no member of it is used. */
public class submit {
}
