/*
 * Final subclass adding nothing to RemoteModelBase.
 */
package app;

public final class RemoteModelImpl extends RemoteModelBase {
}
