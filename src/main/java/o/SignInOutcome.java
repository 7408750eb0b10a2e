/*
 * Models the three outcomes of a sign-in exchange. RemoteActionCompatParcelizer is a single shared
 * instance that carries no data. values is a success holding a code, an ID token, a state and a
 * user string, and it prints as "Success(...)". read is a failure holding a Throwable, and it
 * prints as "Failure(...)". Callers tell the outcomes apart by their runtime type.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public abstract class SignInOutcome {
    private SignInOutcome() {
    }

    /**
     * The byte argument is ignored; subclasses pass (byte) 0 only to reach the private no-argument
     * constructor.
     */
    public SignInOutcome(byte b) {
        this();
    }

    public static final class RemoteActionCompatParcelizer extends SignInOutcome {
        /**
         * The constructor is private, so this is the only instance and an identity check is enough
         * to detect this outcome.
         */
        public static final RemoteActionCompatParcelizer INSTANCE = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
            super((byte) 0);
        }
    }

    public static final class values extends SignInOutcome {
        final String code;
        final String idToken;
        final String user;
        final String state;

        /**
         * The parameter order is code, idToken, state, user, which differs from the order the
         * fields are declared in, so callers must not swap state and user. A null in any argument
         * makes checkNotNullParameter throw.
         */
        public values(String code, String idToken, String state, String user) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(code, "");
            Intrinsics.checkNotNullParameter(idToken, "");
            Intrinsics.checkNotNullParameter(state, "");
            Intrinsics.checkNotNullParameter(user, "");
            this.code = code;
            this.idToken = idToken;
            this.state = state;
            this.user = user;
        }

        @Override
        public final String toString() {
            return "Success(code=" + this.code + ", id_token=" + this.idToken + ", state=" + this.state + ", user=" + this.user + ')';
        }

        @Override
        public final int hashCode() {
            // Folds the four hashes in the order code, idToken, state, user, multiplying by 31 at
            // each step, so it stays consistent with equals over the same four fields.
            return (((((this.code.hashCode() * 31) + this.idToken.hashCode()) * 31) + this.state.hashCode()) * 31) + this.user.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof values)) {
                return false;
            }
            values valuesVar = (values) other;
            if (!Intrinsics.areEqual(this.code, valuesVar.code) || !Intrinsics.areEqual(this.idToken, valuesVar.idToken) || !Intrinsics.areEqual(this.state, valuesVar.state) || !Intrinsics.areEqual(this.user, valuesVar.user)) {
                return false;
            }
            return true;
        }
    }

    public static final class read extends SignInOutcome {
        final Throwable error;

        public read(Throwable error) {
            super((byte) 0);
            // Rejects a null Throwable, so error is never null and hashCode cannot fail.
            Intrinsics.checkNotNullParameter(error, "");
            this.error = error;
        }

        @Override
        public final String toString() {
            return "Failure(error=" + this.error + ')';
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality and hashing delegate to the Throwable itself. Throwable does not override
            // equals, so two failures match only when they wrap the same exception object, unless
            // a subclass overrides it.
            if (!(other instanceof read) || !Intrinsics.areEqual(this.error, ((read) other).error)) {
                return false;
            }
            return true;
        }
    }
}
