/*
 * Builder for PageCursor with chained setters; for example,
 * newBuilder().setPageCount(2).setPageSource(bytes).build() yields a message holding those two
 * values.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PageCursorBuilder extends GeneratedMessageLite.Builder<PageCursor, PageCursorBuilder> {
   private PageCursorBuilder() {
      super(PageCursor.DEFAULT_INSTANCE);
   }

   public final PageCursorBuilder setPageSource(ByteString value) {
      // Copy first so earlier built cursors keep their old source.
      this.copyOnWrite();

      PageCursor message = (PageCursor)this.instance;
      // ByteString is immutable, so keeping the reference shares no mutable state.
      message.pageSource = value;
      return this;
   }

   public final PageCursorBuilder setPageCount(int value) {
      this.copyOnWrite();

      PageCursor message = (PageCursor)this.instance;
      message.pageCount = value;
      return this;
   }

   PageCursorBuilder(PageCursorSwitchMap marker) {
      super(PageCursor.DEFAULT_INSTANCE);
   }
}
