/*
 * Supplies one default simple component, and one context component built from the given context,
 * each in an immutable single-element list.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class DefaultComponentProvider extends ComponentProvider {
    @Override // o.ComponentProvider
    public final List<SimpleComponent> getSimpleComponents(Context context) {
        return Collections.singletonList(new DefaultSimpleComponent());
    }

    @Override // o.ComponentProvider
    public final List<ContextComponent> getContextComponents(Context context) {
        return Collections.singletonList(new DefaultContextComponent(context));
    }
}
