/*
 * Protobuf-lite message with one int field, reloadAppAction_. Its single default instance is
 * created and registered when the class loads, and it backs newBuilder, getDefaultInstance and the
 * runtime's dispatch through dynamicMethod.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ReloadAppAction extends GeneratedMessageLite<ReloadAppAction, setPackagerLocationCustomizer> {
    static final ReloadAppAction DEFAULT_INSTANCE;
    int reloadAppAction_;

    static {
        ReloadAppAction reloadAppAction = new ReloadAppAction();
        DEFAULT_INSTANCE = reloadAppAction;
        // Registration lets the lite runtime find this default instance by class.
        registerDefaultInstance(ReloadAppAction.class, reloadAppAction);
    }

    private ReloadAppAction() {
    }

    public static setPackagerLocationCustomizer newBuilder() {
        // createBuilder goes through dynamicMethod's builder case, which returns a new
        // setPackagerLocationCustomizer.
        return DEFAULT_INSTANCE.createBuilder();
    }

    // Message method dispatch keyed by the operation index.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke: 0 asks the memoized is-initialized state and is answered
        // with 1, meaning initialized; 2 builds message info; 3 returns a new mutable instance; 4
        // returns a builder; 5 returns the default instance.
        int i2 = method.ordinal();
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new setPackagerLocationCustomizer(null);
        } else {
            return new ReloadAppAction();
        }
    }

    public final int getReloadAppAction() {
        return this.reloadAppAction_;
    }

    // The stored value is always 16; the argument is not used.
    static void access$2200(ReloadAppAction reloadAppAction, int value) {
        reloadAppAction.reloadAppAction_ = 16;
    }

    public static ReloadAppAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
