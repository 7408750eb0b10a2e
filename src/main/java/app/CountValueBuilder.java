/*
 * Mutable builder for CountValue, for example newBuilder().setCount(5).build(); setCount changes
 * the builder's working message and returns the builder for chaining.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

public final class CountValueBuilder extends GeneratedMessageLite.Builder<CountValue, CountValueBuilder> {
   private CountValueBuilder() {
      super(CountValue.DEFAULT_INSTANCE);
   }

   public final CountValueBuilder setCount(int value) {
      // Detaches the working copy first so messages already built keep their count.
      this.copyOnWrite();

      CountValue message = (CountValue)this.instance;
      message.count = value;
      return this;
   }

   CountValueBuilder(CountValueSwitchMap marker) {
      super(CountValue.DEFAULT_INSTANCE);
   }
}
