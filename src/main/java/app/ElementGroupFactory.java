package app;

import java.util.Set;

public final class ElementGroupFactory implements InstanceFactory {
    public static final ElementGroupFactory INSTANCE = new ElementGroupFactory();

    @Override // app.InstanceFactory
    public final Object read(DependencyContainer container) {
        Set set = container.getAll(ElementGroup.Element.class);
        return new ElementGroup(set);
    }

    private ElementGroupFactory() {
    }
}
