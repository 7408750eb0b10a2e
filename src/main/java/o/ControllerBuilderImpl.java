/*
 * Builder for ControllerMessage protobuf lite messages. Each setter copies the instance before
 * editing it, writes the field through ControllerMessage's static setters, and returns this
 * builder so calls can be chained.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ControllerBuilderImpl extends GeneratedMessageLite.Builder<ControllerMessage, ControllerBuilderImpl> {
    private ControllerBuilderImpl() {
        super(ControllerMessage.DEFAULT_INSTANCE);
    }

    ControllerBuilderImpl(onReportError error) {
        super(ControllerMessage.DEFAULT_INSTANCE);
    }

    public final ControllerBuilderImpl setNumber(int number) {
        // copyOnWrite runs before every edit so the default instance, or a message already built,
        // is not changed in place.
        copyOnWrite();
        ControllerMessage.setNumber(this.instance, number);
        return this;
    }

    public final ControllerBuilderImpl write(ReportSuccess report) {
        copyOnWrite();

        ControllerMessage.setReportSuccess(this.instance, report);
        return this;
    }
}
