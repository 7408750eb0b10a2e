/*
 * Holder class whose nested type carries two public, mutable int fields.
 */
package o;

public final class createJSModules {

    public static class valueOf {
        public int height;
        public int honorsDebugCertificates;
    }
}
