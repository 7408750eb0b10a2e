package o;

import com.google.android.gms.common.api.Status;

/** Callbacks an auth service call answers through, one per transaction code of o.ChoreographerCompat; the first commit names it but holds no file for it. */
public interface cleanDataFromModules {
    void write(DevSettingsModule2 response);

    void write(DevSettingsModule2 response, DatePickerDialogFragment1AccountInfo accountInfo);

    void write(access610 result);

    void write(MountingManager result);

    void read(onViewHierarchyUpdateEnqueued result);

    void read(Status status, setNavigationIconTint credential);

    void values(getMinSize result);

    void values(setNavigationIconTint credential);

    void MediaSessionCompatToken(Status status);

    void NativeModule();

    void callOnQueue();

    void HeadlessJsTaskConfig();

    void FitWindowsFrameLayout(String value);

    void setSelector(String value);

    void setOnFitSystemWindowsListener(String value);
}
