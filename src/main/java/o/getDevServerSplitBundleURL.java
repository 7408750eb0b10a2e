package o;

import com.google.crypto.tink.PrimitiveSet;

/** Wraps a set of primitives into one, naming the two primitive classes; the first commit names it but holds no file for it. */
public interface getDevServerSplitBundleURL {
    Class<?> getOpenUrlEndpoint();

    Class<?> shortenFileName();

    Object read(PrimitiveSet connection);
}
