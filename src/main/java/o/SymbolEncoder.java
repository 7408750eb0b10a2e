package o;

/** One encodation mode of the two-dimensional symbol encoder; the first commit names it but holds no file for it. */
public interface SymbolEncoder {
    void encode(EncodingState state);
}
