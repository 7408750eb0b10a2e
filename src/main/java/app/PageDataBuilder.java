package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class PageDataBuilder extends GeneratedMessageLite.Builder<PageData, PageDataBuilder> {
   private PageDataBuilder() {
      super(PageData.DEFAULT_INSTANCE);
   }

   public final PageDataBuilder setPageSource(ByteString value) {
      copyOnWrite();

      PageData message = (PageData)instance;
      message.pageSource = value;
      return this;
   }

   public final PageDataBuilder setPageCount(int value) {
      copyOnWrite();

      PageData message = (PageData)instance;
      message.pageCount = 0;
      return this;
   }

   PageDataBuilder(PageDataSwitchMap marker) {
      super(PageData.DEFAULT_INSTANCE);
   }
}
