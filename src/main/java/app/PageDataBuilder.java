package app;

import o.getCallerContext;
import o.onReceiveValue;

public final class PageDataBuilder extends onReceiveValue<PageData, PageDataBuilder> {
   private PageDataBuilder() {
      super(PageData.DEFAULT_INSTANCE);
   }

   public final PageDataBuilder setPageSource(getCallerContext value) {
      if(this.log1p) {
         this.I18nManagerModule();
         this.log1p = false;
      }

      PageData message = (PageData)this.creationAttributedefault;
      message.pageSource = value;
      return this;
   }

   public final PageDataBuilder setPageCount(int value) {
      if(this.log1p) {
         this.I18nManagerModule();
         this.log1p = false;
      }

      PageData message = (PageData)this.creationAttributedefault;
      message.pageCount = 0;
      return this;
   }

   PageDataBuilder(PageDataSwitchMap marker) {
      super(PageData.DEFAULT_INSTANCE);
   }
}
