/*
 * Abstract base that holds an InvokeDelegate and forwards priority and size queries to it, leaving
 * client creation, delegate replacement and page updates to subclasses.
 */
package o;

public abstract class BaseInvoke {
  private final InvokeDelegate delegate;

  public BaseInvoke(InvokeDelegate delegate) {
    this.delegate = delegate;
  }

  public final InvokeDelegate delegate() {
    return delegate;
  }

  public abstract BaseInvoke withDelegate(InvokeDelegate delegate);

  public final int priority() {
    return delegate.priority();
  }

  public final int size() {
    return delegate.size();
  }

  public abstract InvokeClient createClient();

  public abstract Pages withPages(int likeCount, Pages newPages);
}
