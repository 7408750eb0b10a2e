package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EmptyInfo extends GeneratedMessageLite<EmptyInfo, EmptyInfoBuilder> {
   static final EmptyInfo DEFAULT_INSTANCE = new EmptyInfo();

   static {
      registerDefaultInstance(EmptyInfo.class, DEFAULT_INSTANCE);
   }

   private EmptyInfo() {
   }

   public static EmptyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmptyInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   // Dispatches the runtime's message operations by method index.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
         return new EmptyInfo();
      case 4:
         return new EmptyInfoBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
