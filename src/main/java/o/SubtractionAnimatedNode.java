package o;

final class SubtractionAnimatedNode extends createMap {
    final SpringAnimationPhysicsState getCorePoolSize;
    final ModulusAnimatedNode setCorePoolSize;

    SubtractionAnimatedNode(SpringAnimationPhysicsState springAnimationPhysicsState, createArray createarray, ModulusAnimatedNode modulusAnimatedNode) {
        super(createarray);
        this.getCorePoolSize = springAnimationPhysicsState;
        this.setCorePoolSize = modulusAnimatedNode;
    }

    @Override // o.createMap
    public final void JSApplicationCausedNativeException() {
        // prestartCoreThread is read when this runs, not at construction, so the current value is
        // delivered together with the stored node.
        setValueListener.deliverResult(this.getCorePoolSize.prestartCoreThread, this.setCorePoolSize);
    }
}
