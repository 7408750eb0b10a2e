/*
 * Immutable value object whose six fields are copied from an ExtraDataBuilder when it is
 * constructed. Each getter carries a @Protobuf tag, which gives the Firebase protobuf encoder the
 * field number to write for that value. The tags are 1, 2, 7, 33, 37 and 58, so they do not follow
 * field order.
 */
package app;

import com.google.firebase.encoders.proto.Protobuf;

public final class ExtraDataHolder {
    private final PromiseChallenges promiseChallenges;
    private final SpannableMillis spannableMillis;
    private final Boolean flag;
    private final InstalledConstraints constraintsInstalled;
    private final InternKeep internKeep;
    private final BoundShow boundShow;

    /**
     * The flag is a boxed Boolean, so callers must allow for null rather than unboxing it
     * directly.
     */
    @Protobuf(tag=37)
    public final Boolean getFlag() {
        return flag;
    }

    @Protobuf(tag=1)
    public final PromiseChallenges getPromiseChallenges() {
        return promiseChallenges;
    }

    @Protobuf(tag=58)
    public final InternKeep getInternKeep() {
        return internKeep;
    }

    @Protobuf(tag=7)
    public final InstalledConstraints getConstraintsInstalled() {
        return constraintsInstalled;
    }

    @Protobuf(tag=2)
    public final SpannableMillis getSpannableMillis() {
        return spannableMillis;
    }

    @Protobuf(tag=33)
    public final BoundShow getBoundShow() {
        return boundShow;
    }

    /**
     * Only references are copied, so reassigning the builder's fields later does not change this
     * holder, but the objects they point to are shared.
     */
    ExtraDataHolder(ExtraDataBuilder builder, BuilderToken token) {
        this.promiseChallenges = builder.promiseChallenges;
        this.spannableMillis = builder.spannableMillis;
        this.flag = builder.flag;
        this.constraintsInstalled = builder.constraintsInstalled;
        this.internKeep = builder.internKeep;
        this.boundShow = builder.boundShow;
    }
}
