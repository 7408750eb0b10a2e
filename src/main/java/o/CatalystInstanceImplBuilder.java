package o;

import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

/** Client bound to a Play service, with its connection state; the first commit names it but holds no file for it. */
public class CatalystInstanceImplBuilder {
    public Handler stageFloor;
    public BaseGmsClient.ConnectionProgressReportCallbacks fencesRounding;

    public boolean pushArray() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.pushArray");
    }

    public boolean invokeCallback() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.invokeCallback");
    }

    public CatalystInstanceImplNativeExceptionHandler pushBoolean() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.pushBoolean");
    }

    public int getDynamic() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.getDynamic");
    }

    public Object onDetachedFromWindow(String p0) {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.onDetachedFromWindow");
    }

    public static void updateState(CatalystInstanceImplBuilder p0, int p1, Object p2) {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.updateState");
    }

    public static void access$3100(CatalystInstanceImplBuilder p0, int p1) {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.access$3100");
    }

    public static Object write(CatalystInstanceImplBuilder p0) {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.write");
    }

    public static void read(CatalystInstanceImplBuilder p0, Object p1) {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.read");
    }

    public void sendErrorMessage(int p0, Object p1, int p2) {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.sendErrorMessage");
    }

    public boolean JavaMethodWrapperArgumentExtractor() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.JavaMethodWrapperArgumentExtractor");
    }

    public static boolean access$3000(CatalystInstanceImplBuilder p0) {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.access$3000");
    }

    public Object getService() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.getService");
    }

    public void write(ConnectionResult p0) {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.write(ConnectionResult)");
    }
}
