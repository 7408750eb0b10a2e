package o;

import com.google.protobuf.ByteString;

/** Schema for the unknown fields of a message, T the field set and B its builder; the first commit names it but holds no file for it. */
abstract class canHandleIntent<T, B> {
    /** The unknown-field set held by the message. */
    abstract T setShowingForActionMode(Object message);

    /** Size of the set when written as a message set. */
    abstract int setMenuPrepared(T fields);

    /** Marks the message's unknown fields immutable. */
    abstract void setWindowCallback(Object message);

    /** A builder for the message's unknown fields. */
    abstract B setShortcut(Object message);

    /** Adds a length-delimited field to the builder. */
    abstract void values(B builder, int number, ByteString value);

    /** Reads one field into the builder; false at the end of a group. */
    abstract boolean write(B builder, processBundleResultReader reader);

    /** Stores the builder's fields back on the message. */
    abstract void addOnPictureInPictureModeChangedListener(Object message, B builder);
}
