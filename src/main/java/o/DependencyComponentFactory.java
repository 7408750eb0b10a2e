package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.Set;

/**
 * Stateless factory that builds a DependencyRegistry from every Registration in the container.
 */
public final class DependencyComponentFactory
  implements ComponentFactory
{
  public static final DependencyComponentFactory INSTANCE = new DependencyComponentFactory();
  
  public final Object create(ComponentContainer container)
  {
    // setOf gathers all registrations, so an empty set is possible.
    Set dependencies = container.setOf(DependencyRegistry.Registration.class);
    return new DependencyRegistry(dependencies);
  }

  private DependencyComponentFactory() {}
}
