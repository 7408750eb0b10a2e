package o;

public final class HeadlessJsTaskContext implements RemoteCall {
    public final ApiTaskImpl provider;

    @Override // o.RemoteCall
    public final void accept(Object obj, Object obj2) {
        ApiTaskImpl task = this.provider;
        FileReaderModule module = (FileReaderModule) obj;
        CompletionSource manager = (CompletionSource) obj2;
        task.resultHandler = new ResultHandler<>(task, manager);
        module.getService().read(new TokenRequest(task.user.setValueListener()), task.callbacks);
    }

    public HeadlessJsTaskContext(ApiTaskImpl task) {
        this.provider = task;
    }
}
