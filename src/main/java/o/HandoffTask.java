package o;

/**
 * Queued by restoreDefaultValues: on success it reports this stage finished, then starts the
 * wrapped producer with the original consumer and context.
 */
final class HandoffTask
  extends finishOperationBatch
{
  private restoreDefaultValues glStencilOp;
  private flattenAnimatedNodeOffset offset;
  private String eglChooseConfig;
  private setActualImageResource eglInitialize;
  private createAnimatedNode node;
  
  HandoffTask(restoreDefaultValues owner, setActualImageResource consumer, flattenAnimatedNodeOffset listener, String producerName, String requestId, flattenAnimatedNodeOffset producerListener, String producerRequestId, setActualImageResource resultConsumer, createAnimatedNode context)
  {
    super(consumer, listener, producerName, requestId);
    this.glStencilOp = owner;
    this.offset = producerListener;
    this.eglChooseConfig = producerRequestId;
    this.eglInitialize = resultConsumer;
    this.node = context;
  }
  
  @Override
  public final void initDelegate(Object result)
  {
    // Finish is reported before delegating, so the listener sees this stage end before the next
    // begins; no extra map is passed.
    this.offset.onProducerFinishWithSuccess(this.eglChooseConfig, "BackgroundThreadHandoffProducer", null);
    this.glStencilOp.glShadeModel.RemoteActionCompatParcelizer(this.eglInitialize, this.node);
  }
  
  @Override
  public final void onNightModeChanged(Object result) {}
  
  /**
   * The value is null; initDelegate ignores its result argument.
   */
  @Override
  public final Object setTextColor()
  {
    return null;
  }
}
