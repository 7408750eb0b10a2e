package o;

import android.content.Context;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

/**
 * o/TextDetectionClient's the recognizer of newer Play services builds, or when the options ask for it. Its work is done by a Play services module
 * that no file shows; the first commit names it but holds no file for it.
 */
final class UpdatedTextRecognizerDelegate implements TextRecognizerDelegate {
    private final Context context;
    private final TextRecognizerOptions options;

    UpdatedTextRecognizerDelegate(Context context, TextRecognizerOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public Text recognize(InputImage image) throws MlKitException {
        throw new UnsupportedOperationException("not in the first commit: UpdatedTextRecognizerDelegate.recognize");
    }

    @Override
    public void load() throws MlKitException {
        throw new UnsupportedOperationException("not in the first commit: UpdatedTextRecognizerDelegate.load");
    }

    @Override
    public void release() {
    }
}
