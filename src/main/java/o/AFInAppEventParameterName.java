/*
 * Reads WAVE audio metadata as a RIFF handler and fills one WavDirectory, which the constructor
 * registers with the listener's EventSubscriber collection. The RIFF reader asks the accept
 * methods which lists and chunks to read, then passes the bytes of each accepted chunk to
 * processChunk. listType is shared state: shouldAcceptList sets it, and shouldAcceptChunk reads it
 * so that tag chunks are admitted only while the last list offered was INFO. Duration needs the
 * bytes-per-second value (tag 4) from the fmt chunk, so it is produced only when the fmt chunk is
 * processed before the data chunk.
 */
package com.drew.metadata.wav;

import com.drew.imaging.riff.RiffHandler;
import com.drew.lang.ByteArrayReader;
import com.drew.lang.RandomAccessReader;
import com.drew.metadata.MetadataException;

import o.setOnValueChangedListener;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Objects;

public final class AFInAppEventParameterName
    implements RiffHandler
{

    private final WavDirectory directory;
    /**
     * Starts empty and holds "INFO" only while the most recent list offered was INFO.
     */
    private String listType;

    public AFInAppEventParameterName(setOnValueChangedListener listener)
    {
        listType = "";
        directory = new WavDirectory();
        // The directory is registered at construction, so it is in the listener's collection even
        // when no chunk is accepted.
        listener.EventSubscriber.add(directory);
    }

    @Override
    public final boolean shouldAcceptRiffIdentifier(String fourCC)
    {
        return fourCC.equals("WAVE");
    }

    @Override
    public final boolean shouldAcceptChunk(String fourCC)
    {
// Accepts fmt always. A tag-named chunk is accepted only inside an INFO list, and any other id is
// accepted only if it is data; a tag id inside a non-INFO list falls through to the data check and
// is refused.
listTag:
        {
            if (!fourCC.equals("fmt "))
            {
                if (!listType.equals("INFO") || !WavDirectory._tagIntegerMap.containsKey(fourCC))
                {
                    break listTag;
                }
            }
            return true;
        }
        return fourCC.equals("data");
    }

    @Override
    public final boolean shouldAcceptList(String fourCC)
    {
        if (fourCC.equals("INFO"))
        {
            listType = "INFO";
            return true;
        } else
        {
            // Any other list clears listType, so tag-named chunks inside it are refused.
            listType = "";
            return false;
        }
    }

    @Override
    public final void processChunk(String fourCC, byte bytes[])
    {
        try
        {
            if (fourCC.equals("fmt "))
            {
                // Fields are little-endian at fixed offsets: format 0, channels 2, sample rate 4,
                // bytes per second 8, block align 12. A chunk too short for these makes the reader
                // throw IOException, which is caught at the end of the method.
                RandomAccessReader reader = new ByteArrayReader(bytes);
                reader.setMotorolaByteOrder(false);
                short format = reader.getInt16(0);
                AbstractMap formatNames = WavDirectory._audioEncodingMap;
                short channels = reader.getInt16(2);
                int sampleRate = reader.getInt32(4);
                int bytesPerSecond = reader.getInt32(8);
                short blockAlign = reader.getInt16(12);
                // Bits per sample at offset 14 is read only for format 1. Format 1 is looked up
                // without a containsKey check, so the map must hold a name for it or
                // requireNonNull throws.
                if (format == 1)
                {
                    short bitsPerSample = reader.getInt16(14);
                    directory.setInt(6, (int)bitsPerSample);
                    String formatName = (String)formatNames.get((int)format);
                    Objects.requireNonNull(formatName, "cannot set a null String");
                    directory.setString(1, formatName);
                } else
                if (formatNames.containsKey((int)format))
                {
                    String formatName = (String)formatNames.get((int)format);
                    Objects.requireNonNull(formatName, "cannot set a null String");
                    directory.setString(1, formatName);
                } else
                {
                    directory.setString(1, "Unknown");
                }
                directory.setInt(2, (int)channels);
                directory.setInt(3, sampleRate);
                directory.setInt(4, bytesPerSecond);
                directory.setInt(5, (int)blockAlign);
                return;
            }
            if (fourCC.equals("data"))
            {
                try
                {
                    // With no tag 4, that is when no fmt chunk has been processed yet, the data
                    // chunk adds nothing, not even an error.
                    if (directory.containsTag(4))
                    {
                        // Duration is the data size divided by the byte rate; e.g. 1,764,000 bytes
                        // at 176,400 bytes per second is 10.0 s, giving 00:00:10.
                        double length = bytes.length;
                        Number bytesPerSecond = directory.getDoubleObject(4);
                        if (bytesPerSecond != null)
                        {
                            double seconds = length / bytesPerSecond.doubleValue();
                            int totalSeconds = (int)Math.round(seconds);
                            // Hours are total/3600. Minutes are total/60 less 60 per whole hour,
                            // and seconds are whatever remains.
                            Number hours = totalSeconds / (int)Math.pow(60D, 2D);
                            Number minutes = totalSeconds / (int)Math.pow(60D, 1.0D) - hours.intValue() * 60;
                            // The total is rounded to whole seconds before it is split, e.g.
                            // 3725.6 s gives 01:02:06.
                            String duration = String.format("%1$02d:%2$02d:%3$02d", hours, minutes,
                                    Integer.valueOf(totalSeconds - hours.intValue() * 3600 - minutes.intValue() * 60));
                            Objects.requireNonNull(duration, "cannot set a null String");
                            directory.setString(16, duration);
                            return;
                        }
                        // Reached when tag 4 is present but yields no double. Both throws are
                        // caught below, which records one fixed message.
                        Object value = directory.getObject(4);
                        if (value == null)
                        {
                            throw new MetadataException("Tag '" + directory.getTagName(4) + "' has not been set -- check using containsTag() first");
                        }
                        throw new MetadataException("Tag '" + 4 + "' cannot be converted to a double.  It is of type '" + value.getClass() + "'.");
                    }
                }
                catch (MetadataException e)
                {
                    directory.addError("Error calculating duration: bytes per second not found");
                    return;
                }
            } else
            if (WavDirectory._tagIntegerMap.containsKey(fourCC))
            {
                int tag = ((Integer)WavDirectory._tagIntegerMap.get(fourCC)).intValue();
                // Drops the final byte of the chunk and decodes the rest with the platform default
                // charset. Math.max turns an empty chunk into an empty string instead of a
                // negative length.
                String value = new String(bytes, 0, Math.max(0, bytes.length - 1));
                Objects.requireNonNull(value, "cannot set a null String");
                directory.setString(tag, value);
                return;
            }
        }
        catch (IOException e)
        {
            // Read failures, such as reading past the end of a short fmt chunk, are kept as
            // directory errors instead of being thrown.
            String message = e.getMessage();
            directory.addError(message);
        }
    }

    /**
     * Read errors of the RIFF reader are kept in the directory's error list, like those of the chunks.
     */
    @Override
    public final void addError(String message)
    {
        directory.addError(message);
    }
}
