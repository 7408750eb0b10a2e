/*
 * Builder for LimitInfo whose setLimit mutates a working copy and returns itself, as in
 * newBuilder().setLimit(10).build().
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

public final class LimitInfoBuilder extends GeneratedMessageLite.Builder<LimitInfo, LimitInfoBuilder> {
   private LimitInfoBuilder() {
      super(LimitInfo.DEFAULT_INSTANCE);
   }

   public final LimitInfoBuilder setLimit(int value) {
      // Copies before writing so an already built LimitInfo is not changed.
      this.copyOnWrite();

      LimitInfo message = (LimitInfo)this.instance;
      message.limit = value;
      return this;
   }

   LimitInfoBuilder(LimitInfoSwitchMap marker) {
      super(LimitInfo.DEFAULT_INSTANCE);
   }
}
