package app;

import com.google.android.gms.common.api.Status;

/** Auth-service callbacks as app.AuthCallbacksProxy sends them, one per transaction code; the same codes o.ChoreographerCompat dispatches to o.cleanDataFromModules. The first commit names it but holds no file for it. */
public interface Callbacks {
    void onModule(o.DevSettingsModule2 module);

    void onModuleWithFragment(o.DevSettingsModule2 event, o.DatePickerDialogFragment1AccountInfo extra);

    void onAccess(o.access610 access);

    void onEnqueued(o.onViewHierarchyUpdateEnqueued update);

    void onStatus(Status status);

    void onFailure();

    void onCancelled();

    void setFirstString(String firebaseUser);

    void setThirdString(String value);

    void onTint(o.setNavigationIconTint tint);

    void setSecondString(String value);

    void onStatusWithTint(Status status, o.setNavigationIconTint tint);

    void onComplete();

    void onSize(o.getMinSize size);

    void onManager(o.MountingManager payload);
}
