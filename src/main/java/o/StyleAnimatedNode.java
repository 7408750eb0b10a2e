package o;

final class StyleAnimatedNode extends createMap {
    final CatalystInstanceImplBuilder.RemoteActionCompatParcelizer setRejectedExecutionHandler;

    StyleAnimatedNode(SpringAnimationPhysicsState springAnimationPhysicsState, createArray createarray, CatalystInstanceImplBuilder.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        super(createarray);
        this.setRejectedExecutionHandler = remoteActionCompatParcelizer;
    }

    @Override // o.createMap
    public final void JSApplicationCausedNativeException() {
        // Nothing carries over between calls. Each run hands a new ModulusAnimatedNode to
        // setRejectedExecutionHandler.
        ModulusAnimatedNode modulusAnimatedNode = new ModulusAnimatedNode(16, null);
        this.setRejectedExecutionHandler.read(modulusAnimatedNode);
    }
}
