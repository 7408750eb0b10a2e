/*
 * Exposes a result module and callback manager through read-only getters.
 */
package app;

final class ResultHolder {
    private ResultModule module;
    private ResultCallbackManager callbackManager;   

    public final ResultCallbackManager getCallbackManager() {
        return this.callbackManager;
    }

    public final ResultModule getModule() {
        return this.module;
    }
}
