/*
 * Request whose result is a Bundle. It answers as a single item, not a list.
 */
package o;

import android.os.Bundle;

final class runAnimationStep
  extends DivisionAnimatedNode<Bundle>
{
  runAnimationStep(int requestId, int what, Bundle data)
  {
    super(requestId, 1, data);
  }
  
  @Override
  final boolean fromList()
  {
    return false;
  }
  
  @Override
  final void applyBundle(Bundle bundle)
  {
    // Uses the nested "data" bundle. When that key is missing, Bundle.EMPTY is used, so setIcon
    // never gets null.
    Bundle data = bundle.getBundle("data");
    bundle = data;
    if (data == null) {
      bundle = Bundle.EMPTY;
    }
    setIcon(bundle);
  }
}
