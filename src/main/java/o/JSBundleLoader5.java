package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class JSBundleLoader5 implements ServiceConnection {
    private final int serviceId;
    final CatalystInstanceImplBuilder builder;

    public JSBundleLoader5(CatalystInstanceImplBuilder catalystInstanceImplBuilder, int i) {
        this.builder = catalystInstanceImplBuilder;
        this.serviceId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (iBinder == null) {
            CatalystInstanceImplBuilder.access$3100(this.builder, 16);
            return;
        }
        synchronized (CatalystInstanceImplBuilder.write(this.builder)) {
            CatalystInstanceImplBuilder catalystInstanceImplBuilder = this.builder;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            CatalystInstanceImplBuilder.read(catalystInstanceImplBuilder, queryLocalInterface instanceof ColorPropConverter ? (ColorPropConverter) queryLocalInterface : new createCachedSplitBundleFromNetworkLoader(iBinder));
        }
        this.builder.sendErrorMessage(0, null, this.serviceId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (CatalystInstanceImplBuilder.write(this.builder)) {
            CatalystInstanceImplBuilder.read(this.builder, null);
        }
        CatalystInstanceImplBuilder catalystInstanceImplBuilder = this.builder;
        int i = this.serviceId;
        Handler handler = catalystInstanceImplBuilder.stageFloor;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
