package o;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;

public class TextRecognition
{
	/**
	 * Looks up the recognizer factory from the MlKitContext singleton and creates a recognizer for
	 * these options.
	 */
	@NonNull
	public static TextRecognizer getClient(@RecentlyNonNull ClientOptions options)
	{
		return com.google.mlkit.common.sdkinternal.MlKitContext.getInstance().get(TextRecognizerFactory.class).create(options);
	}
}
