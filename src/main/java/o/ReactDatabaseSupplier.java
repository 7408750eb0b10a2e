/*
 * Stores a File pointing at a Camera folder under the context's cache directory, and setMenu can
 * recompute it from another context. The folder is only named here and never created.
 */
package o;

import android.content.Context;

import java.io.File;

public class ReactDatabaseSupplier
{
    private File cacheDir;
    
    public ReactDatabaseSupplier(final Context context) {
        this.cacheDir = null;
        this.setMenu(context);
    }
    
    public File setExtraData() {
        return this.cacheDir;
    }
    
    public void setMenu(final Context context) {
        this.cacheDir = new File(context.getCacheDir() + "/Camera/");
    }
}
