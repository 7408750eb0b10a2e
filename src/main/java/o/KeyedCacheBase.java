package o;

public abstract class KeyedCacheBase
  extends ReferenceBase
  implements KeyedCache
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
   * The target is built from this reference. getAccessor casts it, so it must be a KeyedCache.
   */
  @Override
  protected final ExpandedFormatter computeTarget()
  {
    return ReferenceFactory.create(this);
  }
  
  @Override
  public final KeyedCache.Accessor getAccessor()
  {
    return ((KeyedCache)getTarget()).getAccessor();
  }
}
