package app;

import com.salesforce.marketingcloud.messages.geofence.a$b;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;

public final class SdkReadyListener implements SFMCSdkReadyListener {
    public final com.facebook.react.bridge.Callback callback;

    @Override
    public final void ready(SFMCSdk sdk) {
        // The callback and the ready SDK are handed to the shared invoker.
        Object[] args = {callback, sdk};
        int first = a$b.IFragmentWrapperStub();
        int second = a$b.IFragmentWrapperStub();
        int third = a$b.IFragmentWrapperStub();
        Invoker.invoke(second, first, 35714588, a$b.IFragmentWrapperStub(), -35714583,
                third, args);
    }

    public SdkReadyListener(com.facebook.react.bridge.Callback callback) {
        this.callback = callback;
    }
}
