package o;

import com.google.android.gms.common.internal.BaseGmsClient;

/** Disconnects a client once it is signed out; the first commit names it but holds no file for it. */
final class Arguments2 implements BaseGmsClient.SignOutCallbacks {
    final makeNativeObject client;

    Arguments2(makeNativeObject client) {
        this.client = client;
    }

    @Override
    public final void onSignOutComplete() {
        NativeAnimatedModule6.getHandler(this.client.module).post(new makeNativeMap(this));
    }
}
