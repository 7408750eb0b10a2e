package o;

public final class getStackSize implements getNodeById {

    public final getProvider reachedSmall;

    public final viewManagerSpec commitLightfv;

    public getStackSize(getProvider reachedSmall, viewManagerSpec commitLightfv) {
        this.reachedSmall = reachedSmall;
        this.commitLightfv = commitLightfv;
    }

    @Override
    public final void PlaybackStateCompatCustomAction(Object obj, Object obj2) {
        getProvider provider = this.reachedSmall;
        viewManagerSpec spec = this.commitLightfv;
        CatalystInstanceImplBuilder builder = (MessageQueueThreadImpl4) obj;
        getCallbackManager manager = (getCallbackManager) obj2;
        ((getThreadType) builder.getService()).valueOf(new QueueThreadExceptionHandler(provider, manager), spec);
    }
}
