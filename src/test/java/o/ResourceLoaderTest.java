/*
 * Wraps a URI loader in ResourceLoader and checks that a resource id becomes its android.resource
 * URI, is passed to the wrapped loader, and that the returned fetcher delivers that same URI. An
 * id with no resource must give null without reaching the wrapped loader.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.net.Uri;
import androidx.annotation.NonNull;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A resource id is loaded through its android.resource URI; a model loads as itself. */
@RunWith(RobolectricTestRunner.class)
public class ResourceLoaderTest {
  @Test
  public void resourceIdBecomesItsUriOrNothing() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    List<Uri> asked = new ArrayList<>();
    // Accepts every URI and records each one asked for, then lets EmptyModelLoader build the
    // result, whose fetcher hands back the model itself.
    DataLoader<Uri, Uri> byUri = new DataLoader<Uri, Uri>() {
      @Override
      public boolean handles(Uri uri) {
        return true;
      }

      @Override
      public LoadResult<Uri> load(Uri uri, int width, int height, Options options) {
        asked.add(uri);
        return EmptyModelLoader.<Uri>empty().load(uri, width, height, options);
      }
    };
    ResourceLoader<Uri> loader = new ResourceLoader<>(resources, byUri);

    // The id is turned into a URI built from package, resource type and entry name, as the next
    // check shows.
    DataLoader.LoadResult<Uri> result = loader.load(app.main.R.string.app_name, 10, 10, new Options());
    assertEquals(Uri.parse("android.resource://app.main/string/app_name"), asked.get(0));

    List<Object> delivered = new ArrayList<>();
    // The fetcher is driven by hand; success and failure both append, so a failure would show up
    // in delivered instead of the URI.
    result.fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<Object>() {
      @Override
      public void onDataReady(Object data) {
        delivered.add(data);
      }

      @Override
      public void onLoadFailed(@NonNull Exception e) {
        delivered.add(e);
      }
    });
    // Same instance: the URI passes through unchanged from the request to the callback.
    assertSame(asked.get(0), delivered.get(0));

    // This id yields null, and asked still has one entry, so the wrapped loader was never called
    // for it.
    assertNull(loader.load(0x7f7f7f7f, 10, 10, new Options()));
    assertEquals(1, asked.size());
  }
}
