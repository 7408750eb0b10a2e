package o;

/** A registry, and the kind of entry it holds; the first commit names it but holds no file for it. */
public interface Registry<T> {
    /** Registers the encoder for values of the class and returns this registry. */
    Registry<T> register(Class cls, com.google.firebase.encoders.ObjectEncoder encoder);

    /** An entry of a registry. */
    interface Entry {
    }
}
