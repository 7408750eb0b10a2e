/*
 * Declares the abstract contract for merging protobuf input into a target object. Implementations
 * read from a processBundleResultReader or a ByteString, look entries up in an
 * ExtensionRegistryLite, and record them in the ForwardingCookieHandler2<T> tied to that target.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

abstract class isCookieHeader<T extends addCookies<T>> {
    abstract void RemoteActionCompatParcelizer(processBundleResultReader result, Object target, ExtensionRegistryLite handler, ForwardingCookieHandler2<T> fields);

    /**
     * This variant takes an unknownFields value of type UB plus a canHandleIntent for UT and UB,
     * and returns a UB, so an implementation can hand back an updated unknown-field holder.
     */
    abstract <UT, UB> UB read(processBundleResultReader result, Object target, ExtensionRegistryLite handler, ForwardingCookieHandler2<T> fields, UB unknownFields, canHandleIntent<UT, UB> canHandleIntent);

    abstract void read(ByteString context, Object target, ExtensionRegistryLite handler, ForwardingCookieHandler2<T> fields);

    abstract boolean MediaBrowserCompatCustomActionResultReceiver(MessageLite value);

    abstract void setTransitioning(Object target);

    abstract Object valueOf(ExtensionRegistryLite handler, MessageLite value, int number);

    abstract ForwardingCookieHandler2<T> setOnMenuItemClickListener(Object target);

    abstract ForwardingCookieHandler2<T> setExpandedActionViewsExclusive(Object target);
}
