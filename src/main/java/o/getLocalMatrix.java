package o;

/**
 * Opcode machine that o.SdkModuleConfigLoader runs its decoded call list on; the first commit names it but holds
 * no file for it, and its opcodes work on hidden data.
 */
public final class getLocalMatrix {
    /** The loader whose fields the opcodes read, and the argument the call list was given. */
    final SdkModuleConfigLoader loader;
    final Object argument;

    /** Operand and result slots the loader reads and writes between opcodes. */
    public int accesssetPushModulecp;
    public int accesssetCdpModulecp;
    public Object poppedValue;
    public Object configurelambda10lambda9;

    getLocalMatrix(SdkModuleConfigLoader loader, Object argument) {
        this.loader = loader;
        this.argument = argument;
    }

    /** Runs one opcode and returns the case the loader takes next. */
    public int setOnCloseListener(int opcode) {
        throw new UnsupportedOperationException("not in the first commit: getLocalMatrix.setOnCloseListener (hidden data)");
    }
}
