package app;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ContentResourceFetchProducer extends LocalStreamProducer {
   private final ContentResolver contentResolver;

   public ContentResourceFetchProducer(Executor executor, BufferFactory bufferFactory, ContentResolver contentResolver) {
      super(executor, bufferFactory);
      this.contentResolver = contentResolver;
   }

   @Override
   protected final ImageData fetchImage(ImageFetchRequest request) throws IOException {
      Uri sourceUri = request.getSourceUri();
      return this.imageFromStream(this.contentResolver.openInputStream(sourceUri), -1);
   }

   @Override
   protected final String producerName() {
      return "QualifiedResourceFetchProducer";
   }
}
