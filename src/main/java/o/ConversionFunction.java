package o;

/** A conversion from F to T that ThrowableMapper chooses; the first commit names it but holds no file for it. */
public interface ConversionFunction<F, T> {
}
