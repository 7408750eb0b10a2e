/*
 * Builder for PageKey; setPageSource and setPageCount each copy on write, store the value and
 * return the builder, so calls chain.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PageKeyBuilder extends GeneratedMessageLite.Builder<PageKey, PageKeyBuilder> {
   private PageKeyBuilder() {
      super(PageKey.DEFAULT_INSTANCE);
   }

   public final PageKeyBuilder setPageSource(ByteString value) {
      // Ensures a PageKey already built from this builder keeps its source.
      this.copyOnWrite();

      PageKey message = (PageKey)this.instance;
      message.pageSource = value;
      return this;
   }

   public final PageKeyBuilder setPageCount(int value) {
      // Same protection for pageCount before the write.
      this.copyOnWrite();

      PageKey message = (PageKey)this.instance;
      message.pageCount = value;
      return this;
   }

   PageKeyBuilder(PageKeySwitchMap marker) {
      super(PageKey.DEFAULT_INSTANCE);
   }
}
