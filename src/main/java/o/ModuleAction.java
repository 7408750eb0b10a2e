package o;

public final class ModuleAction implements Action {
    public final ResponseWriter writer;

    /**
     * v must be a CatalystInstanceImplBuilder and context a Responder, or the casts throw.
     */
    @Override
    public final void apply(Object v, Object context) {
        ((ModuleInterfaceService) ((CatalystInstanceImplBuilder) v).getService()).register(new ActionWrapper(this.writer, (Responder) context));
    }

    public ModuleAction(ResponseWriter writer) {
        this.writer = writer;
    }
}
