package o;

import android.location.Location;

final class NetworkingModule3 implements access102.write {
    private final Location location;

    NetworkingModule3(NetworkingModuleCustomClientBuilder builder, Location location) {
        this.location = location;
    }

    @Override
    public final void setPopupCallback(Object obj) {
        ((FrescoBasedReactTextInlineImageSpan) obj).onLocationChanged(this.location);
    }

    @Override
    public final void ContextBaseJavaModule() {
    }
}
