package o;

import com.google.android.datatransport.TransportScheduleCallback;

/** The fixed schedule callback that o.ReactActivity hands on with every request; a plain send reports nothing back, so it ignores the outcome. */
final class LazyReactPackage1 implements TransportScheduleCallback {
    static final LazyReactPackage1 setOnItemLongClickListener = new LazyReactPackage1();

    private LazyReactPackage1() {
    }

    @Override
    public final void onSchedule(Exception error) {
    }
}
