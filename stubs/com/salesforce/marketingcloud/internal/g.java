// Stand-in for the Marketing Cloud SDK's named task g (the SDK is not served anywhere): a Runnable
// that carries a name and its arguments and runs a().
package com.salesforce.marketingcloud.internal;

public abstract class g implements Runnable {
    private final String name;
    private final Object[] args;

    public g(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    protected abstract void a();

    @Override
    public final void run() {
        a();
    }
}
