package o;

/**
 * Image pipeline producer: hands results of type T to a consumer within a producer context.
 */
public interface disconnectAnimatedNodeFromView<T> {
    void RemoteActionCompatParcelizer(com.facebook.imagepipeline.producers.Consumer<T> imageResource, com.facebook.imagepipeline.producers.ProducerContext animatedNode);
}
