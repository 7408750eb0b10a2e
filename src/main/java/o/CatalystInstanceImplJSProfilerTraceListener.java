/*
 * Holds a versioned set of call parameters as a safe-parcelable value: version, service and client
 * codes, package name, account or account binder, scopes, an extras bundle, two feature arrays,
 * two flags, an extra code and a tag. The constructor normalizes its input, so null scopes and
 * feature arrays become the shared empty arrays and a null bundle becomes a new Bundle. Reading
 * and writing both go through JSIModuleHolder, which is the CREATOR and also supplies the static
 * writer, so it owns the field order.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class CatalystInstanceImplJSProfilerTraceListener extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CatalystInstanceImplJSProfilerTraceListener> CREATOR;
    /**
     * Shared zero-length arrays used in place of null, so a freshly constructed instance never
     * holds null scopes or feature arrays.
     */
    public static final com.google.android.gms.common.api.Scope[] NO_SCOPES;
    public static final com.google.android.gms.common.Feature[] NO_ENTRIES;
    final int version;
    final int serviceCode;
    final int clientCode;
    public String packageName;
    public Account account;
    public IBinder accountBinder;
    public com.google.android.gms.common.api.Scope[] scopes;
    public Bundle extras;
    public com.google.android.gms.common.Feature[] entries;
    public com.google.android.gms.common.Feature[] otherEntries;
    final boolean firstFlag;
    final int extraCode;
    public boolean secondFlag;
    private final String tag;

    static {
        CREATOR = new JSIModuleHolder();
        NO_SCOPES = new com.google.android.gms.common.api.Scope[0];
        NO_ENTRIES = new com.google.android.gms.common.Feature[0];
    }

    /**
     * Mutates its own parameters to replace nulls before any field is assigned, so every stored
     * array and bundle starts non-null.
     */
    public CatalystInstanceImplJSProfilerTraceListener(final int version, final int serviceCode, final int clientCode, final String packageName, final IBinder accountBinder, com.google.android.gms.common.api.Scope[] scopes, Bundle extras, final Account account, com.google.android.gms.common.Feature[] entries, com.google.android.gms.common.Feature[] otherEntries, final boolean firstFlag, final int extraCode, final boolean secondFlag, final String tag) {
        if (scopes == null) {
            scopes = NO_SCOPES;
        }
        if (extras == null) {
            extras = new Bundle();
        }
        if (entries == null) {
            entries = NO_ENTRIES;
        }
        if (otherEntries == null) {
            otherEntries = NO_ENTRIES;
        }
        this.version = version;
        this.serviceCode = serviceCode;
        this.clientCode = clientCode;
        // An equal name is swapped for the literal constant, so the stored reference is the
        // constant string instead of the caller's instance; the text is the same either way.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        }
        else {
            this.packageName = packageName;
        }
        // Before version 2 the account only arrives as a binder
        if (version < 2) {
            // Below version 2 the account is fetched from the binder through AccountAccessor,
            // accountBinder stays null and the account argument is ignored; a null binder gives a
            // null account.
            this.account = accountBinder != null
                    ? com.google.android.gms.common.internal.AccountAccessor.getAccountBinderSafe(com.google.android.gms.common.internal.IAccountAccessor.Stub.asInterface(accountBinder)) : null;
        }
        else {
            // From version 2 on, both the binder and the account are stored exactly as passed.
            this.accountBinder = accountBinder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
        this.entries = entries;
        this.otherEntries = otherEntries;
        this.firstFlag = firstFlag;
        this.extraCode = extraCode;
        this.secondFlag = secondFlag;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Any change to the fields has to be mirrored in JSIModuleHolder's writer and in its
        // createFromParcel, since neither is defined here.
        JSIModuleHolder.writeToParcel(this, parcel, flags);
    }

    public final String JavaScriptExecutor() {
        return this.tag;
    }
}
