/*
 * Protobuf-lite message holding one int, count. CountValueBuilder.setCount writes it on a builder
 * created by newBuilder from DEFAULT_INSTANCE. parseFrom decodes bytes against the same default,
 * and the runtime reaches back through dynamicMethod for schema, instances and builders.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CountValue extends GeneratedMessageLite<CountValue, CountValueBuilder> {
   static final CountValue DEFAULT_INSTANCE = new CountValue();
   int count;
   private int flags;

   static {
      // Registration by class lets the lite runtime locate this default when it meets the type.
      registerDefaultInstance(CountValue.class, DEFAULT_INSTANCE);
   }

   private CountValue() {
   }

   public static CountValueBuilder newBuilder() {
      return (CountValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CountValue parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   // Dispatches the runtime's message operations by method index.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         // The value 1 tells the runtime that every instance counts as initialized.
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new CountValue();
      case 4:
         // The builder starts from DEFAULT_INSTANCE, so an untouched builder yields count 0.
         return new CountValueBuilder(null);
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
