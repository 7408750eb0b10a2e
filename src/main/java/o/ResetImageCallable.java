/*
 * Wraps one ShapeableImageView so a Callable can run its setTestID method, returning null each
 * time.
 */
package o;

import java.util.concurrent.Callable;

public final class ResetImageCallable implements Callable {
  private ShapeableImageView imageView;

  @Override
  public final Object call() {
    this.imageView.setTestID();
    return null;
  }

  public ResetImageCallable(ShapeableImageView imageView) {this.imageView = imageView;}
}
