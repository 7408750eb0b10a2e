package o;

import com.google.android.gms.common.api.Status;

/** Callbacks of an auth call, told of its failure or of what it returned; the first commit names it but holds no file for it. */
public interface getBlobModule {
    void ParcelableVolumeInfo(Status status);

    void read(DevSettingsModule2 token, DatePickerDialogFragment1 user);

    void values(Object result);

    void valueOf(Object result);

    void ButtonBarLayout(Object result);

    void ContentFrameLayout(Object result);
}
