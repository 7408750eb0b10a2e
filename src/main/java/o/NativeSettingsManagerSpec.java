/*
 * Interface whose nested valueOf singleton offers HybridDataDestructor, which returns null rather
 * than an implementation.
 */
package o;

public interface NativeSettingsManagerSpec {
    static final valueOf instance = valueOf.INSTANCE;

    public final class valueOf {
        static final valueOf INSTANCE = new valueOf();

        private valueOf() {
        }

        public static NativeSettingsManagerSpec HybridDataDestructor() {
            return null;
        }
    }
}
