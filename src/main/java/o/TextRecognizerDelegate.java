package o;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

/** The recognizer that o/TextDetectionClient runs: loads, recognizes the text of an image, releases; the first commit names it but holds no file for it. */
public interface TextRecognizerDelegate {
    Text recognize(InputImage image) throws MlKitException;

    void load() throws MlKitException;

    void release();
}
