package o;

/**
 * Immutable model: every field is final and only set in the constructor.
 */
public final class DialogFactory implements ContentModel {
    public final String name;
    public final PropertyValue first;
    public final PropertyValue second;
    public final NodeManager fragmentManager;
    public final boolean enabled;

    public DialogFactory(String name, PropertyValue first, PropertyValue second,
                         NodeManager fragmentManager, boolean enabled) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.fragmentManager = fragmentManager;
        this.enabled = enabled;
    }

    @Override
    public final Content createContent(RenderContext renderContext, NodePath nodePath) {
        return new DialogContent(renderContext, nodePath, this);
    }
}
