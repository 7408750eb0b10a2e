package com.salesforce.marketingcloud.messages.geofence;

/** The value source that app.DataWrapperRegistry's hidden dispatcher mixes in; the first commit names it but holds no file for it. */
public final class a$b {
    private a$b() {
    }

    public static int IFragmentWrapperStub() {
        throw new UnsupportedOperationException("not in the first commit: a$b.IFragmentWrapperStub");
    }
}
