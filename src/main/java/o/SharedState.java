/*
 * Lazily created singleton; the class lock makes concurrent first calls receive one instance.
 */
package o;

public class SharedState implements SharedComponent {
	private static SharedState instance = null;

	public static SharedState getInstance() {
		synchronized (SharedState.class) {
			if (instance == null) {
				instance = new SharedState();
			}
			return instance;
		}
	}

	private SharedState() {
	}

}
