/*
 * Transport that wraps an event into a request and hands it to a delegate together with one fixed
 * constant. The transport context, name, encoding and byte-array encoder are all fixed at
 * construction. values builds a LazyReactPackage2 from them and the event, then passes it on.
 */
package o;

final class ReactActivity<T> implements CoreModulesPackage1<T> {
  private final com.google.android.datatransport.runtime.TransportContext packages;
  private final String name;
  private final com.google.android.datatransport.Encoding uiManager;
  private final CoreModulesPackage<T, byte[]> encoder;
  private final createReactActivityDelegateTransport delegate;

  ReactActivity(com.google.android.datatransport.runtime.TransportContext packages,
                        String name,
                        com.google.android.datatransport.Encoding uiManager,
                        CoreModulesPackage<T, byte[]> encoder,
                        createReactActivityDelegateTransport delegate) {
    this.packages = packages;
    this.name = name;
    this.uiManager = uiManager;
    this.encoder = encoder;
    this.delegate = delegate;
  }

  @Override
  public final void values(com.google.android.datatransport.Event<T> events) {
    // Every event gets the same constant, LazyReactPackage1.setOnItemLongClickListener, as the
    // delegate's second argument.
    LazyReactPackage1 priority = LazyReactPackage1.setOnItemLongClickListener;
    LazyReactPackage2 req = new LazyReactPackage2.values().
        read(packages).
        write(events).AppCompatRatingBar(name)
   .read(encoder).read(uiManager).AnimatedNodeValueListener();
    delegate.values(req, priority);
  }
}
