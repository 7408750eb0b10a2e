package o;

public abstract class KeyedCacheBase
  extends ReferenceBase
  implements KeyedCacheProperty
{
  public KeyedCacheBase() {}
  
  public KeyedCacheBase(Object target, Class ownerClass, String name, String signature, int flags)
  {
    super(target, ownerClass, name, signature, flags);
  }
  
  @Override
  public Object apply(Object value)
  {
    return get(value);
  }
  
  /**
   * The target is built from this reference. getAccessor casts it, so it must be a KeyedCacheProperty.
   */
  @Override
  protected final ExpandedFormatter computeTarget()
  {
    return ReferenceFactoryProperty.create(this);
  }
  
  @Override
  public final KeyedCacheProperty.Accessor getAccessor()
  {
    return ((KeyedCacheProperty)getTarget()).getAccessor();
  }
}
