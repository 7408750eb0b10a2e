package o;

import java.util.HashMap;

public class InteroperabilityModule extends ConstantsModule {

  private static HashMap<Integer, String> CONSTANTS = new HashMap<>();

  static {
    // Runs once at class load, so every instance shares these constants.
    ConstantsModule.fillConstants(CONSTANTS);
  }

  public InteroperabilityModule() {
    setHelper(new ModuleHelper(this));
  }

  @Override
  public final String getName() {
    return "Interoperability";
  }

  @Override
  public final HashMap<Integer, String> getConstants() {
    // Returns the shared map itself, so a caller's change affects every instance.
    return CONSTANTS;
  }
}
