package o;

/**
 * The helper o.SignInApiClient holds as HELPER; its members are lost.
 */
final class SignInClientHelper {
    SignInClientHelper(Object accessMarker) {
    }
}
