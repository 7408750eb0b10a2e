package app;

import com.google.protobuf.GeneratedMessageLite;

// Builder of CountInfo, the one that its NEW_BUILDER operation creates.
public final class CountInfoBuilder extends GeneratedMessageLite.Builder<CountInfo, CountInfoBuilder> {
   CountInfoBuilder(Object marker) {
      super(CountInfo.DEFAULT_INSTANCE);
   }
}
