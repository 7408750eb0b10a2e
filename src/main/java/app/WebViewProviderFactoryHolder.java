/*
 * Adapts a WebView provider factory boundary interface to ProviderFactory by forwarding each call
 * to the stored delegate.
 */
package app;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebViewProviderFactoryHolder implements ProviderFactory {
    private WebViewProviderFactoryBoundaryInterface delegate;

    public WebViewProviderFactoryHolder(WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface) {
        this.delegate = webViewProviderFactoryBoundaryInterface;
    }

    @Override // app.ProviderFactory
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        // The delegate's converter object is turned into the typed boundary interface through the
        // support library's reflection helper before it is returned.
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class, this.delegate.getWebkitToCompatConverter());
    }

    @Override // app.ProviderFactory
    public final String[] getSupportedFeatures() {
        // Returns the delegate's array as given, without conversion.
        return this.delegate.getSupportedFeatures();
    }
}
