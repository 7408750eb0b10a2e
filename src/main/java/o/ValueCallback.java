package o;

public interface ValueCallback {
    /**
     * Builds the content element for one layer of the given host.
     */
    ContentElement toContent(AnimationHost host, LayerModel layer);
}
