package o;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Builds a new setLaunchOptions on every get(), pulling each dependency from its Provider at that
 * moment.
 */
public final class ReactInstanceManager implements onFocusChanged<setLaunchOptions> {
    private final Provider<runCreateReactContextOnNewThread> setImageState;
    private final Provider<setDefaultHardwareBackBtnHandler> setImageTintMode;
    private final Provider<Executor> getImageTintBlendMode;
    private final Provider<ReactActivityDelegate> getImageTintMode;
    private final Provider<ReactInstanceManager6> setImageTintBlendMode;

    public ReactInstanceManager(Provider<Executor> provider, Provider<ReactActivityDelegate> provider2, Provider<runCreateReactContextOnNewThread> provider3, Provider<ReactInstanceManager6> provider4, Provider<setDefaultHardwareBackBtnHandler> provider5) {
        this.getImageTintBlendMode = provider;
        this.getImageTintMode = provider2;
        this.setImageState = provider3;
        this.setImageTintBlendMode = provider4;
        this.setImageTintMode = provider5;
    }

    @Override // o.onFocusChanged
    public final Object get() {
        Executor executor = this.getImageTintBlendMode.get();
        ReactActivityDelegate rubeusDataSource = this.getImageTintMode.get();
        runCreateReactContextOnNewThread creationalContext = this.setImageState.get();
        ReactInstanceManager6 protoTagF = this.setImageTintBlendMode.get();
        setDefaultHardwareBackBtnHandler proto = this.setImageTintMode.get();
        return new setLaunchOptions(executor, rubeusDataSource, creationalContext, protoTagF, proto);
    }
}
