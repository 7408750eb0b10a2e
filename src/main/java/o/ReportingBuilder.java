/*
 * Protobuf-lite builder for stackFrameToJson: each setter changes the message through a static
 * accessor and returns this for chaining.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ReportingBuilder extends GeneratedMessageLite.Builder<stackFrameToJson, ReportingBuilder> {
    private ReportingBuilder() {
        super(stackFrameToJson.DEFAULT_INSTANCE);
    }

    public final ReportingBuilder read(onReportSuccess value) {
        // copyOnWrite gives the builder its own message before the change, leaving already-built
        // messages untouched.
        copyOnWrite();
        stackFrameToJson.access$2200(this.instance, value);
        return this;
    }

    public final ReportingBuilder setFilterRedundantCalls(int i) {
        copyOnWrite();
        stackFrameToJson.access$3000(this.instance, i);
        return this;
    }

    ReportingBuilder(onItemClick click) {
        super(stackFrameToJson.DEFAULT_INSTANCE);
    }
}
