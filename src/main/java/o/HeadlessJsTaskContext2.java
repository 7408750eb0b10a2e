package o;

@com.google.android.gms.common.util.VisibleForTesting
final class HeadlessJsTaskContext2 extends HeadlessJsTaskSupportModule<CollapsingToolbarLayout, TaskCallback> {
    private final AlertFragment convertedCredential;

    @Override // o.HeadlessJsTaskSupportModule
    public final ApiCall<FileReaderModule, CollapsingToolbarLayout> buildApiCall() {
        return ApiCall.builder().write((module, manager) -> {
            this.resultHandler = new ResultHandler<>(this, manager);
            ServiceStub delayed = module.getService();
            UserRecord sslContext = this.user;
            delayed.write(new LinkRequest(sslContext.setValueListener(), this.convertedCredential), this.callbacks);
        }).build();
    }

    public HeadlessJsTaskContext2(AppBarLayoutBehavior appBarLayoutBehavior) {
        super(2);
        Checks.checkNotNull(appBarLayoutBehavior, "credential cannot be null");
        this.convertedCredential = CredentialConverter.convert(appBarLayoutBehavior, null);
    }

    @Override // o.HeadlessJsTaskSupportModule
    public final String getOperationName() {
        return "linkFederatedCredential";
    }

    @Override // o.HeadlessJsTaskSupportModule
    public final void addEntry() {
        UserInfo icon = BlobProvider.values(this.appInstance, this.accountResponse);
        this.userListener.read(this.tokenResponse, icon);
        setWindowTitle(new UserResult(icon));
    }
}
