/*
 * Immutable value holding a CustomLineHeightSpan, two Integers and a Boolean. Equality and hashing
 * cover all four fields, so equal contents give equal hashes. The constructor copies failedSetting
 * and smsFbapp from a CustomLetterSpacingSpan and sets the other two to null. The two getters
 * expose the copied values.
 */
package o;

public final class updateDrawState {
    private final CustomLineHeightSpan launchedRecognizer;
    private final Integer smsCompleted;
    private final Integer realmPurchase;
    private final Boolean mckeepRtl;

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof updateDrawState)) {
            return false;
        }
        updateDrawState updateDrawState2 = (updateDrawState)object;
        // Objects.equal treats two nulls as equal, so realmPurchase and mckeepRtl, which the
        // constructor always sets to null, never make two instances differ.
        return com.google.android.gms.common.internal.Objects.equal(this.launchedRecognizer, updateDrawState2.launchedRecognizer) && com.google.android.gms.common.internal.Objects.equal(this.smsCompleted, updateDrawState2.smsCompleted) && com.google.android.gms.common.internal.Objects.equal(this.realmPurchase, updateDrawState2.realmPurchase) && com.google.android.gms.common.internal.Objects.equal(this.mckeepRtl, updateDrawState2.mckeepRtl);
    }

    public final int hashCode() {
        return com.google.android.gms.common.internal.Objects.hashCode(this.launchedRecognizer, this.smsCompleted, this.realmPurchase, this.mckeepRtl);
    }

    @ProgressBarShadowNode(fromJavaArgs=2)
    public final Integer multiplyVectorByMatrix() {
        return this.smsCompleted;
    }

    @ProgressBarShadowNode(fromJavaArgs=1)
    public final CustomLineHeightSpan degreesToRadians() {
        return this.launchedRecognizer;
    }

    updateDrawState(CustomLetterSpacingSpan customLetterSpacingSpan, updateMeasureState updateMeasureState2) {
        this.launchedRecognizer = customLetterSpacingSpan.failedSetting;
        this.smsCompleted = customLetterSpacingSpan.smsFbapp;
        this.realmPurchase = null;
        this.mckeepRtl = null;
    }
}
