package o;

import java.util.Objects;

public final class restoreDefaultValues<T>
  implements disconnectAnimatedNodeFromView<T>
{
  final disconnectAnimatedNodeFromView<T> glShadeModel;
  final setAnimatedNodeOffset glStencilFunc;
  
  public restoreDefaultValues(disconnectAnimatedNodeFromView<T> delegate, setAnimatedNodeOffset queue)
  {
    // Fails at construction on a null delegate instead of later on a background thread.
    Objects.requireNonNull(delegate);
    this.glShadeModel = delegate;
    this.glStencilFunc = queue;
  }
  
  /**
   * The wrapped producer does not run on the calling thread; a task goes to the queue's executor
   * and starts it from there.
   */
  @Override
  public final void RemoteActionCompatParcelizer(setActualImageResource<T> consumer, final createAnimatedNode context)
  {
    final flattenAnimatedNodeOffset listener = context.NativeHeadlessJsTaskSupportSpec();
    String id = context.getId();
    final finishOperationBatch task = new HandoffTask(this, consumer, listener, "BackgroundThreadHandoffProducer", id, listener, id, consumer, context);
    // On this callback the task's own handling runs and the task is dropped from the queue's
    // pending collection, under the queue lock.
    context.valueOf(new setController()
    {
      @Override
      public final void inflateHierarchy()
      {
        task.setReferrerCustomerId();
        setAnimatedNodeOffset queue = restoreDefaultValues.this.glStencilFunc;
        synchronized (queue)
        {
          queue.glTexSubImage2D.remove(task);
        }
      }
    });
    // Enqueues under the same lock the removal above takes, so removal and hand-off cannot
    // interleave.
    setAnimatedNodeOffset queue = this.glStencilFunc;
    synchronized (queue)
    {
      boolean queueing = queue.glTexParameterf;
      queue.glTexEnvx.execute(task);
    }
  }
}
