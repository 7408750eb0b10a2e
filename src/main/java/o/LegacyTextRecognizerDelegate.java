package o;

import android.content.Context;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

/**
 * o/TextDetectionClient's the recognizer of older Play services builds. Its work is done by a Play services module
 * that no file shows; the first commit names it but holds no file for it.
 */
final class LegacyTextRecognizerDelegate implements TextRecognizerDelegate {
    private final Context context;

    LegacyTextRecognizerDelegate(Context context) {
        this.context = context;
    }

    @Override
    public Text recognize(InputImage image) throws MlKitException {
        throw new UnsupportedOperationException("not in the first commit: LegacyTextRecognizerDelegate.recognize");
    }

    @Override
    public void load() throws MlKitException {
        throw new UnsupportedOperationException("not in the first commit: LegacyTextRecognizerDelegate.load");
    }

    @Override
    public void release() {
    }
}
