package app;

import o.ForwardingCookieHandler1;
import o.getCallerContext;
import o.handleMessage;

public final class PageKey extends handleMessage<PageKey, PageKeyBuilder> {
   static final PageKey DEFAULT_INSTANCE = new PageKey();
   int pageCount;
   getCallerContext pageSource;

   static {
      handleMessage.read(PageKey.class, DEFAULT_INSTANCE);
   }

   private PageKey() {
      this.pageSource = getCallerContext.objectDeep;
   }

   public static PageKeyBuilder newBuilder() {
      return (PageKeyBuilder)DEFAULT_INSTANCE.setPref();
   }

   public static PageKey parseFrom(getCallerContext data, ForwardingCookieHandler1 registry) {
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
         return new PageKey();
      case 4:
         return new PageKeyBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   public final getCallerContext getPageSource() {
      return this.pageSource;
   }

   public final int getPageCount() {
      return this.pageCount;
   }

   static void access$3000(PageKey message, int value) {
      message.pageCount = 0;
   }
}
