package o;

import android.os.Parcel;

/**
 * Binder stub for this descriptor. Codes 1 to 15 dispatch to callbacks, and no reply is ever
 * written.
 */
public abstract class ChoreographerCompat extends getDevMode implements cleanDataFromModules {
    public ChoreographerCompat() {
        super("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
    }

    @Override
    protected final boolean handleTransaction(final int code, final Parcel parcel, final Parcel reply, final int flags) {
        switch (code) {
            case 15: {
                // Codes 15, 3 and 1 all go to write overloads, which are distinguished by argument
                // type.
                this.write(DevServerHelper2.readTypedObject(parcel, MountingManager.CREATOR));
                break;
            }
            case 14: {
                this.values(DevServerHelper2.readTypedObject(parcel, getMinSize.CREATOR));
                break;
            }
            case 13: {
                // Codes 13, 7 and 6 read no payload.
                this.HeadlessJsTaskConfig();
                break;
            }
            case 12: {
                // Both objects are read in sequence, so the sender must write Status first.
                this.read(DevServerHelper2.readTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR), DevServerHelper2.readTypedObject(parcel, setNavigationIconTint.CREATOR));
                break;
            }
            case 11: {
                // String payloads are read as written and may be null.
                this.setOnFitSystemWindowsListener(parcel.readString());
                break;
            }
            case 10: {
                this.values(DevServerHelper2.readTypedObject(parcel, setNavigationIconTint.CREATOR));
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
                this.MediaSessionCompatToken(DevServerHelper2.readTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR));
                break;
            }
            case 4: {
                this.read(DevServerHelper2.readTypedObject(parcel, onViewHierarchyUpdateEnqueued.CREATOR));
                break;
            }
            case 3: {
                this.write(DevServerHelper2.readTypedObject(parcel, access610.CREATOR));
                break;
            }
            case 2: {
                this.write(DevServerHelper2.readTypedObject(parcel, DevSettingsModule2.CREATOR), DevServerHelper2.readTypedObject(parcel, DatePickerDialogFragment1.CREATOR));
                break;
            }
            case 1: {
                this.write(DevServerHelper2.readTypedObject(parcel, DevSettingsModule2.CREATOR));
                break;
            }
            // Unknown codes return false. Every handled code returns true.
            default: {
                return false;
            }
        }
        return true;
    }
}
