package o;

import guard.CallDispatcher;

/**
 * A call that o/CallbackRunner runs; the first commit names it but holds no file for it. Its dispatch
 * goes through the hidden tables of guard.CallDispatcher.
 */
public class Invocation {
    public static Object dispatch(Object[] args, int a0, int a1, int a2) {
        return CallDispatcher.dispatch(args, a0, a1, a2);
    }
}
