package o;

import android.os.RemoteException;

import java.util.Map;

public final class runJSBundle
  extends registerSegment
{
  public final access102.RemoteActionCompatParcelizer floatHaptic;
  
  public runJSBundle(access102.RemoteActionCompatParcelizer floatHaptic, getCallbackManager manager)
  {
    // Remaining lookups key the connection's map by floatHaptic.
    super(4, manager);
    this.floatHaptic = floatHaptic;
  }
  
  @Override
  public final void MediaBrowserCompatItemReceiver(makeNativeObject connection)
    throws RemoteException
  {
    // remove, not get: the entry is consumed, so a second call for the same connection finds
    // nothing and takes the FALSE path.
    getJSIModule module = (getJSIModule)((Map)makeNativeObject.valueOf(new Object[] { connection }, 579848407, -579848401, System.identityHashCode(connection))).remove(floatHaptic);
    if (module != null)
    {
      willDispatchViewUpdates.MediaBrowserCompatItemReceiver client = (willDispatchViewUpdates.MediaBrowserCompatItemReceiver)makeNativeObject.valueOf(new Object[] { connection }, 1749985294, -1749985289, System.identityHashCode(connection));
      module.parameterxvReenter.read(client, shapeLowest);
      module.javaUsername.makeDso();
      return;
    }
    // No entry for this key: FALSE is handed to shapeLowest instead.
    shapeLowest.setAutoSizeTextTypeWithDefaults(Boolean.FALSE);
  }
  
  @Override
  public final interpolate[] MediaBrowserCompatMediaItem(makeNativeObject connection)
  {
    // get leaves the entry in place, unlike the removal above; null when absent.
    getJSIModule module = (getJSIModule)((Map)makeNativeObject.valueOf(new Object[] { connection }, 579848407, -579848401, System.identityHashCode(connection))).get(floatHaptic);
    if (module == null) {
      return null;
    }
    return module.javaUsername.CxxCallbackImpl();
  }
  
  /**
   * Intentionally does nothing for any node or flag.
   */
  @Override
  public final void values(PropsAnimatedNode node, boolean enabled) {}
  
  @Override
  public final boolean values(makeNativeObject connection)
  {
    getJSIModule module = (getJSIModule)((Map)makeNativeObject.valueOf(new Object[] { connection }, 579848407, -579848401, System.identityHashCode(connection))).get(floatHaptic);
    // False when no entry exists; otherwise whatever resetModule answers.
    return (module != null) && (module.javaUsername.resetModule());
  }
}
