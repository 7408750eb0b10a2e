/*
 * Holds a CharMatcher and, on each write call, returns a FrescoModule iterator built from itself,
 * the Splitter and the text.
 */
package o;

import java.util.Iterator;

final class CookieJarContainer implements onInternalSettingsChanged {
    final com.google.common.base.CharMatcher tickBeat;

    @Override
    public final Iterator write(Splitter setdynawebrequestenabled, CharSequence charSequence) {
        return new FrescoModule(this, setdynawebrequestenabled, charSequence);
    }

    CookieJarContainer(com.google.common.base.CharMatcher createMountItem) {
        this.tickBeat = createMountItem;
    }
}
