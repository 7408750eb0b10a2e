/*
 * Fluent setter holder: each setter stores its argument in a package-private field and returns
 * this so calls can chain, and RequestBodyUtil1 passes the whole object, with a null second
 * argument, to a new updateViewExtraData.
 */
package o;

public final class updateProperties {
    assertNodeSupportedWithoutOptimizer constraintsInstalled;
    handleRemoveNode internKeep;
    startCreatingModule boundShow;
    /**
     * A boxed Boolean, so it stays null rather than false until read is called.
     */
    Boolean originGj;
    setChildren spannabledMillis;
    fromValue sfmcpromiseChallenges;

    public final updateViewExtraData RequestBodyUtil1() {
        return new updateViewExtraData(this, null);
    }

    public final updateProperties write(fromValue sfmcUriHandler) {
        this.sfmcpromiseChallenges = sfmcUriHandler;
        return this;
    }

    public final updateProperties RemoteActionCompatParcelizer(handleRemoveNode ncInAppMessageEntities) {
        this.internKeep = ncInAppMessageEntities;
        return this;
    }

    /**
     * values and RemoteActionCompatParcelizer are each overloaded by parameter type, so which
     * field gets set is decided at compile time from the argument's static type.
     */
    public final updateProperties values(assertNodeSupportedWithoutOptimizer ncInAppMessageEntitiesIncludingDeleted) {
        this.constraintsInstalled = ncInAppMessageEntitiesIncludingDeleted;
        return this;
    }

    public final updateProperties read(Boolean sfmcdatabaseloggingCircularLogBufferDesiredState) {
        this.originGj = sfmcdatabaseloggingCircularLogBufferDesiredState;
        return this;
    }

    public final updateProperties values(setChildren sfmcdatabaseloggingExecutorSQLiteOpenHelper) {
        this.spannabledMillis = sfmcdatabaseloggingExecutorSQLiteOpenHelper;
        return this;
    }

    public final updateProperties RemoteActionCompatParcelizer(startCreatingModule ncInteractiveModalIapResponse) {
        this.boundShow = ncInteractiveModalIapResponse;
        return this;
    }
}
