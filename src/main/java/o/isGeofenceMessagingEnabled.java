/*
 * Wraps a deprecated_cartItems delegate inside an na subclass created with the given context and
 * true. Values it receives are converted by deprecated_customKeys.read and then go to the
 * delegate, either directly or through deprecated_regionType.valueOf.
 */
package o;

public class isGeofenceMessagingEnabled<T> extends na<T> implements createFromParcel {
  public final deprecated_cartItems<T> compositeReset;

  public isGeofenceMessagingEnabled(kotlin.coroutines.CoroutineContext context, deprecated_cartItems<? super T> delegate) {
    super(context, true);
    // Unchecked cast that narrows the delegate's lower bound to T.
    this.compositeReset = (deprecated_cartItems<T>) delegate;
  }

  @Override
  public final StackTraceElement deleteCachedSpannableForTag() {
    return null;
  }

  @Override
  public final createFromParcel TextInlineViewPlaceholderSpan() {
    // Yields null whenever the delegate does not implement createFromParcel.
    return this.compositeReset instanceof createFromParcel ? ((createFromParcel)this.compositeReset) : null;
  }

  @Override
  public final boolean setAutoCapitalize() {
    return true;
  }

  @Override
  public void AppCompatPopupWindow(Object value) {
    this.compositeReset.setImageResource(deprecated_customKeys.read(value, this.compositeReset));
  }

  @Override
  public void getInternalPopup(Object value) {
    deprecated_regionType.valueOf(cartItems.RemoteActionCompatParcelizer(this.compositeReset), deprecated_customKeys.read(value, this.compositeReset));
  }
}
