package o;

import android.content.Context;

import java.util.List;

/** Supplies the simple and the context-bound components for a context; the first commit names it but holds no file for it. */
public abstract class ComponentProvider {
    public abstract List<SimpleComponent> getSimpleComponents(Context context);

    public abstract List<ContextComponent> getContextComponents(Context context);
}
