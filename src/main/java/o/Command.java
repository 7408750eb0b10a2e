/*
 * Declares a command that runs with its name, an output writer and arguments, and exposes a Holder
 * singleton whose getInstance returns the static instance field.
 */
package o;

import java.io.PrintWriter;

import org.jetbrains.annotations.NotNull;

public interface Command {

  @NotNull
  public static final Holder HOLDER = Holder.INSTANCE;

  boolean run(@NotNull String cmd, @NotNull PrintWriter writer, String args[]);

  final class Holder {

    private static Command instance;

    static final Holder INSTANCE = new Holder();

    private Holder() {
    }

    public final Command getInstance() {
      return instance;
    }
  }
}
