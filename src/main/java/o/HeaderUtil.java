package o;

public final class HeaderUtil<ContainingType extends VisibleForTesting, Type> extends ForwardingCookieHandler<ContainingType, Type> {
}
