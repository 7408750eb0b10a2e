/*
 * EmitterRule with Integer fixed as its first type argument, adding no members.
 */
package o;

public interface DefaultHardwareBackBtnHandler<T> extends EmitterRule<Integer, T> {
}
