/*
 * Maps an input to an interpolated output and also reports current velocity and whether it has
 * stopped.
 */
package app;

public interface StoppableInterpolator {
    float getInterpolation(float input);

    boolean isStopped();

    float getVelocity();
}
