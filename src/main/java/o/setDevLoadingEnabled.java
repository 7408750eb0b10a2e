package o;

/** Primitive whose class {@link AesKeyFactoryProvider} names; the first commit names it but holds no file for it. */
public interface setDevLoadingEnabled {
}
