package o;

import org.jetbrains.annotations.NotNull;

public final class DelayDefaults {
    @NotNull
    private static final FabricUIManagerDispatchUIFrameCallback instance;
    private static final boolean mainDelayEnabled;

    static {
        // Read once at class load, with false as the default; later changes to the property have
        // no effect.
        mainDelayEnabled = UpdateStateMountItem.getBooleanProperty("kotlinx.coroutines.main.delay", false);
        instance = createInstance();
    }

    @NotNull
    public static final FabricUIManagerDispatchUIFrameCallback getInstance() {
        return instance;
    }

    // uses the main dispatcher when enabled and usable, otherwise the fallback
    private static final FabricUIManagerDispatchUIFrameCallback createInstance() {
        if (!mainDelayEnabled) {
            return FallbackDelay.INSTANCE;
        }
        MountingManager main = StateWrapperImpl.mainDispatcher();
        // A missing main dispatcher, or one not of the delay type, also gets the fallback.
        return (!UpdateLayoutMountItem.isMissing(main) && (main instanceof FabricUIManagerDispatchUIFrameCallback)) ?
                (FabricUIManagerDispatchUIFrameCallback) main : FallbackDelay.INSTANCE;
    }
}
