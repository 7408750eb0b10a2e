package o;

import java.util.List;
import java.util.Map;

public final class WriterConfig {
    /**
     * Plain holder; both fields stay null until assigned.
     */
    public Map<ImageFormat, ImageWriter> writers;
    public List<ImageFormat.Detector> entries;
}
