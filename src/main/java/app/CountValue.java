package app;

import o.ForwardingCookieHandler1;
import o.getCallerContext;
import o.handleMessage;

public final class CountValue extends handleMessage<CountValue, CountValueBuilder> {
   static final CountValue DEFAULT_INSTANCE = new CountValue();
   int count;
   private int flags;

   static {
      handleMessage.read(CountValue.class, DEFAULT_INSTANCE);
   }

   private CountValue() {
   }

   public static CountValueBuilder newBuilder() {
      return (CountValueBuilder)DEFAULT_INSTANCE.setPref();
   }

   public static CountValue parseFrom(getCallerContext data, ForwardingCookieHandler1 registry) {
      return handleMessage.read(DEFAULT_INSTANCE, data, registry);
   }

   // Dispatches the runtime's message operations by method index.
   @Override
   protected final Object valueOf(int method, Object arg0, Object arg1) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return handleMessage.read(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new CountValue();
      case 4:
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
