package app;

import o.onReceiveValue;

public final class CountValueBuilder extends onReceiveValue<CountValue, CountValueBuilder> {
   private CountValueBuilder() {
      super(CountValue.DEFAULT_INSTANCE);
   }

   public final CountValueBuilder setCount(int value) {
      if(this.log1p) {
         this.I18nManagerModule();
         this.log1p = false;
      }

      CountValue message = (CountValue)this.creationAttributedefault;
      message.count = value;
      return this;
   }

   CountValueBuilder(CountValueSwitchMap marker) {
      super(CountValue.DEFAULT_INSTANCE);
   }
}
