/*
 * Callbacks a DataSource listener receives on cancellation, failure, a new result and progress.
 */
package o;

public abstract interface DataSourceListener<T>
{
  public abstract void onCancellation(DataSource<T> dataSource);
  
  public abstract void onFailure(DataSource<T> dataSource);
  
  public abstract void onNewResult(DataSource<T> dataSource);
  
  public abstract void onProgressUpdate(DataSource<T> dataSource);
}
