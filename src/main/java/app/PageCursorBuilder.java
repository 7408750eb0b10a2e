package app;

import o.getCallerContext;
import o.onReceiveValue;

public final class PageCursorBuilder extends onReceiveValue<PageCursor, PageCursorBuilder> {
   private PageCursorBuilder() {
      super(PageCursor.DEFAULT_INSTANCE);
   }

   public final PageCursorBuilder setPageSource(getCallerContext value) {
      if(this.log1p) {
         this.I18nManagerModule();
         this.log1p = false;
      }

      PageCursor message = (PageCursor)this.creationAttributedefault;
      message.pageSource = value;
      return this;
   }

   public final PageCursorBuilder setPageCount(int value) {
      if(this.log1p) {
         this.I18nManagerModule();
         this.log1p = false;
      }

      PageCursor message = (PageCursor)this.creationAttributedefault;
      message.pageCount = 0;
      return this;
   }

   PageCursorBuilder(PageCursorSwitchMap marker) {
      super(PageCursor.DEFAULT_INSTANCE);
   }
}
