package o;

public interface onActivityPostCreated {
  setOnTabChangedListener<?> read(setFocusedView key);

  setOnTabChangedListener<?> read(setFocusedView key, setOnTabChangedListener<?> resource);

  void setFontAssetDelegate();

  void SearchView(int trimLevel);

  /**
   * The listener is told about each resource that is removed.
   */
  void values(values listener);

  interface values {
    void RemoteActionCompatParcelizer(setOnTabChangedListener<?> removed);
  }
}
