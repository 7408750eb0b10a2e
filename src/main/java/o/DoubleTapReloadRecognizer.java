/*
 * Empty class that only implements NetworkingModule for DevSupportManagerImpl.
 */
package o;

final class DoubleTapReloadRecognizer implements NetworkingModule<DevSupportManagerImpl> {
}
