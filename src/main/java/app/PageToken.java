package app;

import o.ForwardingCookieHandler1;
import o.getCallerContext;
import o.handleMessage;

public final class PageToken extends handleMessage<PageToken, PageTokenBuilder> {
   static final PageToken DEFAULT_INSTANCE = new PageToken();
   int pageCount;
   getCallerContext pageSource;

   static {
      handleMessage.read(PageToken.class, DEFAULT_INSTANCE);
   }

   private PageToken() {
      this.pageSource = getCallerContext.objectDeep;
   }

   public static PageTokenBuilder newBuilder() {
      return (PageTokenBuilder)DEFAULT_INSTANCE.setPref();
   }

   public static PageToken parseFrom(getCallerContext data, ForwardingCookieHandler1 registry) {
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
         return new PageToken();
      case 4:
         return new PageTokenBuilder(null);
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

   static void access$3000(PageToken message, int value) {
      message.pageCount = 0;
   }
}
