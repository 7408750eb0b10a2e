/*
 * Declares a Key-indexed store of Glide Resources, with two read overloads, two maintenance hooks
 * and a listener that receives removed resources.
 */
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

public interface onActivityPostCreated {
  Resource<?> read(Key key);

  Resource<?> read(Key key, Resource<?> resource);

  void setFontAssetDelegate();

  void SearchView(int trimLevel);

  void values(values listener);

  interface values {
    void RemoteActionCompatParcelizer(Resource<?> removed);
  }
}
