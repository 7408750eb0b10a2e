/*
 * Box that reads a signed 16-bit value and skips two bytes. Later it stores that value in a
 * Directory under tag 105 as a fixed-point number.
 */
package o;

import app.VersionedBox;
import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;

import java.io.IOException;

public class pushEvent extends VersionedBox {
    int getFusedLocationProviderClient;

    public pushEvent(SequentialReader message,
                     AirMapManager generalSection) throws IOException {
        super(message, generalSection);
        this.getFusedLocationProviderClient = message.getInt16();
        message.skip(2L);
    }

    public void read(Directory formatter) {
        int number = this.getFusedLocationProviderClient;
        // The low 16 bits are divided by 16, so 291 (0x0123) gives 18.1875. For non-negative
        // values the masked high part is 0.
        formatter.setDouble(105, ((number & -65536) + ((double) (number & 65535) / Math.pow(2.0d, 4.0d))));
    }
}
