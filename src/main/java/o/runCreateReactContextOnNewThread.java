package o;

/**
 * Callbacks keyed by packages and an index; read also carries an enabled flag.
 */
public abstract interface runCreateReactContextOnNewThread
{
  public abstract void read(getPackages packages, int index, boolean enabled);
  
  public abstract void valueOf(getPackages packages, int index);
}
