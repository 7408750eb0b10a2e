package o;

import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

/** The EventDispatcher field annotation as o/ConfigBuilder builds it at run time; the first commit names it but holds no file for it. */
final class ConfigImpl implements EventDispatcher {
    private final int tag;
    private final Protobuf.IntEncoding mode;

    ConfigImpl(int tag, Protobuf.IntEncoding mode) {
        this.tag = tag;
        this.mode = mode;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EventDispatcher.class;
    }

    @Override
    public int fromJavaArgs() {
        return tag;
    }

    @Override
    public Protobuf.IntEncoding mode() {
        return mode;
    }

    /** Equal to any EventDispatcher with the same tag and mode, as the Annotation contract asks. */
    @Override
    public boolean equals(Object other) {
        return other instanceof EventDispatcher && ((EventDispatcher) other).fromJavaArgs() == tag
                && ((EventDispatcher) other).mode().equals(mode);
    }

    @Override
    public int hashCode() {
        return (127 * "fromJavaArgs".hashCode() ^ tag) + (127 * "mode".hashCode() ^ mode.hashCode());
    }
}
