/*
 * Turns drawee controller events into timestamped updates of one shared WebSocketFrameBuilder,
 * reporting each step to a FrameDispatcher. Each callback reads the clock once and writes that
 * value into the builder's time fields, sets awaitTermination to the controller id, then calls
 * read with a step code: 0 on submit, 2 intermediate, 3 final, 5 failure, 4 release. onSubmit and
 * finish also set closeCodeExceptionMessage to 1 or 2 and then call valueOf.
 */
package o;

import android.graphics.drawable.Animatable;

public final class onAccuracyChanged extends com.facebook.drawee.controller.BaseControllerListener {
  private final mark clock;
  /**
   * Shared by every callback and never reset here, so fields from an earlier request persist until
   * overwritten.
   */
  private final WebSocketFrameBuilder builder;
  private final FrameDispatcher dispatcher;

  public onAccuracyChanged(mark clock2, WebSocketFrameBuilder imageRequestBuilder, FrameDispatcher requestListener) {
    this.clock = clock2;
    this.builder = imageRequestBuilder;
    this.dispatcher = requestListener;
  }

  @Override
  public final void onSubmit(String id, Object callerContext) {
    long now = this.clock.now();
    this.builder.onReadPing = now;
    this.builder.awaitTermination = id;
    this.builder.mCallerContext = callerContext;
    this.dispatcher.read(this.builder, 0);
    this.builder.closeCodeExceptionMessage = 1;
    this.builder.WebSocketProtocol = now;
    this.dispatcher.valueOf(this.builder);
  }

  @Override
  public final void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
    AppLinks obtain = (AppLinks) imageInfo;
    long now = this.clock.now();
    this.builder.onReadClose = now;
    this.builder.writePingFrame = now;
    this.builder.awaitTermination = id;
    this.builder.processNextFrame = obtain;
    this.dispatcher.read(this.builder, 3);
  }

  @Override
  public final void onFailure(String id, Throwable throwable) {
    long now = this.clock.now();
    this.builder.initReaderAndWriter = now;
    this.builder.awaitTermination = id;
    this.dispatcher.read(this.builder, 5);
    finish(now);
  }

  @Override
  public final void onRelease(String id) {
    super.onRelease(id);
    long now = this.clock.now();
    int imageRequestStatus = this.builder.readMessageFrame;
    // Code 4 is skipped when readMessageFrame already holds 3 or 5, the codes sent by
    // onFinalImageSet and onFailure; finish still runs either way.
    if (!(imageRequestStatus == 3 || imageRequestStatus == 5)) {
      this.builder.failWebSocket = now;
      this.builder.awaitTermination = id;
      this.dispatcher.read(this.builder, 4);
    }
    finish(now);
  }

  @Override
  public final void onIntermediateImageSet(String id, Object imageInfo) {
    AppLinks valueOf = (AppLinks) imageInfo;
    long now = this.clock.now();
    this.builder.onReadMessage = now;
    this.builder.awaitTermination = id;
    this.builder.processNextFrame = valueOf;
    this.dispatcher.read(this.builder, 2);
  }

  private void finish(long time) {
    this.builder.closeCodeExceptionMessage = 2;
    this.builder.RealWebSocketMessage = time;
    this.dispatcher.valueOf(this.builder);
  }
}
