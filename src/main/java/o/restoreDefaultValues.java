/*
 * Wraps another producer so that its work starts through a ThreadHandoffProducerQueue instead of
 * on the caller's thread. Each request becomes a HandoffTask. A cancellation callback is
 * registered first, then the task is queued or run. All queue access is synchronized on the queue
 * itself.
 */
package o;

import com.facebook.imagepipeline.producers.BaseProducerContextCallbacks;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.facebook.imagepipeline.producers.ProducerListener2;
import com.facebook.imagepipeline.producers.ThreadHandoffProducerQueue;

import java.util.Objects;

public final class restoreDefaultValues<T>
  implements disconnectAnimatedNodeFromView<T>
{
  /**
   * Producer that actually does the work once the handoff task runs.
   */
  final disconnectAnimatedNodeFromView<T> glShadeModel;
  final ThreadHandoffProducerQueue glStencilFunc;
  
  public restoreDefaultValues(disconnectAnimatedNodeFromView<T> delegate, ThreadHandoffProducerQueue queue)
  {
    Objects.requireNonNull(delegate);
    this.glShadeModel = delegate;
    this.glStencilFunc = queue;
  }
  
  @Override
  public final void RemoteActionCompatParcelizer(Consumer<T> consumer, final ProducerContext context)
  {
    final ProducerListener2 listener = context.getProducerListener();
    String id = context.getId();
    final finishOperationBatch task = new HandoffTask(this, consumer, listener, "BackgroundThreadHandoffProducer", context, listener, id, consumer, context);
    // Registered before queuing, so a cancellation that arrives while the task waits can still
    // pull it out.
    context.addCallbacks(new BaseProducerContextCallbacks()
    {
      @Override
      public final void onCancellationRequested()
      {
        // Marks the task cancelled before removing it, which covers the case where it has already
        // left the queue.
        task.setReferrerCustomerId();
        ThreadHandoffProducerQueue queue = restoreDefaultValues.this.glStencilFunc;
        synchronized (queue)
        {
          queue.remove(task);
        }
      }
    });
    ThreadHandoffProducerQueue queue = this.glStencilFunc;
    synchronized (queue)
    {
      // The queue decides whether to hold the task or run it at once.
      queue.addToQueueOrExecute(task);
    }
  }
}
