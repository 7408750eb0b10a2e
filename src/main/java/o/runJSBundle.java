/*
 * Operation type 4 that works on an entry registered under a ListenerKey. It looks the entry up in
 * a map taken from the connection. The main step removes the entry and hands it the connection's
 * client. When no entry exists, it completes the task with false. The other methods only read the
 * map.
 */
package o;

import android.os.RemoteException;

import java.util.Map;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class runJSBundle
  extends registerSegment
{
  public final ListenerHolder.ListenerKey floatHaptic;
  
  public runJSBundle(ListenerHolder.ListenerKey floatHaptic, TaskCompletionSource manager)
  {
    super(4, manager);
    this.floatHaptic = floatHaptic;
  }
  
  @Override
  public final void MediaBrowserCompatItemReceiver(makeNativeObject connection)
    throws RemoteException
  {
    // Uses remove, not get, so the entry runs at most once for this key.
    getJSIModule module = (getJSIModule)((Map)makeNativeObject.dispatch(new Object[] { connection }, 579848407, -579848401, System.identityHashCode(connection))).remove(floatHaptic);
    if (module != null)
    {
      willDispatchViewUpdates.MediaBrowserCompatItemReceiver client = (willDispatchViewUpdates.MediaBrowserCompatItemReceiver)makeNativeObject.dispatch(new Object[] { connection }, 1749985294, -1749985289, System.identityHashCode(connection));
      // Hands the client and this operation's task source to the entry, then calls makeDso on its
      // javaUsername.
      module.parameterxvReenter.read(client, shapeLowest);
      module.javaUsername.makeDso();
      return;
    }
    // No entry under the key: the task resolves with false rather than failing.
    shapeLowest.trySetResult(Boolean.FALSE);
  }
  
  @Override
  public final Feature[] getInterpolators(makeNativeObject connection)
  {
    // Read-only lookup. Returns null when the key is not registered.
    getJSIModule module = (getJSIModule)((Map)makeNativeObject.dispatch(new Object[] { connection }, 579848407, -579848401, System.identityHashCode(connection))).get(floatHaptic);
    if (module == null) {
      return null;
    }
    return module.javaUsername.CxxCallbackImpl();
  }
  
  @Override
  public final void values(PropsAnimatedNode node, boolean enabled) {}
  
  @Override
  public final boolean matches(makeNativeObject connection)
  {
    getJSIModule module = (getJSIModule)((Map)makeNativeObject.dispatch(new Object[] { connection }, 579848407, -579848401, System.identityHashCode(connection))).get(floatHaptic);
    // False when the key is absent. Otherwise the entry's resetModule result decides.
    return (module != null) && (module.javaUsername.resetModule());
  }
}
