/*
 * Callable that, when called, looks up its stored key through the NativeBridge instance and
 * returns the result.
 */
package o;

import java.util.concurrent.Callable;

public final class KeyCallable
  implements Callable
{
  public final String key;
  
  @Override
  public final Object call()
  {
    String str = this.key;
    return NativeBridge.getInstance().lookup(str);
  }
  
  public KeyCallable(String key)
  {
    this.key = key;
  }
}
