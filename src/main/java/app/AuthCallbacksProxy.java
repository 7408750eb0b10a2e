/*
 * Forwards authentication callbacks across a Binder. Each method gets a parcel from the base
 * class's obtainParcelWithToken, writes its arguments in parameter order (strings with
 * writeString, other objects through o.setOnSelectListener.writeParcelable), then sends it with
 * transactOneWay and a fixed code. The fifteen methods use the codes 1 to 15, each exactly once,
 * so the code alone tells the receiving side which callback arrived.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;

// Binder proxy that sends each callback as a numbered transaction.
public final class AuthCallbacksProxy extends BaseBinderProxy implements Callbacks {
    AuthCallbacksProxy(IBinder binder) {
        // The descriptor string is handed to the base class along with the binder; whatever
        // decodes these parcels on the other end must use the same descriptor.
        super(binder, "com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
    }

    @Override
    public final void setFirstString(String firebaseUser) {
        Parcel parcel = this.obtainParcelWithToken();
        parcel.writeString(firebaseUser);
        // Code 8 belongs to this callback; changing a code or the order of writes breaks decoding
        // on the other end, which reads parcel fields by position.
        this.transactOneWay(8, parcel);
    }

    @Override
    public final void onComplete() {
        Parcel parcel = this.obtainParcelWithToken();
        // No arguments are written, so the parcel holds only what obtainParcelWithToken put there
        // and code 13 is the whole message.
        this.transactOneWay(13, parcel);
    }

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        Parcel parcel = this.obtainParcelWithToken();
        o.setOnSelectListener.writeParcelable(parcel, status);
        this.transactOneWay(5, parcel);
    }

    @Override
    public final void onFailure() {
        Parcel parcel = this.obtainParcelWithToken();
        this.transactOneWay(6, parcel);
    }

    @Override
    public final void onCancelled() {
        Parcel parcel = this.obtainParcelWithToken();
        this.transactOneWay(7, parcel);
    }

    @Override
    public final void onStatusWithTint(com.google.android.gms.common.api.Status status, o.setNavigationIconTint tint) {
        Parcel parcel = this.obtainParcelWithToken();
        // Status is written before tint, and the reader must consume them in this same order.
        o.setOnSelectListener.writeParcelable(parcel, status);
        o.setOnSelectListener.writeParcelable(parcel, tint);
        this.transactOneWay(12, parcel);
    }

    @Override
    public final void onEnqueued(o.onViewHierarchyUpdateEnqueued update) {
        Parcel parcel = this.obtainParcelWithToken();
        o.setOnSelectListener.writeParcelable(parcel, update);
        this.transactOneWay(4, parcel);
    }

    @Override
    public final void setSecondString(String value) {
        Parcel parcel = this.obtainParcelWithToken();
        parcel.writeString(value);
        this.transactOneWay(11, parcel);
    }

    @Override
    public final void setThirdString(String value) {
        Parcel parcel = this.obtainParcelWithToken();
        parcel.writeString(value);
        this.transactOneWay(9, parcel);
    }

    @Override
    public final void onSize(o.getMinSize size) {
        Parcel parcel = this.obtainParcelWithToken();
        o.setOnSelectListener.writeParcelable(parcel, size);
        this.transactOneWay(14, parcel);
    }

    @Override
    public final void onTint(o.setNavigationIconTint tint) {
        Parcel parcel = this.obtainParcelWithToken();
        o.setOnSelectListener.writeParcelable(parcel, tint);
        this.transactOneWay(10, parcel);
    }

    @Override
    public final void onModule(o.DevSettingsModule2 module) {
        Parcel parcel = this.obtainParcelWithToken();
        o.setOnSelectListener.writeParcelable(parcel, module);
        this.transactOneWay(1, parcel);
    }

    @Override
    public final void onModuleWithFragment(o.DevSettingsModule2 event, o.DatePickerDialogFragment1AccountInfo extra) {
        Parcel parcel = this.obtainParcelWithToken();
        o.setOnSelectListener.writeParcelable(parcel, event);
        // Event goes first and extra second, matching the parameter order.
        o.setOnSelectListener.writeParcelable(parcel, extra);
        this.transactOneWay(2, parcel);
    }

    @Override
    public final void onManager(o.MountingManager payload) {
        Parcel parcel = this.obtainParcelWithToken();
        o.setOnSelectListener.writeParcelable(parcel, payload);
        this.transactOneWay(15, parcel);
    }

    @Override
    public final void onAccess(o.access610 access) {
        Parcel parcel = this.obtainParcelWithToken();
        o.setOnSelectListener.writeParcelable(parcel, access);
        // Code 3 fills the last gap, so all of 1 to 15 are now taken and any new callback needs a
        // code outside that range.
        this.transactOneWay(3, parcel);
    }
}
