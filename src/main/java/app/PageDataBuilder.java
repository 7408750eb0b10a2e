/*
 * Builder for PageData whose two setters each copy on write, assign one field and return the
 * builder for chaining.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PageDataBuilder extends GeneratedMessageLite.Builder<PageData, PageDataBuilder> {
   private PageDataBuilder() {
      super(PageData.DEFAULT_INSTANCE);
   }

   public final PageDataBuilder setPageSource(ByteString value) {
      // Keeps messages already produced by build() unchanged when the source is replaced.
      this.copyOnWrite();

      PageData message = (PageData)this.instance;
      message.pageSource = value;
      return this;
   }

   public final PageDataBuilder setPageCount(int value) {
      // Same copy step here, so setting the count after build() leaves the earlier result intact.
      this.copyOnWrite();

      PageData message = (PageData)this.instance;
      message.pageCount = value;
      return this;
   }

   PageDataBuilder(PageDataSwitchMap marker) {
      super(PageData.DEFAULT_INSTANCE);
   }
}
