package o;

import com.google.protobuf.ByteString;

/** Reader of a lite message's fields, one tag at a time, as o.SimpleSettableFuture and the extension schema o.isCookieHeader take it; the first commit names it processBundleResult, a name the tree gives to the unrelated storage error helper o.processBundleResult. */
public interface processBundleResultReader {
    /** The next field's number, Integer.MAX_VALUE at the end of the input. */
    int viewManagerSpec();

    /** The tag just read. */
    int logMarker();

    /** An unsigned 32-bit value. */
    int ReactModuleWithSpec();

    /** A length-delimited value. */
    ByteString canHandleIntent();

    /** Skips the current field; false at the end of a group. */
    boolean downloadBundleFromURL();
}
