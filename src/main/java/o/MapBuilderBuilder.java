package o;

import com.google.protobuf.ByteString;

import java.util.List;

/** A list of strings that may also hold them as raw bytes (the lazy string list of protobuf's messages); the first commit names it but holds no file for it. */
public interface MapBuilderBuilder {
    /** The elements as they are held, strings or bytes. */
    List<?> LifecycleState();

    /** The element at the index as it is held. */
    Object MotionButton(int index);

    /** Adds an element given as bytes. */
    void read(ByteString element);

    int size();

    /** A view of this list that cannot be changed. */
    MapBuilderBuilder HasJavascriptExceptionMetadata();
}
