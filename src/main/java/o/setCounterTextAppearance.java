package o;

import java.util.List;

/** A map geometry made of other geometries; the first commit names it but holds no file for it. */
public abstract class setCounterTextAppearance implements setCounterEnabled {
    private final List<setCounterEnabled> geometries;

    protected setCounterTextAppearance(List<setCounterEnabled> geometries) {
        this.geometries = geometries;
    }

    public List createLoadStartEvent() {
        return this.geometries;
    }

    @Override
    public String ImageLoadEvent() {
        return getClass().getSimpleName();
    }
}
