package o;

/**
 * The bound service a ModuleAction registers with; the first commit names it ModuleInterface, a
 * name the tree gives to the unrelated marker o.ModuleInterface.
 */
public interface ModuleInterfaceService {
    void register(ActionWrapper wrapper);
}
