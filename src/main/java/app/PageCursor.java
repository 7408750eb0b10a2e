/*
 * Protobuf-lite message pairing an int pageCount with a ByteString pageSource. Builders from
 * newBuilder set both fields, parseFrom decodes against DEFAULT_INSTANCE, and access$3000 writes
 * pageCount in place. dynamicMethod answers the runtime's requests for schema, new instances and
 * builders.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PageCursor extends GeneratedMessageLite<PageCursor, PageCursorBuilder> {
   static final PageCursor DEFAULT_INSTANCE = new PageCursor();
   int pageCount;
   ByteString pageSource;

   static {
      // Registers the default by class for runtime lookup.
      registerDefaultInstance(PageCursor.class, DEFAULT_INSTANCE);
   }

   private PageCursor() {
      // Starts pageSource at ByteString.EMPTY so getPageSource returns an empty value, not null,
      // on an unset or default message.
      this.pageSource = ByteString.EMPTY;
   }

   public static PageCursorBuilder newBuilder() {
      return (PageCursorBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PageCursor parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
         return new PageCursor();
      case 4:
         return new PageCursorBuilder(null);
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
    * Writes pageCount onto the given instance directly, skipping the builder's copy step.
    */
   static void access$3000(PageCursor message, int value) {
      message.pageCount = value;
   }
}
