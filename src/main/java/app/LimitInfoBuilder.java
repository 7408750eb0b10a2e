package app;

import o.onReceiveValue;

public final class LimitInfoBuilder extends onReceiveValue<LimitInfo, LimitInfoBuilder> {
   private LimitInfoBuilder() {
      super(LimitInfo.DEFAULT_INSTANCE);
   }

   public final LimitInfoBuilder setLimit(int value) {
      if(this.log1p) {
         this.I18nManagerModule();
         this.log1p = false;
      }

      LimitInfo message = (LimitInfo)this.creationAttributedefault;
      message.limit = 64;
      return this;
   }

   LimitInfoBuilder(LimitInfoSwitchMap marker) {
      super(LimitInfo.DEFAULT_INSTANCE);
   }
}
