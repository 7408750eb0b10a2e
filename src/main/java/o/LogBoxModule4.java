/*
 * Builder for the parseHeaders message, which holds a frame list and flags. Reads go straight to
 * the wrapped instance, while setFlags and addFrame first call copyOnWrite, so a message already
 * handed out by build() stays unchanged.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class LogBoxModule4 extends com.google.protobuf.GeneratedMessageLite.Builder<parseHeaders, LogBoxModule4> {
    private LogBoxModule4() {
        super(parseHeaders.DEFAULT_INSTANCE);
    }

    public final LogBoxModule1 getFrame(int i) {
        return ((parseHeaders) this.instance).setSelfDimensionBehaviour(i);
    }

    public final List<LogBoxModule1> getFrames() {
        // The list is wrapped as unmodifiable so callers can't change the builder's frames without
        // going through copyOnWrite.
        return Collections.unmodifiableList(((parseHeaders) this.instance).convertJsStackTrace());
    }

    public final int getFrameCount() {
        return ((parseHeaders) this.instance).reportRedbox();
    }

    public final LogBoxModule4 setFlags(int i) {
        copyOnWrite();
        ((parseHeaders) this.instance).flags = i;
        return this;
    }

    public final LogBoxModule4 addFrame(LogBoxModule1 frame) {
        copyOnWrite();
        parseHeaders.addFrame((parseHeaders) this.instance, frame);
        return this;
    }

    LogBoxModule4(LogBoxModule3 module) {
        this();
    }
}
