package o;

/** The kind of key material a key manager holds, as a proto enum value; the first commit names it but holds no file for it. */
public enum getJSHierarchy implements NetworkInterceptorCreator {
    ASYMMETRIC_PRIVATE
}
