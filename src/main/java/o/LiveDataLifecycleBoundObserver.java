package o;

public final class LiveDataLifecycleBoundObserver implements LambdaLifecycleControllerArrayAdapter<int[]> {
    @Override
    public final int getDelegate(Object array) {
        return ((int[]) array).length;
    }

    @Override
    public final Object setAppSearchData(int i) {
        return new int[i];
    }

    @Override
    public final String PlaybackStateCompat() {
        return "IntegerArrayPool";
    }

    // Size of one int element in bytes
    @Override
    public final int setComposition() {
        return 4;
    }
}
