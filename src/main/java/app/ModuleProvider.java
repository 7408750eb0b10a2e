package app;

/** Base of the module sizes: eight fixed values, with the block count and each block's length given by subclasses. */
public abstract class ModuleProvider {
    final boolean rectangular;
    final int dataCapacity;
    final int errorCodewords;
    final int width;
    final int height;
    final int regions;
    final int blockData;
    final int blockError;

    protected ModuleProvider(boolean rectangular, int dataCapacity, int errorCodewords, int width, int height, int regions, int blockData, int blockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.width = width;
        this.height = height;
        this.regions = regions;
        this.blockData = blockData;
        this.blockError = blockError;
    }

    public abstract int getMaxValue();

    public abstract int getValueFor(int index);
}
