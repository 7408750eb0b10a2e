package app;

import o.ForwardingCookieHandler1;
import o.getCallerContext;
import o.handleMessage;

public final class PageData extends handleMessage<PageData, PageDataBuilder> {
   static final PageData DEFAULT_INSTANCE = new PageData();
   int pageCount;
   getCallerContext pageSource;

   static {
      handleMessage.read(PageData.class, DEFAULT_INSTANCE);
   }

   private PageData() {
      this.pageSource = getCallerContext.objectDeep;
   }

   public static PageDataBuilder newBuilder() {
      return (PageDataBuilder)DEFAULT_INSTANCE.setPref();
   }

   public static PageData parseFrom(getCallerContext data, ForwardingCookieHandler1 registry) {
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
         return new PageData();
      case 4:
         return new PageDataBuilder(null);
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

   static void access$3000(PageData message, int value) {
      message.pageCount = 0;
   }
}
