/*
 * Base handler for one media track's sample-table boxes. It accepts boxes whose type equals the
 * subclass's token, "stsd" or "stts", and hands each payload, wrapped in a fresh byte reader, to
 * read, values or handleStts. Its other write overload answers true only for "stbl" and "minf". On
 * construction it copies the two header timestamps, as date strings, and the header text from
 * HeaderValues into store as tags 101, 102 and 104.
 */
package o;

import com.drew.lang.SequentialByteArrayReader;
import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public abstract class AirMapUrlTileManager<T extends Directory> extends MediaBoxHandler<T> {
    protected abstract String onNewToken();

    public AirMapUrlTileManager(Metadata context) {
        super(context);
        if (HeaderValues.firstTimestamp != null && HeaderValues.secondTimestamp != null) {
            // Timestamps are seconds counted from 1904-01-01
            Calendar calendar = Calendar.getInstance();
            calendar.set(1904, 0, 1, 0, 0, 0);
            long epoch = calendar.getTime().getTime();
            // Seconds become milliseconds before being added; for example, a timestamp of 86400
            // gives one day past the 1904 start, midnight of January 2 in the local time zone.
            String firstDate = (new Date(epoch + HeaderValues.firstTimestamp.longValue() * 1000L)).toString();
            epoch = calendar.getTime().getTime();
            String secondDate = (new Date(epoch + HeaderValues.secondTimestamp.longValue() * 1000L)).toString();
            String text = HeaderValues.text;
            Directory target = store;
            Objects.requireNonNull(firstDate, "cannot set a null String");
            target.setString(101, firstDate);
            target = store;
            Objects.requireNonNull(secondDate, "cannot set a null String");
            target.setString(102, secondDate);
            target = store;
            Objects.requireNonNull(text, "cannot set a null String");
            target.setString(104, text);
        }
    }

    @Override
    public final boolean accepts(ParsedBox box) {
        // onNewToken is called again on every check, and the same three-way test is repeated in
        // write below.
        return box.type.equals(this.onNewToken()) || box.type.equals("stsd") || box.type.equals("stts");
    }

    @Override
    public final MediaBoxHandler write(ParsedBox box, byte[] payload) {
        // A null payload reads nothing, and the handler is still returned.
        if (payload != null) {
            SequentialReader reader = new SequentialByteArrayReader(payload);
            // The token is tested first, so a subclass token equal to "stsd" or "stts" sends that
            // payload to read instead.
            if (box.type.equals(this.onNewToken())) {
                this.read(reader, box);
            } else if (box.type.equals("stsd")) {
                this.values(reader, box);
            } else if (box.type.equals("stts")) {
                this.handleStts(reader, box);
            }
        }

        return this;
    }

    @Override
    public final boolean write(ParsedBox box) {
        return box.type.equals("stbl") || box.type.equals("minf");
    }

    protected abstract void handleStts(SequentialReader reader, ParsedBox box);

    protected abstract void read(SequentialReader reader, ParsedBox box);

    protected abstract void values(SequentialReader reader, ParsedBox box);
}
