package o;

import android.graphics.Bitmap;

/**
 * Turns the bitmap of any source into a {@link Bitmap} resource; every source is accepted.
 */
public final class setLayoutTransition implements getId<getChildFragmentManager,
    Bitmap> {
  private final onPrimaryNavigationFragmentChanged converter;

  public setLayoutTransition(
      final onPrimaryNavigationFragmentChanged converter) {
    this.converter = converter;
  }

  /**
   * Every source is accepted, whatever the target.
   */
  @Override
  public boolean IconCompatParcelizer(
      @androidx.annotation.NonNull final getChildFragmentManager source,
      @androidx.annotation.NonNull getFocusedView target) {
    return true;
  }

  /**
   * viewWidth and viewHeight are ignored; source.onNewResult() is passed with the converter.
   */
  @Override
  public onHiddenChanged<Bitmap> RemoteActionCompatParcelizer(
      @androidx.annotation.NonNull final getChildFragmentManager source,
      int viewWidth,
      int viewHeight,
      @androidx.annotation.NonNull getFocusedView target) {
    return setSharedElementNames.IconCompatParcelizer(source.onNewResult(), converter);
  }
}
