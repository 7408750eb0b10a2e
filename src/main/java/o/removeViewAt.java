package o;

import com.drew.lang.SequentialReader;

import java.io.IOException;

/** An MP4 sample entry: a box whose format is its type, then six reserved bytes and a data reference index; o/KmlSource and o/AirMapLocalTileManager extend it. The first commit names it but holds no file for it. */
public class removeViewAt extends AirMapManager {
    public String format;
    public int dataReferenceIndex;

    public removeViewAt(SequentialReader reader, AirMapManager box) throws IOException {
        super(box);
        this.format = box.type;
        reader.skip(6L);
        this.dataReferenceIndex = reader.getUInt16();
    }
}
