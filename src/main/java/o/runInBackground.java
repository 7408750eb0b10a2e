/*
 * Extension support for protobuf lite messages whose concrete type is persistCookies. It answers
 * whether a message has extensions by checking that type. Extension lookup by field number is
 * delegated to the ExtensionRegistryLite passed in.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

final class runInBackground
  extends isCookieHeader {
  @Override
  final boolean MediaBrowserCompatCustomActionResultReceiver(MessageLite message) {
    // True only for persistCookies instances. Any other MessageLite is treated as having no
    // extensions.
    return message instanceof persistCookies;
  }
  
  @Override
  final ForwardingCookieHandler2 setExpandedActionViewsExclusive(Object message) {
    persistCookies cookies = (persistCookies)message;
    throw null;
  }
  
  @Override
  final ForwardingCookieHandler2 setOnMenuItemClickListener(Object message) {
    ForwardingCookieHandler2 extensions = ((persistCookies)message).cookieHandler;
    throw null;
  }
  
  @Override
  final void setTransitioning(Object message) {
    ForwardingCookieHandler2 extensions = ((persistCookies)message).cookieHandler;
    throw null;
  }
  
  @Override
  final Object valueOf(ExtensionRegistryLite registry, MessageLite message, int number) {
    // Returns whatever the registry holds for this containing message and field number.
    return registry.findLiteExtensionByNumber(message, number);
  }
  
  @Override
  final void read(ByteString callerContext, Object value, ExtensionRegistryLite registry, ForwardingCookieHandler2 fieldSet) {
    throw null;
  }
  
  @Override
  final void RemoteActionCompatParcelizer(processBundleResultReader bundleResult, Object value, ExtensionRegistryLite registry, ForwardingCookieHandler2 fieldSet) {
    throw null;
  }
  
  @Override
  final Object read(processBundleResultReader bundleResult, Object value, ExtensionRegistryLite registry, ForwardingCookieHandler2 fieldSet, Object unknownFields, canHandleIntent schema) {
    throw null;
  }
}
