/*
 * Coroutine context element carrying a mutable applyHttp flag. It is registered under the single
 * static key, so looking up that key in a context finds this element.
 */
package o;

public final class deprecated_description extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final read unregisterExtractor = new read((byte) 0);
    public boolean applyHttp;

    public deprecated_description() {
        super(unregisterExtractor);
    }

    public static final class read implements kotlin.coroutines.CoroutineContext.Key<deprecated_description> {
        private read() {
        }

        public read(byte b) {
            this();
        }
    }
}
