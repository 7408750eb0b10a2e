package o;

import java.util.concurrent.Callable;

public final class onSendError implements Callable {
    public static final onSendError INSTANCE = new onSendError();

    private onSendError() {
    }

    @Override
    public final Object call() {
        int value = com.google.mlkit.vision.common.internal.MobileVisionBase.accessinternalObscured;
        return null;
    }
}
