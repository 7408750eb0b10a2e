/*
 * An immutable value holding a required PendingIntent and a boolean flag, returned through the two
 * accessors of getAutoRotateEnabled. equals and hashCode both use these same two values, so equal
 * objects hash alike.
 */
package o;

import android.app.PendingIntent;

final class ReviewInfoImpl extends getAutoRotateEnabled {
    private final PendingIntent pendingIntent;
    private final boolean flag;

    ReviewInfoImpl(PendingIntent pendingIntent, boolean flag) {
        super();
        // Rejecting null here lets equals, hashCode and toString use the intent without null
        // checks.
        if(pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }

        this.pendingIntent = pendingIntent;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        // Compares through the accessors, not the fields, so any other getAutoRotateEnabled with
        // an equal intent and the same flag counts as equal.
        if(other instanceof getAutoRotateEnabled && this.pendingIntent.equals(((getAutoRotateEnabled)other).BeginSignInRequestBuilder()) && this.flag == ((getAutoRotateEnabled)other).isEnabled()) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the intent's hash with 1000003, multiplies the result by 1000003, then XORs in 1231
        // for true or 1237 for false, the same values Boolean.hashCode uses.
        return (this.pendingIntent.hashCode() ^ 1000003) * 1000003 ^ ((true == this.flag ? 1231 : 1237));
    }

    @Override
    final PendingIntent BeginSignInRequestBuilder() {
        return this.pendingIntent;
    }

    @Override
    final boolean isEnabled() {
        return this.flag;
    }

    @Override
    public final String toString() {
        String intentText = this.pendingIntent.toString();
        boolean flag = this.flag;
        StringBuilder builder = new StringBuilder();
        builder.append("ReviewInfo{pendingIntent=");
        builder.append(intentText);
        builder.append("");
        builder.append(flag);
        builder.append("}");
        return builder.toString();
    }
}
