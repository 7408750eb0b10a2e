/*
 * Firebase ComponentFactory used through one shared instance; the private constructor prevents
 * other instances. create reads only the container's set of RemoteModelManagerRegistration entries
 * and passes it straight to the RemoteModelManager constructor.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.model.RemoteModelManager;

import java.util.Set;

/**
 * Stateless factory that builds a RemoteModelManager from every registration in the container.
 */
public final class DependencyComponentFactory
  implements ComponentFactory
{
  public static final DependencyComponentFactory INSTANCE = new DependencyComponentFactory();
  
  public final Object create(ComponentContainer container)
  {
    Set dependencies = container.setOf(RemoteModelManager.RemoteModelManagerRegistration.class);
    return new RemoteModelManager(dependencies);
  }

  private DependencyComponentFactory() {}
}
