package o;

/**
 * The casts in the methods below rely on the type test that comes first.
 */
final class runInBackground
  extends isCookieHeader {
  /**
   * True only for persistCookies instances.
   */
  @Override
  final boolean MediaBrowserCompatCustomActionResultReceiver(VisibleForTesting message) {
    return message instanceof persistCookies;
  }
  
  @Override
  final ForwardingCookieHandler2 setExpandedActionViewsExclusive(Object message) {
    persistCookies cookies = (persistCookies)message;
    throw null;
  }
  
  @Override
  final ForwardingCookieHandler2 setOnMenuItemClickListener(Object message) {
    ForwardingCookieHandler2 extensions = ((persistCookies)message).cookieHandler;
    throw null;
  }
  
  @Override
  final void setTransitioning(Object message) {
    ForwardingCookieHandler2 extensions = ((persistCookies)message).cookieHandler;
    throw null;
  }
  
  /**
   * Passes message and number straight to the registry and returns its answer.
   */
  @Override
  final Object valueOf(ForwardingCookieHandler1 registry, VisibleForTesting message, int number) {
    return registry.write(message, number);
  }
  
  @Override
  final void read(getCallerContext callerContext, Object value, ForwardingCookieHandler1 registry, ForwardingCookieHandler2 fieldSet) {
    throw null;
  }
  
  @Override
  final void RemoteActionCompatParcelizer(processBundleResult bundleResult, Object value, ForwardingCookieHandler1 registry, ForwardingCookieHandler2 fieldSet) {
    throw null;
  }
  
  @Override
  final <UT, UB> UB read(processBundleResult bundleResult, Object value, ForwardingCookieHandler1 registry, ForwardingCookieHandler2 fieldSet, UB unknownFields, canHandleIntent<UT, UB> schema) {
    throw null;
  }
}
