package o;

import java.util.Collections;
import java.util.List;

public final class LogBoxModule4 extends onReceiveValue<parseHeaders, LogBoxModule4> {
    private LogBoxModule4() {
        super(parseHeaders.DEFAULT_INSTANCE);
    }

    public final LogBoxModule1 getFrame(int i) {
        return ((parseHeaders) this.creationAttributedefault).setSelfDimensionBehaviour(i);
    }

    public final List<LogBoxModule1> getFrames() {
        return Collections.unmodifiableList(((parseHeaders) this.creationAttributedefault).convertJsStackTrace());
    }

    public final int getFrameCount() {
        return ((parseHeaders) this.creationAttributedefault).reportRedbox();
    }

    public final LogBoxModule4 setFlags(int i) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        ((parseHeaders) this.creationAttributedefault).flags = i;
        return this;
    }

    public final LogBoxModule4 addFrame(LogBoxModule1 frame) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        parseHeaders.access$2200((parseHeaders) this.creationAttributedefault, frame);
        return this;
    }

    LogBoxModule4(LogBoxModule3 module) {
        this();
    }
}
