package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class hasActiveAnimations extends BasePendingResult {
    public hasActiveAnimations(NativeAnimatedModule10 module) {
        super(module);
    }

    @Override
    public final NativeAnimatedModule2 RemoteActionCompatParcelizer(Status status) {
        return status;
    }
}
