package o;

public class pushEvent extends getChildAt {
    int getFusedLocationProviderClient;

    public pushEvent(setColorScheme message,
                     AirMapManager generalSection) {
        super(message, generalSection);
        this.getFusedLocationProviderClient = message.DestructorThread1();
        message.addOnTrimMemoryListener(2L);
    }

    public void read(setLoadingEnabled formatter) {
        int number = this.getFusedLocationProviderClient;
        // Upper 16 bits kept, lower 16 divided by 16, e.g. 65568 gives 65536 + 32/16 = 65538.0.
        formatter.write(105, ((number & -65536) + ((double) (number & 65535) / Math.pow(2.0d, 4.0d))));
    }
}
