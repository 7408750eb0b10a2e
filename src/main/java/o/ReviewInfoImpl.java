package com.google.android.play.core.review;

import android.app.PendingIntent;

final class ReviewInfoImpl extends ReviewInfo {
    private final PendingIntent pendingIntent;
    private final boolean flag;

    ReviewInfoImpl(PendingIntent pendingIntent, boolean flag) {
        super();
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

        if(other instanceof ReviewInfo && this.pendingIntent.equals(((ReviewInfo)other).zza()) && this.flag == ((ReviewInfo)other).zzb()) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return (this.pendingIntent.hashCode() ^ 1000003) * 1000003 ^ ((true == this.flag ? 1231 : 1237));
    }

    @Override
    final PendingIntent zza() {
        return this.pendingIntent;
    }

    @Override
    final boolean zzb() {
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
