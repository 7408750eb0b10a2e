package o;

public class PoolCache {
    /**
     * Each of the three pools is built with 256, and entries starts with 32 slots.
     */
    setChecked.write<supportNavigateUpTo> primaryPool = new setChecked.RemoteActionCompatParcelizer<supportNavigateUpTo>(256);
    setChecked.write<supportNavigateUpTo> secondaryPool = new setChecked.RemoteActionCompatParcelizer<supportNavigateUpTo>(256);
    setChecked.write<setCheckable> entryPool = new setChecked.RemoteActionCompatParcelizer<setCheckable>(256);
    setCheckable[] entries = new setCheckable[32];
}
