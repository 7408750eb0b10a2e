package o;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

public interface BarcodeScannerImpl extends Detector<List<CommonComponentRegistrar>> {
    /**
     * Annotated to run close on the ON_DESTROY lifecycle event.
     */
    @Override
    @OnLifecycleChange(event = ComponentLifecycle.Event.ON_DESTROY)
    void close();

    FBSendButtonManager<List<CommonComponentRegistrar>> read(@RecentlyNonNull Image image);
}
