package app;

import o.ForwardingCookieHandler1;
import o.getCallerContext;
import o.handleMessage;

public final class LimitInfo extends handleMessage<LimitInfo, LimitInfoBuilder> {
   static final LimitInfo DEFAULT_INSTANCE = new LimitInfo();
   int limit;
   private int flags;

   static {
      handleMessage.read(LimitInfo.class, DEFAULT_INSTANCE);
   }

   private LimitInfo() {
   }

   public static LimitInfoBuilder newBuilder() {
      return (LimitInfoBuilder)DEFAULT_INSTANCE.setPref();
   }

   public static LimitInfo parseFrom(getCallerContext data, ForwardingCookieHandler1 registry) {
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

   static void access$2200(LimitInfo message, int value) {
      message.limit = 64;
   }
}
