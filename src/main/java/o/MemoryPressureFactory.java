/*
 * Firebase ComponentFactory used through one shared instance. create fetches a
 * MemoryPressureHandler and a TransformAnimatedNodeTransformConfig from the container and passes
 * both to a new MemoryPressureComponent.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class MemoryPressureFactory
  implements ComponentFactory
{
  public static final MemoryPressureFactory INSTANCE = new MemoryPressureFactory();
  
  public final Object create(ComponentContainer container)
  {
    MemoryPressureHandler mlKitVersionProvider = container.get(MemoryPressureHandler.class);
    return new MemoryPressureComponent(mlKitVersionProvider, container.get(TransformAnimatedNodeTransformConfig.class));
  }

  private MemoryPressureFactory() {}
}
