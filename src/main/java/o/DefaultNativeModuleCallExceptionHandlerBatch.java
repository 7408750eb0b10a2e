package o;

import java.util.List;

/**
 * A batch of telemetry items under one code. The first commit names it
 * DefaultNativeModuleCallExceptionHandler, a name the tree gives to the unrelated binarizer
 * o.DefaultNativeModuleCallExceptionHandler.
 */
public final class DefaultNativeModuleCallExceptionHandlerBatch {
    public final int qualityFatal;
    public List<makeDso> loadedInbox;

    public DefaultNativeModuleCallExceptionHandlerBatch(int qualityFatal, List<makeDso> loadedInbox) {
        this.qualityFatal = qualityFatal;
        this.loadedInbox = loadedInbox;
    }
}
