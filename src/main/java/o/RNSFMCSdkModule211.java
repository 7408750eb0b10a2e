/*
 * Immutable value pairing a permission status with a can-ask-again flag. Both fields take part in
 * equality and hashing, so two responses match only when status and flag are both equal. toString
 * prints them as PermissionsResponse(status=..., canAskAgain=...).
 */
package o;

import kotlin.jvm.internal.Intrinsics;
/**
 * Status of a permission together with whether it can be requested again.
 */
public final class RNSFMCSdkModule211 {
    public final RNSFMCSdkModule4 tangentsRetain;
    public final boolean fieldUnlock;

    static {
        new valueOf((byte) 0);
    }

    public RNSFMCSdkModule211(RNSFMCSdkModule4 status, boolean canAskAgain) {
        // Throws if status is null, so tangentsRetain is never null and hashCode can call it
        // without a check.
        Intrinsics.checkNotNullParameter(status, "");
        this.tangentsRetain = status;
        this.fieldUnlock = canAskAgain;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("PermissionsResponse(status=").append(tangentsRetain).append(", canAskAgain=")
                .append(fieldUnlock).append(')').toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = tangentsRetain.hashCode();
        int canAskAgain = this.fieldUnlock ? 1 : 0;
        // Uses the usual 31-multiplier combine: a status hash h gives 31·h + 1 when canAskAgain is
        // true and 31·h when it is false.
        return hashCode * 31 + canAskAgain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RNSFMCSdkModule211)) {
            return false;
        }
        RNSFMCSdkModule211 response = (RNSFMCSdkModule211) other;
        // Enum constants are singletons, so comparing references is enough for the status.
        if (tangentsRetain != response.tangentsRetain) {
            return false;
        }
        return fieldUnlock == response.fieldUnlock;
    }

    public static final class valueOf {
        private valueOf() {}

        public valueOf(byte marker) {
            this();
        }
    }
}
