package o;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;

/**
 * Reader for APPC segments that start with the five ASCII bytes "Ducky".
 */
public final class build implements PagerTabStrip {
    @Override
    public final Iterable<getChangingConfigurations> setHost() {
        // Only APPC segments are passed to this reader.
        return Collections.singletonList(getChangingConfigurations.APPC);
    }

    @Override
    public final void values(Iterable<byte[]> segments, setOnValueChangedListener container, getChangingConfigurations segmentType) {
        for (byte[] bytes : segments) {
            // Needs at least 5 bytes before the prefix can be compared. Shorter segments are
            // skipped silently.
            if (bytes.length >= 5) {
                if ("Ducky".equals(new String(bytes, 0, 5))) {
                    // The reader starts just after the 5-byte prefix.
                    setMaxValue reader = new setMinAndMaxShowIndex(bytes, 5);
                    setNormalTextColor tags = new InstallReferrerClientBuilder();
                    // The container is attached before parsing, so a failed parse still keeps the
                    // tags and errors read so far.
                    container.EventSubscriber.add(tags);
                    // Reads tag/length pairs until a zero tag; any read error ends this segment.
                    try {
                        while (true) {
                            int tag = reader.setSharingFilterForPartners();
                            if (tag == 0) {
                                break;
                            }
                            int length = reader.setSharingFilterForPartners();
                            if (tag == 1) {
                                // The quality tag must be exactly 4 bytes long. Any other length
                                // records an error and stops this segment.
                                if (length != 4) {
                                    tags.getValidatedAttributeKeydefault.add("Unexpected length for the quality tag");
                                    break;
                                }
                                tags.valueOf(tag, reader.setSharingFilter());
                            } else if (tag == 2 || tag == 3) {
                                // Text values start with a 4-byte prefix that is skipped.
                                reader.MediaSessionCompatToken(4L);
                                // For example, a length of 10 leaves 6 text bytes after the
                                // prefix.
                                int textLength = length - 4;
                                Charset charset = setContentTextTypeface.readFromNoBackupFile;
                                tags.valueOf(tag, new setPickedIndexRelativeToRaw(reader.makeLayout(textLength), charset));
                            } else {
                                // Tags other than 1, 2 and 3 are stored as raw bytes of the given
                                // length.
                                tags.RemoteActionCompatParcelizer(tag, reader.makeLayout(length));
                            }
                        }
                    } catch (IOException e) {
                        tags.getValidatedAttributeKeydefault.add(e.getMessage());
                    }
                }
            }
        }
    }
}
