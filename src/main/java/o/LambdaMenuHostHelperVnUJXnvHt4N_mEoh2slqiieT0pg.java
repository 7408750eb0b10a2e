/*
 * Holds one IconCompat typed by TResult, created with each instance.
 */
package o;

public final class LambdaMenuHostHelperVnUJXnvHt4N_mEoh2slqiieT0pg<TResult> {
    final IconCompat<TResult> setOnKeyPress = new IconCompat<>();
}
