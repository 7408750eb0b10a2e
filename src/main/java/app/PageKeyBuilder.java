package app;

import o.getCallerContext;
import o.onReceiveValue;

public final class PageKeyBuilder extends onReceiveValue<PageKey, PageKeyBuilder> {
   private PageKeyBuilder() {
      super(PageKey.DEFAULT_INSTANCE);
   }

   public final PageKeyBuilder setPageSource(getCallerContext value) {
      if(this.log1p) {
         this.I18nManagerModule();
         this.log1p = false;
      }

      PageKey message = (PageKey)this.creationAttributedefault;
      message.pageSource = value;
      return this;
   }

   public final PageKeyBuilder setPageCount(int value) {
      if(this.log1p) {
         this.I18nManagerModule();
         this.log1p = false;
      }

      PageKey message = (PageKey)this.creationAttributedefault;
      message.pageCount = 0;
      return this;
   }

   PageKeyBuilder(PageKeySwitchMap marker) {
      super(PageKey.DEFAULT_INSTANCE);
   }
}
