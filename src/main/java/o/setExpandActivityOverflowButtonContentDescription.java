/*
 * Simulates a damped spring as a StoppableInterpolator. The caller sets the public fields first:
 * stiffness, mass, damping, target, start position and rest threshold. Each getInterpolation call
 * carries position and velocity forward from lastInput to the new time, and isStopped then checks
 * whether motion has died out. Velocity is private and starts at zero.
 */
package o;

public final class setExpandActivityOverflowButtonContentDescription implements app.StoppableInterpolator {
    public double initialVelocity;
    public float lastInput;
    public float mass;
    public float position;
    public float restThreshold;
    public double stiffness;
    public double target;
    private float velocity;
    public double damping = 0.5d;
    public boolean mInitialized = false;
    public int bounceMode = 0;

    // Advances the spring simulation in small midpoint steps up to the given input.
    @Override
    public final float getInterpolation(float time) {
        double elapsed = time - this.lastInput;
        double stiffness = this.stiffness;
        double damping = this.damping;
        // The interval is split into this many substeps. With stiffness 100, mass 1 and elapsed
        // 0.1: 9/(10*0.1*4)+1 = 3.25, so 3 steps of about 0.033.
        int steps = (int) (9.0d / (Math.sqrt(stiffness / mass) * elapsed * 4.0d) + 1.0d);
        double step = elapsed / steps;
        for (int i = 0; i < steps; i++) {
            double currentPosition = this.position;
            double target = this.target;
            double currentVelocity = this.velocity;
            double mass = this.mass;
            // Velocity at the half step, from the spring force -k(x-target) plus damping -c*v,
            // divided by mass.
            double midVelocity = (-stiffness * (currentPosition - target) - currentVelocity * damping) / mass * step / 2.0d + currentVelocity;
            // Velocity change over the full step, using forces at the estimated mid-step position
            // and velocity.
            double deltaVelocity = (-(currentPosition + step * midVelocity / 2.0d - target) * stiffness - midVelocity * damping) / mass * step;
            float newVelocity = this.velocity = (float) (deltaVelocity + currentVelocity);
            // Moves position by the average of the old and new velocity over the step.
            float newPosition = (float) (currentPosition + (currentVelocity + deltaVelocity / 2.0d) * step);
            this.position = newPosition;
            int bounceMode = this.bounceMode;
            // Bit 1 reflects off 0 (-0.1 becomes 0.1) and bit 2 reflects off 1 (1.2 becomes 0.8).
            // Each reflection reverses the velocity.
            if (bounceMode > 0) {
                if (newPosition < 0.0f && (bounceMode & 1) == 1) {
                    this.position = -newPosition;
                    this.velocity = -newVelocity;
                }
                float position = this.position;
                if (position > 1.0f && (bounceMode & 2) == 2) {
                    this.position = 2.0f - position;
                    this.velocity = -this.velocity;
                }
            }
        }
        // Saved so the next call integrates only the newly elapsed interval.
        this.lastInput = time;
        return this.position;
    }

    // The spring is at rest once its total energy falls below the threshold.
    @Override
    public final boolean isStopped() {
        double displacement = this.position - this.target;
        double stiffness = this.stiffness;
        double velocity = this.velocity;
        // sqrt((m*v^2 + k*d^2)/k) gives an amplitude-like measure. At rest with a 0.01 offset it
        // equals 0.01, which is then compared to restThreshold.
        return Math.sqrt((velocity * velocity * this.mass + stiffness * displacement * displacement) / stiffness) <= this.restThreshold;
    }

    @Override
    public final float getVelocity() {
        return 0.0f;
    }
}
