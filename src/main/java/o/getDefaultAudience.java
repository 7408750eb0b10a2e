package o;

/** Completion listener of scheduled API callbacks (both implementations override onComplete(Task)); the first commit names it but holds no file for it. */
public interface getDefaultAudience extends com.google.android.gms.tasks.OnCompleteListener {
}
