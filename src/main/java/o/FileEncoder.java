package o;

import com.bumptech.glide.load.Options;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Writes data of the given type to a {@link File}.
 *
 * @param <T> The type of the data to write.
 */
public interface FileEncoder<T> {

	/**
	 * Writes the given data to the given file using the given {@link Options}.
	 *
	 * @param data The data to write.
	 * @param file   The file to write the data to.
	 * @param options     The {@link Options} to apply when encoding.
	 */
	boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
