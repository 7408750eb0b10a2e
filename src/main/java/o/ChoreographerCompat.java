/*
 * Base for a binder stub registered under the interface descriptor
 * com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks. onTransactExtra turns each
 * transaction code from 1 to 15 into a call on this object, reading arguments either as
 * parcelables through setOnSelectListener.readParcelable with the matching CREATOR or as plain
 * strings. Unknown codes return false so the transaction is reported as unhandled. Handled codes
 * return true and write nothing to reply.
 */
package o;

import android.os.Parcel;

public abstract class ChoreographerCompat extends BaseBinder implements cleanDataFromModules {
    public ChoreographerCompat() {
        super("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
    }

    @Override
    protected final boolean onTransactExtra(final int code, final Parcel parcel, final Parcel reply, final int flags) {
        // Several codes share a method name such as write, values or read; the argument types
        // decide which overload runs.
        switch (code) {
            case 15: {
                this.write(setOnSelectListener.readParcelable(parcel, MountingManager.CREATOR));
                break;
            }
            case 14: {
                this.values(setOnSelectListener.readParcelable(parcel, getMinSize.CREATOR));
                break;
            }
            case 13: {
                // Codes 13, 7 and 6 carry no arguments and just trigger their callbacks.
                this.HeadlessJsTaskConfig();
                break;
            }
            case 12: {
                // Two parcelables are read back to back, Status first, so the sender must write
                // them in that order.
                this.read(setOnSelectListener.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR), setOnSelectListener.readParcelable(parcel, setNavigationIconTint.CREATOR));
                break;
            }
            case 11: {
                this.setOnFitSystemWindowsListener(parcel.readString());
                break;
            }
            case 10: {
                this.values(setOnSelectListener.readParcelable(parcel, setNavigationIconTint.CREATOR));
                break;
            }
            case 9: {
                this.setSelector(parcel.readString());
                break;
            }
            case 8: {
                this.FitWindowsFrameLayout(parcel.readString());
                break;
            }
            case 7: {
                this.callOnQueue();
                break;
            }
            case 6: {
                this.NativeModule();
                break;
            }
            case 5: {
                this.MediaSessionCompatToken(setOnSelectListener.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR));
                break;
            }
            case 4: {
                this.read(setOnSelectListener.readParcelable(parcel, onViewHierarchyUpdateEnqueued.CREATOR));
                break;
            }
            case 3: {
                this.write(setOnSelectListener.readParcelable(parcel, access610.CREATOR));
                break;
            }
            case 2: {
                // Also reads two values in a fixed order, the DevSettingsModule2 value before the
                // account info.
                this.write(setOnSelectListener.readParcelable(parcel, DevSettingsModule2.CREATOR), setOnSelectListener.readParcelable(parcel, DatePickerDialogFragment1AccountInfo.CREATOR));
                break;
            }
            case 1: {
                this.write(setOnSelectListener.readParcelable(parcel, DevSettingsModule2.CREATOR));
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }
}
