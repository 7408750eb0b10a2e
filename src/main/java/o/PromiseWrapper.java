/*
 * Adapts a React Native Promise to the isPiAnalyticsEnabled interface. resolve converts a Bundle
 * or a List into bridge maps or arrays through Arguments and passes other values through
 * unchanged. Every reject overload funnels into the three-argument form.
 */
package o;

import android.os.Bundle;

import java.util.List;

public final class PromiseWrapper implements isPiAnalyticsEnabled {
    private com.facebook.react.bridge.Promise mPromise;

    public PromiseWrapper(com.facebook.react.bridge.Promise promise) {
        this.mPromise = promise;
    }

    @Override
    public final void resolve(Object obj) {
        if (obj instanceof Bundle) {
            this.mPromise.resolve(com.facebook.react.bridge.Arguments.fromBundle((Bundle) obj));
        } else if (obj instanceof List) {
            this.mPromise.resolve(com.facebook.react.bridge.Arguments.fromList((List) obj));
        } else {
            this.mPromise.resolve(obj);
        }
    }

    @Override
    public final void reject(Throwable error) {
        // Errors of type RNSFMCSdkModule1 supply their own code through EventDispatcherImpl1();
        // any other error is rejected with E_UNKNOWN_ERROR and its own message.
        if (error instanceof RNSFMCSdkModule1) {
            RNSFMCSdkModule1 moduleError = (RNSFMCSdkModule1) error;
            reject(moduleError.EventDispatcherImpl1(), moduleError.getMessage(), error);
            return;
        }
        reject("E_UNKNOWN_ERROR", error);
    }

    @Override
    public final void reject(String code, String message) {
        reject(code, message, null);
    }

    @Override
    public final void reject(String code, Throwable error) {
        // getMessage is called on error, so a null error fails here, including a null passed to
        // reject(Throwable).
        reject(code, error.getMessage(), error);
    }

    @Override
    public final void reject(String code, String message, Throwable error) {
        this.mPromise.reject(code, message, error);
    }
}
