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
  extends ClosableProcessor<TextResult>
{
	@Override
	@LifecycleCallback(event = Lifecycle.Event.ON_DESTROY)
	public abstract void close();

  	/**
  	 * 文本识别
  	 */
  	@NonNull
	public abstract Task<TextResult> process(@RecentlyNonNull ImageInput image);

}
