package o;

/** A resource that a decoder produced; the first commit names it but holds no file for it. */
public interface DecodedResource {
}
