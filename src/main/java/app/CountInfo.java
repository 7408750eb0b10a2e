/*
 * Protobuf-lite message holding one int, count, exposed by getCount. Builders come from newBuilder
 * through the shared DEFAULT_INSTANCE, and parsed copies come from parseFrom against that same
 * default. The lite runtime calls dynamicMethod back for the schema, new instances and builders.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CountInfo extends GeneratedMessageLite<CountInfo, CountInfoBuilder> {
   static final CountInfo DEFAULT_INSTANCE = new CountInfo();
   int count;
   private int flags;

   static {
      // Registers the shared default under this class so the runtime can find it by type.
      registerDefaultInstance(CountInfo.class, DEFAULT_INSTANCE);
   }

   private CountInfo() {
   }

   public static CountInfoBuilder newBuilder() {
      return (CountInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CountInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   // Dispatches the runtime's message operations by method index.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         // Returning 1 reports the message as always initialized, so no required-field check
         // fails.
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new CountInfo();
      case 4:
         return new CountInfoBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   public final int getCount() {
      return this.count;
   }
}
