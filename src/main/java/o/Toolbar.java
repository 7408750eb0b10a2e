/*
 * An interface with a single callback that takes a View and returns a boolean, plus an empty
 * abstract class values and seven empty final subclasses of it.
 */
package o;

import android.view.View;

public interface Toolbar {

  final class read extends values {}
  final class write extends values {}
  final class valueOf extends values {}

  /**
   * Subclasses add no members, so they differ only by type, for example when checked with
   * instanceof.
   */
  abstract class values {

  }

  boolean onPrepareSupportNavigateUpTaskStack(View overlay);


  final class RemoteActionCompatParcelizer extends values {}

  final class MediaBrowserCompatMediaItem extends values {}

  final class MediaBrowserCompatCustomActionResultReceiver extends values {}

  final class MediaBrowserCompatItemReceiver extends values {}

}
