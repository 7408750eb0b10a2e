/*
 * Defines a command run against an Android View with an Arguments object that carries an optional
 * Bundle; the nested final subclasses add nothing to Arguments.
 */
package app;

import android.os.Bundle;
import android.view.View;

public interface ViewCommand {
    boolean execute(@androidx.annotation.NonNull View view, Arguments arguments);

    abstract class Arguments {
        /**
         * Package-private, so commands in this package read it directly; it is null until
         * setBundle is called.
         */
        Bundle bundle;

        public void setBundle(Bundle bundle) {
            this.bundle = bundle;
        }
    }

    final class BasicArguments extends Arguments {
    }

    final class SimpleArguments extends Arguments {
    }

    final class PlainArguments extends Arguments {
    }

    final class DefaultArguments extends Arguments {
    }

    final class GenericArguments extends Arguments {
    }

    final class EmptyArguments extends Arguments {
    }

    final class StandardArguments extends Arguments {
    }
}
