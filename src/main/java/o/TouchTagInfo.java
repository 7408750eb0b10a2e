/*
 * An immutable value holds a session id, a settings object and three Boolean flags, all copied
 * from a TouchTagInfoBuilder. Each getter carries a protobuf tag from 1 to 5.
 */
package o;

public final class TouchTagInfo {
    private final Long sessionId;
    private final TouchSettings settings;
    private final Boolean enabledFlag;
    private final Boolean retryFlag;
    private final Boolean additionalFlag;

    @com.google.firebase.encoders.proto.Protobuf(tag = 1)
    public final Long getSessionId() {
        return this.sessionId;
    }

    /**
     * The getters are not listed in tag order. The flags take tags 3, 4 and 5 for enabled, retry
     * and additional.
     */
    @com.google.firebase.encoders.proto.Protobuf(tag = 3)
    public final Boolean getEnabledFlag() {
        return this.enabledFlag;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 5)
    public final Boolean getAdditionalFlag() {
        return this.additionalFlag;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 4)
    public final Boolean getRetryFlag() {
        return this.retryFlag;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 2)
    public final TouchSettings getSettings() {
        return this.settings;
    }

    /**
     * The builder's values are copied field by field. Because every field is a boxed type, any
     * builder value left null stays null here, and the BuilderToken is never read.
     */
    TouchTagInfo(TouchTagInfoBuilder builder, BuilderToken marker) {
        this.sessionId = builder.sessionId;
        this.settings = builder.settings;
        this.enabledFlag = builder.enabledFlag;
        this.retryFlag = builder.retryFlag;
        this.additionalFlag = builder.additionalFlag;
    }
}
