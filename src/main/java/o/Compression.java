package o;

/** Compression of an encoded batch; the first commit names it but holds no file for it. */
public enum Compression {
    COM
}
