package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of the o.FpsView1 key format; the first commit names it but holds no file for it. */
public final class FpsViewFPSMonitorRunnable extends GeneratedMessageLite.Builder<FpsView1, FpsViewFPSMonitorRunnable> {
    FpsViewFPSMonitorRunnable() {
        super(FpsView1.DEFAULT_INSTANCE);
    }

    /** Sets the key's parameters. */
    public final FpsViewFPSMonitorRunnable RemoteActionCompatParcelizer(HMRClient params) {
        params.getClass();
        copyOnWrite();
        ((FpsView1) this.instance).params_ = params;
        return this;
    }
}
