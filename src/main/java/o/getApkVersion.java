package o;

import android.app.Activity;

public interface getApkVersion {
    FBSendButtonManager<ensurePlayServicesAvailable> ViewManagersPropertyCacheBoxedIntPropSetter();

    /**
     * The Void type argument means the returned object carries no result value.
     */
    FBSendButtonManager<Void> valueOf(Activity activity, ensurePlayServicesAvailable playServicesCheck);
}
