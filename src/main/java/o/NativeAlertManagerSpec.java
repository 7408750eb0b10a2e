/*
 * Supplies thumbnails for local video sources. For each request it builds a
 * NativeAlertManagerSpec$1 task, hooks cancellation to it and runs it on the executor. The task
 * calls back here to resolve a filesystem path for file and content URIs, and to read a frame
 * straight from the URI through MediaMetadataRetriever when no path is found.
 */
package o;

import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.UriUtil;

import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.producers.BaseProducerContextCallbacks;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.facebook.imagepipeline.producers.ProducerListener2;
import com.facebook.imagepipeline.request.ImageRequest;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class NativeAlertManagerSpec implements disconnectAnimatedNodeFromView<CloseableReference<CloseableImage>> {
  /**
   * Runs each thumbnail task off the calling thread.
   */
  private final Executor executor;
  /**
   * Package-visible so the task can reach it for path queries and frame reads.
   */
  final ContentResolver contentResolver;

  /**
   * Creates the task with the request's listener, context and image request, makes a cancellation
   * request call setReferrerCustomerId on that task, and then queues the task.
   */
  @Override
  public final void RemoteActionCompatParcelizer(Consumer<CloseableReference<CloseableImage>> paramDataSubscriber, ProducerContext paramProducerContext) {
    ProducerListener2 producerListener = paramProducerContext.getProducerListener();
    String requestId = paramProducerContext.getId();
    final finishOperationBatch abstractDataSource = new NativeAlertManagerSpec$1(this, paramDataSubscriber, producerListener, "VideoThumbnailProducer", paramProducerContext, producerListener, paramProducerContext, paramProducerContext.getImageRequest());
    paramProducerContext.addCallbacks(new BaseProducerContextCallbacks() {
      @Override
      public final void onCancellationRequested()
      {
        abstractDataSource.setReferrerCustomerId();
      }
    });
    this.executor.execute(abstractDataSource);
  }

  /**
   * File URIs return the source file's path directly; content URIs are resolved through the _data
   * column; any other scheme, a null cursor or an empty cursor gives null.
   */
  final String MediaBrowserCompatSearchResultReceiver(ImageRequest paramImageRequest) {
    Uri localUri = paramImageRequest.getSourceUri();
    if (UriUtil.isLocalFileUri(localUri)) {
      return paramImageRequest.getSourceFile().getPath();
    }
    if (UriUtil.isLocalContentUri(localUri)) {
      String str1 = null;
      String[] arrayOfString = null;
      int i = Build.VERSION.SDK_INT;
      // A media-documents id such as "video:42" is split to "42" and looked up by _ID in the
      // external video table; an id without ':' makes the index 1 lookup throw.
      if ((i >= 19) && ("com.android.providers.media.documents".equals(localUri.getAuthority()))) {
        arrayOfString = new String[1];
        String str2 = DocumentsContract.getDocumentId(localUri);
        localUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        arrayOfString[0] = str2.split(":")[1];
        str1 = MediaStore.Video.Media._ID + "=?";
      }
      Cursor localCursor = this.contentResolver.query(localUri, new String[] { "_data" }, str1, arrayOfString, null);
      if (localCursor != null) {
        try {
          if (localCursor.moveToFirst()) {
            String videoPath = localCursor.getString(localCursor.getColumnIndexOrThrow("_data"));
            return videoPath;
          }
        } finally {
          // Closed in finally whether or not a row is found.
          localCursor.close();
        }
      }
    }
    return null;
  }

  public NativeAlertManagerSpec(Executor paramExecutor, ContentResolver paramContentResolver) {
    this.executor = paramExecutor;
    this.contentResolver = paramContentResolver;
  }

  /**
   * Opens the URI read-only and takes a frame with MediaMetadataRetriever, where -1 asks for any
   * representative frame. The retriever and descriptor are released in finally; an IOException,
   * including a missing file, yields null, as does an API level below 10.
   */
  static Bitmap loadVideoFrame(ContentResolver resolver, Uri source) {
    Bitmap bitmap = null;
    if (Build.VERSION.SDK_INT >= 10) {
      try {
        ParcelFileDescriptor descriptor = resolver.openFileDescriptor(source, "r");
        MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
        try {
          metadataRetriever.setDataSource(descriptor.getFileDescriptor());
          bitmap = metadataRetriever.getFrameAtTime(-1);
        } finally {
          metadataRetriever.release();
          descriptor.close();
        }
      } catch (IOException e) {
        bitmap = null;
      }
    }
    return bitmap;
  }
}
