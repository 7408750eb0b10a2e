package app;

import com.salesforce.marketingcloud.messages.geofence.a$b;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;

public final class SdkReadyNotifier implements SFMCSdkReadyListener {
    public final com.facebook.react.bridge.Callback callback;

    @Override
    public final void ready(SFMCSdk sdk) {
        // The callback and the ready SDK are handed to the shared invoker.
        Object[] args = {callback, sdk};
        int first = a$b.IFragmentWrapperStub();
        int second = a$b.IFragmentWrapperStub();
        int third = a$b.IFragmentWrapperStub();
        Invoker.invoke(second, first, -1804021588, a$b.IFragmentWrapperStub(),
                1804021599, third, args);
    }

    public SdkReadyNotifier(com.facebook.react.bridge.Callback callback) {
        this.callback = callback;
    }
}
