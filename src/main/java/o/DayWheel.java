package o;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public class DayWheel extends growArrayIfNeeded {
    public DayWheel(MessageQueueThreadImpl3 messageQueueThreadImpl3, MessageQueueThreadImpl messageQueueThreadImpl) {
        super(messageQueueThreadImpl3, messageQueueThreadImpl);
    }

    @Override
    public ArrayList<String> isAuto() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = new ArrayList<>();
        // Start at January 1st and list the 31 possible days of a month
        instance.set(2, 0);
        instance.set(5, 1);
        int i = 1;
        while (i <= 31) {
            arrayList.add(MediaSessionCompatToken(instance));
            i++;
            instance.add(5, 1);
        }
        return arrayList;
    }

    @Override
    public boolean DefaultClock() {
        return iidPerspective.onMove() == MessageQueueThreadImpl1.date;
    }

    @Override
    public String addDynamiteErrorToDropBox() {
        return getLooper.retainAll(iidPerspective.fillWindow());
    }

    @Override
    public boolean DeviceProperties() {
        return true;
    }

    @Override
    public Paint.Align mutableSetOfWithSize() {
        return Paint.Align.RIGHT;
    }
}
