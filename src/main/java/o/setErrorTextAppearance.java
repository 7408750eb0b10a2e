package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class setErrorTextAppearance extends setBoxStrokeWidth {
    public setErrorTextAppearance(ArrayList<LatLng> arrayList) {
        super(arrayList);
    }

    @Override
    public final Object createLoadEndEvent() {
        return new ArrayList(super.createLoadStartEvent());
    }

    @Override
    public final List createLoadStartEvent() {
        return new ArrayList(super.createLoadStartEvent());
    }
}
