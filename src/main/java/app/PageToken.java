/*
 * Protobuf-lite message with an int pageCount and a ByteString pageSource, read by getPageCount
 * and getPageSource. newBuilder obtains a PageTokenBuilder from DEFAULT_INSTANCE, and parseFrom
 * decodes bytes against that default. access$3000 sets pageCount in place, and dynamicMethod
 * serves schema, instance and builder requests.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PageToken extends GeneratedMessageLite<PageToken, PageTokenBuilder> {
   static final PageToken DEFAULT_INSTANCE = new PageToken();
   int pageCount;
   ByteString pageSource;

   static {
      // Registers the default under this class for lookup by the runtime.
      registerDefaultInstance(PageToken.class, DEFAULT_INSTANCE);
   }

   private PageToken() {
      // Setting ByteString.EMPTY here means default and unparsed tokens report an empty source,
      // never null.
      this.pageSource = ByteString.EMPTY;
   }

   public static PageTokenBuilder newBuilder() {
      // The runtime's createBuilder is typed to this message's builder, so no cast is written.
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static PageToken parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   // Dispatches the runtime's message operations by method index.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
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

   public final ByteString getPageSource() {
      return this.pageSource;
   }

   public final int getPageCount() {
      return this.pageCount;
   }

   /**
    * Updates pageCount directly on the given token without any copy.
    */
   static void access$3000(PageToken message, int value) {
      message.pageCount = value;
   }
}
