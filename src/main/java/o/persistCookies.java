/*
 * Gives every protobuf lite message built on this base a final cookieHandler field, set from
 * ForwardingCookieHandler2.ReactFabric() during construction.
 */
package o;

public abstract class persistCookies<MessageType extends persistCookies<MessageType, BuilderType>, BuilderType extends com.google.protobuf.GeneratedMessageLite.Builder<MessageType, BuilderType>> extends com.google.protobuf.GeneratedMessageLite<MessageType, BuilderType> {
    protected final ForwardingCookieHandler2 cookieHandler = ForwardingCookieHandler2.ReactFabric();
}
