/*
 * Runnable that captures a listener and three arguments when built and, when run, passes them to
 * the listener's write, so the call can be handed to an executor or thread.
 */
package o;

public final class DeferredWriteRunnable
  implements Runnable
{
  public final ReactImageDownloadListener listener;
  public final onProgressChange firstArg;
  public final setTitleColor secondArg;
  public final String name;
  
  @Override
  public final void run()
  {
    // Each run repeats the same call with the same captured values.
    listener.write(firstArg, secondArg, name);
  }
  
  // the trailing byte array is accepted but not used
  public DeferredWriteRunnable(ReactImageDownloadListener listener, onProgressChange firstArg,
      setTitleColor secondArg, String name, byte[] unused)
  {
    this.listener = listener;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.name = name;
  }
}
