package app;

import com.google.protobuf.GeneratedMessageLite;

// Builder of EmptyInfo, the one that its NEW_BUILDER operation creates.
public final class EmptyInfoBuilder extends GeneratedMessageLite.Builder<EmptyInfo, EmptyInfoBuilder> {
   EmptyInfoBuilder(Object marker) {
      super(EmptyInfo.DEFAULT_INSTANCE);
   }
}
