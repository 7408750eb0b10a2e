/*
 * Hands a producer's work to a background queue and then runs the wrapped producer.
 * restoreDefaultValues builds one task per request. When the task runs, it reports success to the
 * listener and then calls the delegate with the stored consumer and context.
 */
package o;

import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.facebook.imagepipeline.producers.ProducerListener2;

final class HandoffTask
  extends finishOperationBatch
{
  private restoreDefaultValues glStencilOp;
  private ProducerListener2 offset;
  private String eglChooseConfig;
  private Consumer eglInitialize;
  private ProducerContext node;
  
  HandoffTask(restoreDefaultValues owner, Consumer consumer, ProducerListener2 listener, String producerName, ProducerContext requestContext, ProducerListener2 producerListener, String producerRequestId, Consumer resultConsumer, ProducerContext context)
  {
    super(consumer, listener, producerName, requestContext);
    this.glStencilOp = owner;
    this.offset = producerListener;
    this.eglChooseConfig = producerRequestId;
    this.eglInitialize = resultConsumer;
    this.node = context;
  }
  
  @Override
  public final void initDelegate(Object result)
  {
    // The success event always uses the fixed producer name and null extras. The delegate is only
    // reached after that event is reported.
    this.offset.onProducerFinishWithSuccess(this.node, "BackgroundThreadHandoffProducer", null);
    this.glStencilOp.glShadeModel.RemoteActionCompatParcelizer(this.eglInitialize, this.node);
  }
  
  @Override
  public final void onNightModeChanged(Object result) {}
  
  @Override
  public final Object setTextColor()
  {
    return null;
  }
}
