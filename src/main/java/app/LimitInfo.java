/*
 * Protobuf-lite message holding one int, limit. It is set through LimitInfoBuilder.setLimit after
 * newBuilder, or written in place by access$2200, and it is read by getLimit. parseFrom decodes
 * bytes against DEFAULT_INSTANCE, and the runtime calls dynamicMethod for schema, instances and
 * builders.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LimitInfo extends GeneratedMessageLite<LimitInfo, LimitInfoBuilder> {
   static final LimitInfo DEFAULT_INSTANCE = new LimitInfo();
   int limit;
   private int flags;

   static {
      // Lets the runtime find this default instance by class.
      registerDefaultInstance(LimitInfo.class, DEFAULT_INSTANCE);
   }

   private LimitInfo() {
   }

   public static LimitInfoBuilder newBuilder() {
      return (LimitInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LimitInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   // Dispatches the runtime's message operations by method index.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         // 1 tells the runtime the message is always initialized.
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new LimitInfo();
      case 4:
         return new LimitInfoBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   public final int getLimit() {
      return this.limit;
   }

   /**
    * Sets limit directly on the given message with no copy step, so the change is seen by every
    * holder of that instance.
    */
   static void access$2200(LimitInfo message, int value) {
      message.limit = value;
   }
}
