/*
 * Singleton FilenameFilter that ignores the directory and accepts a name exactly when
 * FileNameMatcher.values matches it.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class NameFilter
  implements FilenameFilter
{
  public static final NameFilter INSTANCE = new NameFilter();
  
  @Override
  public final boolean accept(File dir, String name)
  {
    return FileNameMatcher.values.matches(name);
  }
  
  private NameFilter() {}
}
