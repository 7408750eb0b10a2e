/*
 * Fetches an image for a request by opening the request's source URI through a content resolver
 * and handing the stream to the LocalFetchProducer base class, which builds the encoded image.
 */
package app;

import android.content.ContentResolver;
import android.net.Uri;

import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.LocalFetchProducer;
import com.facebook.imagepipeline.request.ImageRequest;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ContentResourceFetchProducer extends LocalFetchProducer {
   private final ContentResolver contentResolver;

   public ContentResourceFetchProducer(Executor executor, PooledByteBufferFactory bufferFactory, ContentResolver contentResolver) {
      super(executor, bufferFactory);
      this.contentResolver = contentResolver;
   }

   @Override
   protected final EncodedImage getEncodedImage(ImageRequest request) throws IOException {
      Uri sourceUri = request.getSourceUri();
      // openInputStream throws FileNotFoundException, an IOException, when the URI cannot be
      // opened. Passing -1 gives the base class no length up front.
      return this.getEncodedImage(this.contentResolver.openInputStream(sourceUri), -1);
   }

   @Override
   protected final String getProducerName() {
      // This is the name the pipeline reports for this producer, not the class name.
      return "QualifiedResourceFetchProducer";
   }
}
