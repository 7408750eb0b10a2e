/*
 * A handler that reads frame, font and composition records built from a setMaxValue and
 * setMapBoundaries pair. Selected fields are written into the endConnection held in
 * LifecycleListeneronStart1 under numeric keys. Two frame values are stored as 16.16 fixed-point
 * numbers converted to decimals.
 */
package o;

import java.util.Objects;

public final class InstallReferrerClient extends AirMapUrlTileManagerHandler {
    public InstallReferrerClient(setOnValueChangedListener listener) {
        super(listener);
    }

    @Override
    public final String onNewToken() {
        return "";
    }

    @Override
    public final setIndoorActiveLevelIndex setMinTimeBetweenSessions() {
        return new endConnection();
    }

    @Override
    public final void values(setMaxValue value, setMapBoundaries boundaries) {
        // The frame fields go under keys 104, 105, 110, 109, 106 and 107; surrounding whitespace
        // is trimmed before the string is stored.
        setMaxFrame frame = new setMaxFrame(value, boundaries);
        ((endConnection)this.LifecycleListeneronStart1).valueOf(104, frame.honorsDebugCertificates);
        ((endConnection)this.LifecycleListeneronStart1).valueOf(105, frame.height);
        // Leading and trailing whitespace is removed so the stored text is trimmed.
        String trimmed = frame.CdpModuleInterface.trim();
        Objects.requireNonNull(trimmed, "cannot set a null String");
        ((endConnection)this.LifecycleListeneronStart1).valueOf(110, trimmed);
        ((endConnection)this.LifecycleListeneronStart1).valueOf(109, frame.Module);
        // fixed-point values: upper bits hold the integer part, lower 16 bits the fraction
        ((endConnection)this.LifecycleListeneronStart1).valueOf(106, ((frame.getConsent & ~0xffffL) >> 16) + (frame.getConsent & 0xffffL) / Math.pow(2, 16));
        ((endConnection)this.LifecycleListeneronStart1).valueOf(107, ((frame.CdpModuleReadyListener & ~0xffffL) >> 16) + (frame.CdpModuleReadyListener & 0xffffL) / Math.pow(2, 16));
    }

    @Override
    public final void read(setMaxValue value, setMapBoundaries boundaries) {
        // The font record stores ConfigCC under 112 through values() and getModuleIdentifier under
        // 111 through valueOf().
        setFontAssetDelegate delegate = new setFontAssetDelegate(value, boundaries);
        ((endConnection)this.LifecycleListeneronStart1).values(112, delegate.ConfigCC);
        ((endConnection)this.LifecycleListeneronStart1).valueOf(111, delegate.getModuleIdentifier);
    }

    @Override
    public final void RemoteActionCompatParcelizer(setMaxValue value, setMapBoundaries boundaries) {
        // The float cast makes this floating-point division, so a zero divisor gives infinity or
        // NaN rather than an exception; only the first namedRunnable entry is used.
        setComposition composition = new setComposition(value, boundaries);
        ((endConnection)this.LifecycleListeneronStart1).valueOf(114, (float)setUrlTemplate.clearProfileAttribute.longValue() / composition.namedRunnable.get(0).CdpModuleConfig);
    }
}
