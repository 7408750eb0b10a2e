package o;

/** Component that MemoryPressureFactory makes from a MemoryPressureHandler and a TransformAnimatedNodeTransformConfig; the first commit names it but holds no file for it. */
public final class MemoryPressureComponent {
    final MemoryPressureHandler handler;
    final TransformAnimatedNodeTransformConfig config;

    public MemoryPressureComponent(MemoryPressureHandler handler, TransformAnimatedNodeTransformConfig config) {
        this.handler = handler;
        this.config = config;
    }
}
