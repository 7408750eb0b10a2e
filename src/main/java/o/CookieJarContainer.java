package o;

import java.util.Iterator;

final class CookieJarContainer implements onInternalSettingsChanged {
    final CreateMountItem tickBeat;

    @Override
    public final Iterator write(setHotModuleReplacementEnabled setdynawebrequestenabled, CharSequence charSequence) {
        return new FrescoModule(this, setdynawebrequestenabled, charSequence);
    }

    CookieJarContainer(CreateMountItem createMountItem) {
        this.tickBeat = createMountItem;
    }
}
