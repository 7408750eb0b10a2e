package app;

import o.ForwardingCookieHandler1;
import o.getCallerContext;
import o.handleMessage;

public final class CountInfo extends handleMessage<CountInfo, CountInfoBuilder> {
   static final CountInfo DEFAULT_INSTANCE = new CountInfo();
   int count;
   private int flags;

   static {
      handleMessage.read(CountInfo.class, DEFAULT_INSTANCE);
   }

   private CountInfo() {
   }

   public static CountInfoBuilder newBuilder() {
      return (CountInfoBuilder)DEFAULT_INSTANCE.setPref();
   }

   public static CountInfo parseFrom(getCallerContext data, ForwardingCookieHandler1 registry) {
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
