package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class PageCursorBuilder extends GeneratedMessageLite.Builder<PageCursor, PageCursorBuilder> {
   private PageCursorBuilder() {
      super(PageCursor.DEFAULT_INSTANCE);
   }

   public final PageCursorBuilder setPageSource(ByteString value) {
      copyOnWrite();

      PageCursor message = (PageCursor)instance;
      message.pageSource = value;
      return this;
   }

   public final PageCursorBuilder setPageCount(int value) {
      copyOnWrite();

      PageCursor message = (PageCursor)instance;
      message.pageCount = 0;
      return this;
   }

   PageCursorBuilder(PageCursorSwitchMap marker) {
      super(PageCursor.DEFAULT_INSTANCE);
   }
}
