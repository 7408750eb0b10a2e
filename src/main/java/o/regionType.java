package o;

public final class regionType extends deprecated_messagesPerPeriod implements Runnable, showCount {
    private volatile int runningWorkers;
    private final deprecated_messagesPerPeriod triggerRtlallowed;
    private final int visualCn;
    private final showCount scrolledSynchronized;
    private final RegionRegionType<Runnable> laterSmooth;
    private final Object obSquareness;

    public regionType(deprecated_messagesPerPeriod triggerRtlallowed2, int i) {
        this.triggerRtlallowed = triggerRtlallowed2;
        this.visualCn = i;
        showCount showCount = null;
        if (triggerRtlallowed2 instanceof showCount) {
            showCount = (showCount) triggerRtlallowed2;
        }
        this.scrolledSynchronized = showCount == null ? nextAllowedShow.commitText() : showCount;
        this.laterSmooth = new RegionRegionType<>();
        this.obSquareness = new Object();
    }

    private final boolean setPlaceholder() {
        synchronized (this.obSquareness) {
            if (this.runningWorkers < this.visualCn) {
                this.runningWorkers++;
                return true;
            }
            return false;
        }
    }

    @Override
    public final void run() {
        while (true) {
            int i = 0;
            while (true) {
                Runnable runnable = this.laterSmooth.showKeyboardOnFocus();
                if (runnable != null) {
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        deprecated_openDirect.write(describeContents.alwaysEmitters, th);
                    }
                    i++;
                    // after 16 tasks, yield by re-dispatching this worker if the dispatcher asks for it
                    if (i >= 16 && this.triggerRtlallowed.ReactEditText1()) {
                        this.triggerRtlallowed.read(this, this);
                        return;
                    }
                } else {
                    synchronized (this.obSquareness) {
                        this.runningWorkers--;
                        long j = ((TAG) this.laterSmooth._cur)._state;
                        // queue size from the packed state; stop when it is empty
                        if (((0x3fffffff & ((int) ((j & 0xfffffffc0000000L) >> 30))) - (((int) j) & 0x3fffffff)) != 0) {
                            this.runningWorkers++;
                            UrlHandlera lbSalesforce = UrlHandlera.lbSalesforce;
                        } else {
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final deprecated_messagesPerPeriod getSharedElementReturnTransition(int i) {
        radius.getReturnTransition(i);
        if (i >= this.visualCn) {
            return this;
        }
        return super.getSharedElementReturnTransition(i);
    }

    @Override
    public final void read(PiCarta iCarta, Runnable runnable) {
        this.laterSmooth.setDropDownWidth(runnable);
        if (this.runningWorkers < this.visualCn && setPlaceholder()) {
            this.triggerRtlallowed.read(this, this);
        }
    }
}
