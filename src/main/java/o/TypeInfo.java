package o;

/** Type description looked up in a type registry; the first commit names it but holds no file for it. */
public class TypeInfo {
}
