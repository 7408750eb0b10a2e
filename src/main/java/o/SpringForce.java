/*
 * Models a damped spring that pulls a value toward a final position. The stiffness sets the
 * natural frequency, and the damping ratio picks an overdamped, critically damped or underdamped
 * closed-form solution. updateValues advances position and velocity by one time step. init
 * computes the frequency-derived constants lazily and has to run again after the stiffness
 * changes, which is why setStiffness clears the initialized flag. Results go into one reused
 * mass-state object.
 */
package o;

public final class SpringForce {
   /**
    * The default stiffness is 1500, so the natural frequency starts near 38.73.
    */
   private double naturalFreq = Math.sqrt(1500.0D);
   double valueThreshold;
   double velocityThreshold;
   private double gammaPlus;
   private double gammaMinus;
   public boolean mInitialized = false;
   private final SpringForceMassState massState = new SpringForceMassState();
   private double dampedFreq;
   /**
    * The default ratio of 0.5 is underdamped: the value overshoots and oscillates before it
    * settles.
    */
   public double dampingRatio = 0.5D;
   double finalPosition;

   public SpringForce() {
      // Double.MAX_VALUE marks the final position as unset, and init throws until a real value is
      // stored.
      this.finalPosition = Double.MAX_VALUE;
   }

   public SpringForce(float finalPosition) {
      this.finalPosition = (double)finalPosition;
   }

   public final SpringForce setStiffness(float stiffness) {
      if (stiffness <= 0.0F) {
         throw new IllegalArgumentException("Spring stiffness constant must be positive.");
      } else {
         // Example: stiffness 100 gives a natural frequency of 10.
         this.naturalFreq = Math.sqrt((double)stiffness);
         this.mInitialized = false;
         return this;
      }
   }

   private void init() {
      if (!this.mInitialized) {
         if (this.finalPosition == Double.MAX_VALUE) {
            throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
         } else {
            double ratio = this.dampingRatio;
            // Overdamped case with two real decay rates: with ratio 2 and frequency 10, gammaPlus
            // is about -2.68 and gammaMinus about -37.32.
            if (ratio > 1.0D) {
               double freq = this.naturalFreq;
               this.gammaPlus = -ratio * freq + freq * Math.sqrt(ratio * ratio - 1.0D);
               this.gammaMinus = -ratio * freq - freq * Math.sqrt(ratio * ratio - 1.0D);
            } else if (ratio >= 0.0D && ratio < 1.0D) {
               this.dampedFreq = this.naturalFreq * Math.sqrt(1.0D - ratio * ratio);
            }

            // The flag is set even when no constant was computed, so later calls skip this work
            // until setStiffness clears it.
            this.mInitialized = true;
         }
      }
   }

   final SpringForceMassState updateValues(double position, double velocity, long deltaMillis) {
      this.init();
      // Time arrives in milliseconds; 16 ms becomes 0.016 s.
      double deltaSeconds = (double)deltaMillis / 1000.0D;
      // Solving relative to the final position makes the spring settle at zero displacement, and
      // the final position is added back at the end.
      double displacement = position - this.finalPosition;
      double ratio = this.dampingRatio;
      double newDisplacement;
      double newVelocity;
      if (ratio > 1.0D) {
         // Overdamped
         double gammaMinus = this.gammaMinus;
         // coeffA and coeffB split the displacement between the two exponential modes so that A+B
         // equals the displacement and A*gammaMinus+B*gammaPlus equals the starting velocity.
         double coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - this.gammaPlus);
         double coeffA = displacement - coeffB;
         newDisplacement = Math.pow(2.718281828459045D, gammaMinus * deltaSeconds) * coeffA
               + Math.pow(2.718281828459045D, this.gammaPlus * deltaSeconds) * coeffB;
         newVelocity = coeffA * this.gammaMinus * Math.pow(2.718281828459045D, this.gammaMinus * deltaSeconds)
               + coeffB * this.gammaPlus * Math.pow(2.718281828459045D, this.gammaPlus * deltaSeconds);
      } else if (ratio == 1.0D) {
         // Critically damped
         double freq = this.naturalFreq;
         // The displacement follows (d + (v + w d) t) e^(-w t); with d=1, v=0, w=10 and t=0.1 it
         // is 2e^-1, about 0.736.
         double coeffB = velocity + freq * displacement;
         double coeffSum = displacement + coeffB * deltaSeconds;
         newDisplacement = Math.pow(2.718281828459045D, -freq * deltaSeconds) * coeffSum;
         double decay = Math.pow(2.718281828459045D, -this.naturalFreq * deltaSeconds);
         double negFreq = -this.naturalFreq;
         // The velocity is the product-rule derivative: the decaying sum times -w, plus coeffB
         // times the same decay.
         newVelocity = coeffSum * decay * negFreq + coeffB * Math.pow(2.718281828459045D, deltaSeconds * negFreq);
      } else {
         // Underdamped
         double invDampedFreq = 1.0D / this.dampedFreq;
         double freq = this.naturalFreq;
         // The cosine term carries the starting displacement, and sinCoeff weights the sine term
         // so the starting velocity is matched.
         double sinCoeff = invDampedFreq * (ratio * freq * displacement + velocity);
         newDisplacement = Math.pow(2.718281828459045D, -ratio * freq * deltaSeconds)
               * (Math.cos(this.dampedFreq * deltaSeconds) * displacement + Math.sin(this.dampedFreq * deltaSeconds) * sinCoeff);
         double freqNow = this.naturalFreq;
         double ratioNow = this.dampingRatio;
         double decay = Math.pow(2.718281828459045D, -ratioNow * freqNow * deltaSeconds);
         double damped = this.dampedFreq;
         double sin = Math.sin(damped * deltaSeconds);
         // Product rule: the decayed displacement scaled by -ratio times frequency, plus the
         // decayed derivative of the oscillating part.
         newVelocity = -freqNow * newDisplacement * ratioNow
               + (-damped * displacement * sin + sinCoeff * damped * Math.cos(damped * deltaSeconds)) * decay;
      }

      // The same state object is returned on every call, so the next update overwrites the values
      // from the previous one.
      SpringForceMassState state = this.massState;
      // The position is shifted back by finalPosition, and both results are narrowed to float.
      state.bj = (float)(newDisplacement + this.finalPosition);
      state.access1400 = (float)newVelocity;
      return state;
   }
}
