/*
 * A Detector of Text results. process returns an asynchronous Task for one InputImage. close is
 * also marked for the ON_DESTROY lifecycle event, so a recognizer registered as a lifecycle
 * observer is closed together with its owner.
 */
package o;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.tasks.Task;

/**
 * 文本识别器
 */
public abstract interface TextRecognizer
  extends com.google.mlkit.vision.interfaces.Detector<com.google.mlkit.vision.text.Text>
{
	@Override
	@androidx.lifecycle.OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	public abstract void close();

  	/**
  	 * 文本识别
  	 */
  	@NonNull
	public abstract Task<com.google.mlkit.vision.text.Text> process(@RecentlyNonNull com.google.mlkit.vision.common.InputImage image);

}
