package app;

import o.ForwardingCookieHandler1;
import o.getCallerContext;
import o.handleMessage;

public final class EmptyInfo extends handleMessage<EmptyInfo, EmptyInfoBuilder> {
   static final EmptyInfo DEFAULT_INSTANCE = new EmptyInfo();

   static {
      handleMessage.read(EmptyInfo.class, DEFAULT_INSTANCE);
   }

   private EmptyInfo() {
   }

   public static EmptyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmptyInfo parseFrom(getCallerContext data, ForwardingCookieHandler1 registry) {
      return handleMessage.read(DEFAULT_INSTANCE, data, registry);
   }

   // Dispatches the runtime's message operations by method index.
   @Override
   protected final Object valueOf(int method, Object arg0, Object arg1) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         return handleMessage.read(DEFAULT_INSTANCE, "\u0000\u0000", null);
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
