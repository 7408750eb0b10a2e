package o;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;

/**
 * Utility class that schedules starting/cancelling changes on a single handler (thread).
 * Changes will be polled every 40ms for a (nearly) smooth 25fps animation. When changes finish no more scheduling is done.
 *
 */
public class ChangeDispatcher {

	// Delay between two updates in milliseconds
	private final long delayMillis = 40;

	private static ChangeDispatcher instance;
	private LinkedList<AnimatedChange> pendingChanges = new LinkedList<AnimatedChange>();
	private LinkedList<AnimatedChange> finishedChanges = new LinkedList<AnimatedChange>();
	private boolean scheduled = false;
	private Handler handler;
	private Runnable updateRunnable;

	/**
	 * Get the global ChangeDispatcher instance
	 * @return The instance
	 */
	static ChangeDispatcher getInstance() {
		if(instance == null) {
			synchronized(ChangeDispatcher.class) {
				instance = new ChangeDispatcher();
			}
		}
		return instance;
	}

	private ChangeDispatcher() {
		// The handler runs on the looper of the thread that creates the instance
		handler = new Handler(Looper.myLooper());

		updateRunnable = new Runnable() {
			@Override
			public void run() {
				scheduled = false;
				update();
				// Reposts only while changes remain, so polling stops once every change has
				// finished and resumes on the next enqueue.
				if(pendingChanges.size() > 0 && !scheduled) {
					scheduled = true;
					handler.postDelayed(updateRunnable, delayMillis);
				}
			}
		};
	}

	/**
	 * Add a change to the pending changes
	 * @param change
	 */
	public void enqueue(AnimatedChange change) {
		pendingChanges.add(change);
		if(!scheduled) {
			// Set before posting so several enqueues before the next tick post the callback only
			// once.
			scheduled = true;
			handler.postDelayed(updateRunnable, delayMillis);
		}
	}

	/**
	 * Remove a change from the pending changes
	 * @param change
	 */
	public void remove(AnimatedChange change) {
		pendingChanges.remove(change);
	}

	/**
	 * Advance all pending changes and remove the ones that have finished
	 */
	public void update() {
		
		for(AnimatedChange change : pendingChanges) {
			// Save finished changes for removal
			if(!change.step()) {
				// Collected rather than removed here, since removing from the list being iterated
				// would throw ConcurrentModificationException.
				finishedChanges.add(change);
			}
		}

		// Remove finished changes so they won't be updated
		if(finishedChanges.size() > 0) {
			pendingChanges.removeAll(finishedChanges);
			// Emptied so the next update starts with no leftover changes.
			finishedChanges.clear();
		}
	}
}
