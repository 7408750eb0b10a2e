package o;

/** Input over the bytes of a o/ByteString; the first commit names it but holds no file for it, nor its members. */
public interface ByteInput {
}
