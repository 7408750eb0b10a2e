package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class PageKeyBuilder extends GeneratedMessageLite.Builder<PageKey, PageKeyBuilder> {
   private PageKeyBuilder() {
      super(PageKey.DEFAULT_INSTANCE);
   }

   public final PageKeyBuilder setPageSource(ByteString value) {
      copyOnWrite();

      PageKey message = (PageKey)instance;
      message.pageSource = value;
      return this;
   }

   public final PageKeyBuilder setPageCount(int value) {
      copyOnWrite();

      PageKey message = (PageKey)instance;
      message.pageCount = 0;
      return this;
   }

   PageKeyBuilder(PageKeySwitchMap marker) {
      super(PageKey.DEFAULT_INSTANCE);
   }
}
