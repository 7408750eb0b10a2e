package o;

import com.google.android.gms.common.internal.Preconditions;
@com.google.android.gms.common.util.VisibleForTesting
final class JSCExecutorFactory extends HeadlessJsTaskSupportModule<AppBarLayoutBaseBehavior, setIconGravity> {
    private final FabricSoLoader reselectedLocales;

    public JSCExecutorFactory(String str, String str2) {
        super(4);
        Preconditions.checkNotEmpty(str, "code cannot be null or empty");
        this.reselectedLocales = new FabricSoLoader(str, str2);
    }

    @Override
    public final onEventDispatch<FileReaderModule, AppBarLayoutBaseBehavior> UpdateEventEmitterMountItem() {
        return onEventDispatch.CxxModuleWrapperBase().write((module, manager) -> {
            geofenceJstouch = new callIdleCallbacks<>(this, manager);
            module.UpdatePropsMountItem().valueOf(reselectedLocales, extensionCrashed);
        }).DynamicFromMap();
    }

    @Override
    public final void addEntry() {
        setWindowTitle(new setShapeAppearanceModel(this.radiansJsonarray));
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "checkActionCode";
    }
}
