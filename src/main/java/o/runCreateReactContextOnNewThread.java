/*
 * Callback taking a TransportContext and an int. One variant adds a boolean flag.
 */
package o;

import com.google.android.datatransport.runtime.TransportContext;

public abstract interface runCreateReactContextOnNewThread
{
  public abstract void read(TransportContext packages, int index, boolean enabled);
  
  public abstract void valueOf(TransportContext packages, int index);
}
