/*
 * Serializes and deserializes CatalystInstanceImplJSProfilerTraceListener as a SafeParcel object.
 * writeToParcel emits tagged fields, and createFromParcel reads them back by id into locals and
 * then passes them to the constructor. The two methods must agree on every id. Neither method uses
 * id 9.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class JSIModuleHolder implements Parcelable.Creator {
    static void writeToParcel(CatalystInstanceImplJSProfilerTraceListener request, Parcel parcel, int flags) {
        // The start position returned by beginObjectHeader is passed to finishObjectHeader after
        // the last field, so every field write must happen between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, request.version);
        // Ids 2 and 3 carry serviceCode and clientCode; the reader stores them in extraFlags and
        // libraryVersion, which become the second and third constructor arguments.
        ParcelWriter.writeInt(parcel, 2, request.serviceCode);
        ParcelWriter.writeInt(parcel, 3, request.clientCode);
        ParcelWriter.writeString(parcel, 4, request.packageName, false);
        ParcelWriter.writeBinder(parcel, 5, request.accountBinder, false);
        // The flags argument is passed on to each nested Parcelable write.
        ParcelWriter.writeParcelableArray(parcel, 6, request.scopes, flags, false);
        ParcelWriter.writeBundle(parcel, 7, request.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        // entries go out as id 10 and otherEntries as id 11; the reader maps these to
        // defaultEntries and apiEntries, in that constructor order.
        ParcelWriter.writeParcelableArray(parcel, 10, request.entries, flags, false);
        ParcelWriter.writeParcelableArray(parcel, 11, request.otherEntries, flags, false);
        ParcelWriter.writeBoolean(parcel, 12, request.firstFlag);
        ParcelWriter.writeInt(parcel, 13, request.extraCode);
        ParcelWriter.writeBoolean(parcel, 14, request.secondFlag);
        // The tag comes from JavaScriptExecutor(), not from a field, and goes out as id 15.
        ParcelWriter.writeString(parcel, 15, request.JavaScriptExecutor(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop; reading past it would run into data that
        // follows this object in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        // Without field 6, scopes stay NO_SCOPES.
        com.google.android.gms.common.api.Scope[] scopes = CatalystInstanceImplJSProfilerTraceListener.NO_SCOPES;
        // When field 7 is absent, extras is this new empty Bundle rather than null.
        Bundle bundle = new Bundle();
        com.google.android.gms.common.Feature[] apiEntries = CatalystInstanceImplJSProfilerTraceListener.NO_ENTRIES;
        // Both entry arrays start as the same NO_ENTRIES reference, until field 10 or 11
        // replaces one of them.
        com.google.android.gms.common.Feature[] defaultEntries = apiEntries;
        // Other fields that are absent keep their defaults: 0 and false for primitives, null for
        // the account, package name, binder and tag.
        boolean primaryFlag = false;
        int libraryVersion = 0;
        Account account = null;
        String packageName = null;
        IBinder binder = null;
        String tag = null;
        int extraValue = 0;
        Bundle extras = bundle;
        int extraFlags = 0;
        boolean secondaryFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    extraFlags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    libraryVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    defaultEntries = SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.Feature.CREATOR);
                    break;
                case 11:
                    apiEntries = SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.Feature.CREATOR);
                    break;
                case 12:
                    primaryFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    extraValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    secondaryFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping an unknown id keeps the reader aligned on the next header, so newer
                    // senders with extra fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd fails if the loop did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CatalystInstanceImplJSProfilerTraceListener(version, extraFlags, libraryVersion, packageName, binder, scopes, extras, account, defaultEntries, apiEntries, primaryFlag, extraValue, secondaryFlag, tag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CatalystInstanceImplJSProfilerTraceListener[i];
    }
}
