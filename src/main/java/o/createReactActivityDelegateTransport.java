package o;

/**
 * Takes a send request with its schedule callback; the first commit names it createReactActivityDelegate, a name
 * the tree gives to the unrelated Tink key manager (see the claims note of o.createReactActivityDelegate).
 */
interface createReactActivityDelegateTransport {
    void values(LazyReactPackage2 request, LazyReactPackage1 callback);
}
