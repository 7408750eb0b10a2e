/*
 * Contract for a closable source of a result of type T, reporting progress, failure cause and
 * finished state, to which listeners subscribe with an Executor.
 */
package o;

import java.util.concurrent.Executor;

public abstract interface DataSource<T>
{
  public abstract boolean close();
  
  public abstract Throwable getFailureCause();
  
  public abstract float getProgress();
  
  public abstract T getResult();
  
  public abstract boolean hasResult();
  
  public abstract boolean isFinished();
  
  public abstract void subscribe(DataSourceListener<T> listener, Executor executor);
}
