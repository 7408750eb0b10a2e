/*
 * Listener base that passes failures and new results to subclass hooks and closes the data source
 * when it is done, ignoring cancellation and progress.
 */
package o;

public abstract class BaseDataSubscriber<T>
  implements DataSourceListener<T>
{
  @Override
  public void onCancellation(DataSource<T> dataSource) {}
  
  @Override
  public void onFailure(DataSource<T> dataSource)
  {
    try
    {
      onFailureImpl(dataSource);
      return;
    }
    finally
    {
      // Runs even if onFailureImpl throws, so a failed source is always closed.
      dataSource.close();
    }
  }
  
  protected abstract void onFailureImpl(DataSource<T> dataSource);
  
  @Override
  public void onNewResult(DataSource<T> dataSource)
  {
    // Read before the hook runs, so an unfinished source stays open for later results.
    boolean finished = dataSource.isFinished();
    try
    {
      onNewResultImpl(dataSource);
      return;
    }
    finally
    {
      if (finished) {
        dataSource.close();
      }
    }
  }
  
  protected abstract void onNewResultImpl(DataSource<T> dataSource);
  
  @Override
  public void onProgressUpdate(DataSource<T> dataSource) {}
}
