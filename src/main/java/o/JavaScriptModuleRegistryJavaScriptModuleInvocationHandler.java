package o;

import com.google.android.gms.common.Feature;

/** Feature lists of the SMS retriever client o.mapValue; the first commit names it but holds neither it nor the features. */
public final class JavaScriptModuleRegistryJavaScriptModuleInvocationHandler {
    public static final Feature[] SMS_RETRIEVER_FEATURES = notInFirstCommit("SMS_RETRIEVER_FEATURES");

    private JavaScriptModuleRegistryJavaScriptModuleInvocationHandler() {
    }

    private static Feature[] notInFirstCommit(String member) {
        throw new UnsupportedOperationException("not in the first commit: JavaScriptModuleRegistryJavaScriptModuleInvocationHandler." + member);
    }
}
