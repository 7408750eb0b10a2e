package o;

public final class refreshRadius extends deprecated_refreshRadius {
    private Runnable blackDuration;

    public refreshRadius(Runnable callListener, long repeatDelay, GeofenceMessageResponsea mergeTex) {
        super(repeatDelay, mergeTex);
        this.blackDuration = callListener;
    }

    @Override
    public final void run() {
        try {
            this.blackDuration.run();
        } finally {
            GeofenceMessageResponsea mergeTex = this.mergeTex;
        }
    }

    @Override
    public final String toString() {
        return "Task[" + deprecated_startDateUtc.getDropDownHorizontalOffset(this.blackDuration) + '@' + deprecated_startDateUtc.getPopupBackground(this.blackDuration) + ", " + this.queryRemoved + ", " + this.mergeTex + ']';
    }
}
