package o;

/** Buffer that o/ByteString writes its bytes to; the first commit names it but holds no file for it, nor its members. */
public class Buffer {
}
